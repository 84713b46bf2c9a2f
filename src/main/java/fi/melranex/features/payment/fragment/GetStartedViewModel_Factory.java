/*
 * Supplies GetStartedViewModel instances for dependency injection from an application context, a
 * OneTimePaymentLogic and an ApiResourcesLogic, each held behind its own provider. get resolves
 * the providers in constructor order and passes the values to newInstance. create and the public
 * constructor build the same factory.
 */
package fi.melranex.features.payment.fragment;

import android.content.Context;

import dagger.internal.Factory;

import fi.melranex.features.payment.OneTimePaymentLogic;
import fi.melranex.logic.ApiResourcesLogic;

import javax.inject.Provider;

public final class GetStartedViewModel_Factory implements Factory<GetStartedViewModel> {
    private final Provider<Context> appContextProvider;

    private final Provider<OneTimePaymentLogic> oneTimePaymentLogicProvider;

    private final Provider<ApiResourcesLogic> apiResourcesLogicProvider;

    public GetStartedViewModel_Factory(Provider<Context> appContextProvider, Provider<OneTimePaymentLogic> oneTimePaymentLogicProvider, Provider<ApiResourcesLogic> apiResourcesLogicProvider) {
        this.appContextProvider = appContextProvider;
        this.oneTimePaymentLogicProvider = oneTimePaymentLogicProvider;
        this.apiResourcesLogicProvider = apiResourcesLogicProvider;
    }

    /**
     * A new view model is constructed on every call. Whether two calls share the same payment or
     * resources object depends on how those providers are bound, not on this class.
     */
    public GetStartedViewModel get() {
        return newInstance(this.appContextProvider.get(), this.oneTimePaymentLogicProvider.get(), this.apiResourcesLogicProvider.get());
    }

    public static GetStartedViewModel_Factory create(Provider<Context> appContextProvider, Provider<OneTimePaymentLogic> oneTimePaymentLogicProvider, Provider<ApiResourcesLogic> apiResourcesLogicProvider) {
        return new GetStartedViewModel_Factory(appContextProvider, oneTimePaymentLogicProvider, apiResourcesLogicProvider);
    }

    /**
     * Passes the arguments through unchanged, for callers that hold the objects directly.
     */
    public static GetStartedViewModel newInstance(Context appContext, OneTimePaymentLogic oneTimePaymentLogic, ApiResourcesLogic apiResourcesLogic) {
        return new GetStartedViewModel(appContext, oneTimePaymentLogic, apiResourcesLogic);
    }
}
