/*
 * Builds HomeChargingDisplayableMapper from authentication logic, the application context and
 * charge logic. The factory stores three providers, and each get() resolves them in that order and
 * passes the values to newInstance. newInstance calls the mapper's constructor, so each get()
 * returns a separate mapper. create is the static way to build the factory from providers.
 */
package fi.melranex.features.privatecharge;

import android.content.Context;

import dagger.internal.Factory;

import fi.melranex.logic.AuthLogic;
import fi.melranex.logic.charging.ChargeLogic;

import javax.inject.Provider;

public final class HomeChargingDisplayableMapper_Factory implements Factory<HomeChargingDisplayableMapper> {
  private final Provider<AuthLogic> authLogicProvider;

  private final Provider<Context> applicationProvider;

  private final Provider<ChargeLogic> chargeLogicProvider;

  public HomeChargingDisplayableMapper_Factory(Provider<AuthLogic> authLogicProvider, Provider<Context> applicationProvider, Provider<ChargeLogic> chargeLogicProvider) {
    this.authLogicProvider = authLogicProvider;
    this.applicationProvider = applicationProvider;
    this.chargeLogicProvider = chargeLogicProvider;
  }

  @Override
  public HomeChargingDisplayableMapper get() {
    // Argument order matches the constructor: auth logic first, context second, charge logic
    // third.
    return newInstance(authLogicProvider.get(), applicationProvider.get(), chargeLogicProvider.get());
  }

  public static HomeChargingDisplayableMapper_Factory create(Provider<AuthLogic> authLogicProvider, Provider<Context> applicationProvider, Provider<ChargeLogic> chargeLogicProvider) {
    return new HomeChargingDisplayableMapper_Factory(authLogicProvider, applicationProvider, chargeLogicProvider);
  }

  public static HomeChargingDisplayableMapper newInstance(AuthLogic authLogic, Context application, ChargeLogic chargeLogic) {
    return new HomeChargingDisplayableMapper(authLogic, application, chargeLogic);
  }
}
