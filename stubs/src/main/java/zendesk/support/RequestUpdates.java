// Stand-in for the Zendesk support SDK (zendesk.*, com.zendesk.service): a plain support service kept in memory, no Zendesk servers.
package zendesk.support;

/** How many of the device's requests have replies not yet seen. */
public final class RequestUpdates {
    private final int updatedRequests;

    RequestUpdates(int updatedRequests) {
        this.updatedRequests = updatedRequests;
    }

    public boolean hasUpdatedRequests() {
        return updatedRequests > 0;
    }
}
