/*
 * Builds the favorites screen's list adapter for dependency injection by passing an application
 * context, a SharedUi and an AnalyticsHelper to the adapter's constructor. The three providers are
 * stored by the constructor or by create, and get resolves them on each call. newInstance lets a
 * caller that already holds the three objects build the adapter without any providers.
 */
package fi.melranex.features.favorites;

import android.content.Context;

import dagger.internal.Factory;

import fi.melranex.logic.AnalyticsHelper;
import fi.melranex.ui.common.SharedUi;

import javax.inject.Provider;

public final class FavoritesFragment_AnimatedStationListAdapter_Factory implements Factory<FavoritesFragment.AnimatedStationListAdapter> {
    private final Provider<Context> appContextProvider;

    private final Provider<SharedUi> sharedUiProvider;

    private final Provider<AnalyticsHelper> analyticsHelperProvider;

    public FavoritesFragment_AnimatedStationListAdapter_Factory(Provider<Context> appContextProvider, Provider<SharedUi> sharedUiProvider, Provider<AnalyticsHelper> analyticsHelperProvider) {
        this.appContextProvider = appContextProvider;
        this.sharedUiProvider = sharedUiProvider;
        this.analyticsHelperProvider = analyticsHelperProvider;
    }

    /**
     * Each call asks all three providers again, from left to right, and constructs a new adapter,
     * so the factory caches nothing itself. A null provider given to the constructor only fails
     * here, with a NullPointerException.
     */
    public FavoritesFragment.AnimatedStationListAdapter get() {
        return newInstance(this.appContextProvider.get(), this.sharedUiProvider.get(), this.analyticsHelperProvider.get());
    }

    public static FavoritesFragment_AnimatedStationListAdapter_Factory create(Provider<Context> appContextProvider, Provider<SharedUi> sharedUiProvider, Provider<AnalyticsHelper> analyticsHelperProvider) {
        return new FavoritesFragment_AnimatedStationListAdapter_Factory(appContextProvider, sharedUiProvider, analyticsHelperProvider);
    }

    public static FavoritesFragment.AnimatedStationListAdapter newInstance(Context appContext, SharedUi sharedUi, AnalyticsHelper analyticsHelper) {
        return new FavoritesFragment.AnimatedStationListAdapter(appContext, sharedUi, analyticsHelper);
    }
}
