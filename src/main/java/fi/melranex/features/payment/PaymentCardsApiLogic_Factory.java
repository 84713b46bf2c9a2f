/*
 * Builds PaymentCardsApiLogic from AuthLogic and ApiLogic, which are resolved from their providers
 * only inside get(). Each get() returns a new instance. PaymentCardsLogic takes this type through
 * its own provider, so it receives a PaymentCardsApiLogic with both collaborators already
 * supplied.
 */
package fi.melranex.features.payment;

import dagger.internal.Factory;

import fi.melranex.data.remote.ApiLogic;
import fi.melranex.logic.AuthLogic;

import javax.inject.Provider;

public final class PaymentCardsApiLogic_Factory implements Factory<PaymentCardsApiLogic> {
  private final Provider<AuthLogic> authLogicProvider;

  private final Provider<ApiLogic> apiLogicProvider;

  public PaymentCardsApiLogic_Factory(Provider<AuthLogic> authLogicProvider, Provider<ApiLogic> apiLogicProvider) {
    this.authLogicProvider = authLogicProvider;
    this.apiLogicProvider = apiLogicProvider;
  }

  @Override
  public PaymentCardsApiLogic get() {
    return newInstance(authLogicProvider.get(), apiLogicProvider.get());
  }

  public static PaymentCardsApiLogic_Factory create(Provider<AuthLogic> authLogicProvider, Provider<ApiLogic> apiLogicProvider) {
    return new PaymentCardsApiLogic_Factory(authLogicProvider, apiLogicProvider);
  }

  public static PaymentCardsApiLogic newInstance(AuthLogic authLogic, ApiLogic apiLogic) {
    return new PaymentCardsApiLogic(authLogic, apiLogic);
  }
}
