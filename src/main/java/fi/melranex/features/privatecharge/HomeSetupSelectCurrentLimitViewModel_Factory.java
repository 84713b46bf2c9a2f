/*
 * Builds HomeSetupSelectCurrentLimitViewModel from an application context and a
 * HomePatchArgEditable, resolving both providers on each get and constructing a new view model.
 */
package fi.melranex.features.privatecharge;

import android.content.Context;

import dagger.internal.Factory;

import fi.melranex.features.profile.fragment.HomePatchArgEditable;

import javax.inject.Provider;

public final class HomeSetupSelectCurrentLimitViewModel_Factory implements Factory<HomeSetupSelectCurrentLimitViewModel> {
    private final Provider<Context> appContextProvider;

    /**
     * HomePatchArgEditable comes from the profile feature's fragment package. The object the view
     * model receives is whatever this provider returns, so any sharing with the profile screens
     * depends on its binding.
     */
    private final Provider<HomePatchArgEditable> homePatchArgEditableProvider;

    public HomeSetupSelectCurrentLimitViewModel_Factory(Provider<Context> appContextProvider, Provider<HomePatchArgEditable> homePatchArgEditableProvider) {
        this.appContextProvider = appContextProvider;
        this.homePatchArgEditableProvider = homePatchArgEditableProvider;
    }

    /**
     * Context is resolved before the editable argument, matching the constructor's order.
     */
    public HomeSetupSelectCurrentLimitViewModel get() {
        return newInstance(this.appContextProvider.get(), this.homePatchArgEditableProvider.get());
    }

    public static HomeSetupSelectCurrentLimitViewModel_Factory create(Provider<Context> appContextProvider, Provider<HomePatchArgEditable> homePatchArgEditableProvider) {
        return new HomeSetupSelectCurrentLimitViewModel_Factory(appContextProvider, homePatchArgEditableProvider);
    }

    public static HomeSetupSelectCurrentLimitViewModel newInstance(Context appContext, HomePatchArgEditable homePatchArgEditable) {
        return new HomeSetupSelectCurrentLimitViewModel(appContext, homePatchArgEditable);
    }
}
