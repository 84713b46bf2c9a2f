/*
 * Constructs PrivateViewModel from six dependencies held behind providers: an application context,
 * ChargeLogic, HomeLogic, ReceiptLogic from the summary feature, a HomeChargingDisplayableMapper
 * and AuthLogic. get resolves each one on every call and passes them through newInstance to the
 * constructor unchanged. If the view model's constructor changes, the fields, constructor, create,
 * get and newInstance here must change together.
 */
package fi.melranex.features.privatecharge;

import android.content.Context;

import dagger.internal.Factory;

import fi.melranex.features.summary.ReceiptLogic;
import fi.melranex.logic.AuthLogic;
import fi.melranex.logic.charging.ChargeLogic;

import javax.inject.Provider;

public final class PrivateViewModel_Factory implements Factory<PrivateViewModel> {
    private final Provider<Context> appContextProvider;

    private final Provider<ChargeLogic> chargeLogicProvider;

    private final Provider<HomeLogic> homeLogicProvider;

    private final Provider<ReceiptLogic> receiptLogicProvider;

    private final Provider<HomeChargingDisplayableMapper> mapperProvider;

    /**
     * HomeLogic also receives an AuthLogic when it is built. Whether both end up with the same
     * instance depends on how the AuthLogic provider is bound.
     */
    private final Provider<AuthLogic> authLogicProvider;

    public PrivateViewModel_Factory(Provider<Context> appContextProvider, Provider<ChargeLogic> chargeLogicProvider, Provider<HomeLogic> homeLogicProvider, Provider<ReceiptLogic> receiptLogicProvider, Provider<HomeChargingDisplayableMapper> mapperProvider, Provider<AuthLogic> authLogicProvider) {
        this.appContextProvider = appContextProvider;
        this.chargeLogicProvider = chargeLogicProvider;
        this.homeLogicProvider = homeLogicProvider;
        this.receiptLogicProvider = receiptLogicProvider;
        this.mapperProvider = mapperProvider;
        this.authLogicProvider = authLogicProvider;
    }

    /**
     * The six providers are called left to right, so an exception from one stops the later ones
     * and no view model is created. Each successful call returns a new instance.
     */
    public PrivateViewModel get() {
        return newInstance(this.appContextProvider.get(), this.chargeLogicProvider.get(), this.homeLogicProvider.get(), this.receiptLogicProvider.get(), this.mapperProvider.get(), this.authLogicProvider.get());
    }

    public static PrivateViewModel_Factory create(Provider<Context> appContextProvider, Provider<ChargeLogic> chargeLogicProvider, Provider<HomeLogic> homeLogicProvider, Provider<ReceiptLogic> receiptLogicProvider, Provider<HomeChargingDisplayableMapper> mapperProvider, Provider<AuthLogic> authLogicProvider) {
        return new PrivateViewModel_Factory(appContextProvider, chargeLogicProvider, homeLogicProvider, receiptLogicProvider, mapperProvider, authLogicProvider);
    }

    /**
     * Passes the objects straight to the constructor, for callers or tests that already hold all
     * six.
     */
    public static PrivateViewModel newInstance(Context appContext, ChargeLogic chargeLogic, HomeLogic homeLogic, ReceiptLogic receiptLogic, HomeChargingDisplayableMapper mapper, AuthLogic authLogic) {
        return new PrivateViewModel(appContext, chargeLogic, homeLogic, receiptLogic, mapper, authLogic);
    }
}
