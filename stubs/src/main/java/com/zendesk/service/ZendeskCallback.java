// Stand-in for the Zendesk support SDK (zendesk.*, com.zendesk.service): a plain support service kept in memory, no Zendesk servers.
package com.zendesk.service;

/** The answer to a support call: onSuccess with the result or onError, on the main looper. */
public abstract class ZendeskCallback<T> {
    public abstract void onSuccess(T result);

    public abstract void onError(ErrorResponse error);
}
