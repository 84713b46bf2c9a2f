/*
 * Builds AddCardViewModel from OneTimePaymentLogic, PaymentCardsLogic and AuthLogic, in the view
 * model's constructor order. Providers stay untouched until get() resolves them and calls
 * newInstance. Both payment logic classes also take AuthLogic in their own factories, so a shared
 * AuthLogic binding can reach the view model by several routes.
 */
package fi.melranex.features.payment;

import dagger.internal.Factory;

import fi.melranex.logic.AuthLogic;

import javax.inject.Provider;

public final class AddCardViewModel_Factory implements Factory<AddCardViewModel> {
  private final Provider<OneTimePaymentLogic> oneTimePaymentLogicProvider;

  private final Provider<PaymentCardsLogic> paymentCardsLogicProvider;

  private final Provider<AuthLogic> authLogicProvider;

  public AddCardViewModel_Factory(Provider<OneTimePaymentLogic> oneTimePaymentLogicProvider, Provider<PaymentCardsLogic> paymentCardsLogicProvider, Provider<AuthLogic> authLogicProvider) {
    this.oneTimePaymentLogicProvider = oneTimePaymentLogicProvider;
    this.paymentCardsLogicProvider = paymentCardsLogicProvider;
    this.authLogicProvider = authLogicProvider;
  }

  @Override
  public AddCardViewModel get() {
    // Each call yields a separate AddCardViewModel.
    return newInstance(oneTimePaymentLogicProvider.get(), paymentCardsLogicProvider.get(), authLogicProvider.get());
  }

  public static AddCardViewModel_Factory create(Provider<OneTimePaymentLogic> oneTimePaymentLogicProvider, Provider<PaymentCardsLogic> paymentCardsLogicProvider, Provider<AuthLogic> authLogicProvider) {
    return new AddCardViewModel_Factory(oneTimePaymentLogicProvider, paymentCardsLogicProvider, authLogicProvider);
  }

  public static AddCardViewModel newInstance(OneTimePaymentLogic oneTimePaymentLogic, PaymentCardsLogic paymentCardsLogic, AuthLogic authLogic) {
    return new AddCardViewModel(oneTimePaymentLogic, paymentCardsLogic, authLogic);
  }
}
