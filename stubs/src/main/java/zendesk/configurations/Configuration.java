// Stand-in for the Zendesk support SDK (zendesk.*, com.zendesk.service): a plain support service kept in memory, no Zendesk servers.
package zendesk.configurations;

import java.io.Serializable;

/** Settings handed to a support screen with its intent. */
public interface Configuration extends Serializable {
}
