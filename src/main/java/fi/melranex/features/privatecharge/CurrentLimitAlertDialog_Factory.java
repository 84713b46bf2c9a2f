/*
 * Supplies CurrentLimitAlertDialog instances for injection by resolving its single Context
 * provider on each get and constructing a new dialog from the result.
 */
package fi.melranex.features.privatecharge;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrentLimitAlertDialog_Factory implements Factory<CurrentLimitAlertDialog> {
    private final Provider<Context> contextProvider;

    public CurrentLimitAlertDialog_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public CurrentLimitAlertDialog get() {
        return newInstance(this.contextProvider.get());
    }

    public static CurrentLimitAlertDialog_Factory create(Provider<Context> contextProvider) {
        return new CurrentLimitAlertDialog_Factory(contextProvider);
    }

    /**
     * Takes the context directly, for callers that hold one without a provider.
     */
    public static CurrentLimitAlertDialog newInstance(Context context) {
        return new CurrentLimitAlertDialog(context);
    }
}
