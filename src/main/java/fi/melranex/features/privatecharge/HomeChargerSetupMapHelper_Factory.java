/*
 * Assembles HomeChargerSetupMapHelper from five dependencies, each behind its own provider: an
 * application context, ApiResourcesLogic, AndroidPermissionHelper, the LogicSharedCache and
 * SharedUi. get resolves them in the constructor's parameter order and hands them to newInstance,
 * which calls the helper's constructor. If that constructor's parameters change, create, get,
 * newInstance and the field list here must change to match.
 */
package fi.melranex.features.privatecharge;

import android.content.Context;

import dagger.internal.Factory;

import fi.melranex.logic.ApiResourcesLogic;
import fi.melranex.logic.LogicSharedCache;
import fi.melranex.ui.common.SharedUi;
import fi.melranex.utils.AndroidPermissionHelper;

import javax.inject.Provider;

public final class HomeChargerSetupMapHelper_Factory implements Factory<HomeChargerSetupMapHelper> {
    private final Provider<Context> appContextProvider;

    private final Provider<ApiResourcesLogic> apiResourcesLogicProvider;

    private final Provider<AndroidPermissionHelper> androidPermissionHelperProvider;

    /**
     * Goes to the helper as its fourth argument, named cache in newInstance. Whether every helper
     * sees the same cache object is decided by this provider's binding.
     */
    private final Provider<LogicSharedCache> cacheProvider;

    private final Provider<SharedUi> uiProvider;

    public HomeChargerSetupMapHelper_Factory(Provider<Context> appContextProvider, Provider<ApiResourcesLogic> apiResourcesLogicProvider, Provider<AndroidPermissionHelper> androidPermissionHelperProvider, Provider<LogicSharedCache> cacheProvider, Provider<SharedUi> uiProvider) {
        this.appContextProvider = appContextProvider;
        this.apiResourcesLogicProvider = apiResourcesLogicProvider;
        this.androidPermissionHelperProvider = androidPermissionHelperProvider;
        this.cacheProvider = cacheProvider;
        this.uiProvider = uiProvider;
    }

    /**
     * The five providers are called left to right. If one throws, the later ones are not called
     * and no helper is built.
     */
    public HomeChargerSetupMapHelper get() {
        return newInstance(this.appContextProvider.get(), this.apiResourcesLogicProvider.get(), this.androidPermissionHelperProvider.get(), this.cacheProvider.get(), this.uiProvider.get());
    }

    public static HomeChargerSetupMapHelper_Factory create(Provider<Context> appContextProvider, Provider<ApiResourcesLogic> apiResourcesLogicProvider, Provider<AndroidPermissionHelper> androidPermissionHelperProvider, Provider<LogicSharedCache> cacheProvider, Provider<SharedUi> uiProvider) {
        return new HomeChargerSetupMapHelper_Factory(appContextProvider, apiResourcesLogicProvider, androidPermissionHelperProvider, cacheProvider, uiProvider);
    }

    public static HomeChargerSetupMapHelper newInstance(Context appContext, ApiResourcesLogic apiResourcesLogic, AndroidPermissionHelper androidPermissionHelper, LogicSharedCache cache, SharedUi ui) {
        return new HomeChargerSetupMapHelper(appContext, apiResourcesLogic, androidPermissionHelper, cache, ui);
    }
}
