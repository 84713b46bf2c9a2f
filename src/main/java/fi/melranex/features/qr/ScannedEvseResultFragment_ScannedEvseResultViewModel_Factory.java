/*
 * Dagger Factory for ScannedEvseResultViewModel. It keeps one provider per constructor dependency:
 * ChargeLogic, ScannedEvseDisplayableMapper, OneTimePaymentLogic, Gson and AuthLogic. get() reads
 * all five providers in that order at call time and passes the results to newInstance, which calls
 * the constructor with them. create() only wraps the providers in a new factory, and newInstance
 * also serves callers that already hold the five instances.
 */
package fi.melranex.features.qr;

import com.google.gson.Gson;

import dagger.internal.Factory;

import fi.melranex.features.payment.OneTimePaymentLogic;
import fi.melranex.logic.AuthLogic;
import fi.melranex.logic.charging.ChargeLogic;

import javax.inject.Provider;

/**
 * Fields are final and set once in the constructor.
 */
public final class ScannedEvseResultFragment_ScannedEvseResultViewModel_Factory implements Factory<ScannedEvseResultFragment.ScannedEvseResultViewModel> {
  private final Provider<ChargeLogic> chargeLogicProvider;

  private final Provider<ScannedEvseDisplayableMapper> scannedEvseDisplayableMapperProvider;

  private final Provider<OneTimePaymentLogic> oneTimePaymentLogicProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AuthLogic> authLogicProvider;

  /**
   * Providers are stored unread, so building the factory obtains no dependency.
   */
  public ScannedEvseResultFragment_ScannedEvseResultViewModel_Factory(Provider<ChargeLogic> chargeLogicProvider, Provider<ScannedEvseDisplayableMapper> scannedEvseDisplayableMapperProvider, Provider<OneTimePaymentLogic> oneTimePaymentLogicProvider, Provider<Gson> gsonProvider, Provider<AuthLogic> authLogicProvider) {
    this.chargeLogicProvider = chargeLogicProvider;
    this.scannedEvseDisplayableMapperProvider = scannedEvseDisplayableMapperProvider;
    this.oneTimePaymentLogicProvider = oneTimePaymentLogicProvider;
    this.gsonProvider = gsonProvider;
    this.authLogicProvider = authLogicProvider;
  }

  @Override
  public ScannedEvseResultFragment.ScannedEvseResultViewModel get() {
    // Each get() reads every provider again before constructing the view model.
    return newInstance(chargeLogicProvider.get(), scannedEvseDisplayableMapperProvider.get(), oneTimePaymentLogicProvider.get(), gsonProvider.get(), authLogicProvider.get());
  }

  public static ScannedEvseResultFragment_ScannedEvseResultViewModel_Factory create(Provider<ChargeLogic> chargeLogicProvider, Provider<ScannedEvseDisplayableMapper> scannedEvseDisplayableMapperProvider, Provider<OneTimePaymentLogic> oneTimePaymentLogicProvider, Provider<Gson> gsonProvider, Provider<AuthLogic> authLogicProvider) {
    return new ScannedEvseResultFragment_ScannedEvseResultViewModel_Factory(chargeLogicProvider, scannedEvseDisplayableMapperProvider, oneTimePaymentLogicProvider, gsonProvider, authLogicProvider);
  }

  /**
   * Parameter order matches the constructor; the five types all differ, so swapped arguments fail
   * to compile.
   */
  public static ScannedEvseResultFragment.ScannedEvseResultViewModel newInstance(ChargeLogic chargeLogic, ScannedEvseDisplayableMapper scannedEvseDisplayableMapper, OneTimePaymentLogic oneTimePaymentLogic, Gson gson, AuthLogic authLogic) {
    return new ScannedEvseResultFragment.ScannedEvseResultViewModel(chargeLogic, scannedEvseDisplayableMapper, oneTimePaymentLogic, gson, authLogic);
  }
}
