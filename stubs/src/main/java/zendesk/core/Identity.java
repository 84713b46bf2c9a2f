// Stand-in for the Zendesk support SDK (zendesk.*, com.zendesk.service): a plain support service kept in memory, no Zendesk servers.
package zendesk.core;

import java.io.Serializable;

/** Who uses the support screens. */
public interface Identity extends Serializable {
}
