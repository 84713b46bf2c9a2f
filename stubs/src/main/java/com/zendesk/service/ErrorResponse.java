// Stand-in for the Zendesk support SDK (zendesk.*, com.zendesk.service): a plain support service kept in memory, no Zendesk servers.
package com.zendesk.service;

/** Why a support call failed. */
public final class ErrorResponse {
    private final String reason;

    public ErrorResponse(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return reason;
    }

    @Override public String toString() {
        return "ErrorResponse{" + reason + "}";
    }
}
