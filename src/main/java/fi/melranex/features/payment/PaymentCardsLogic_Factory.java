/*
 * Builds PaymentCardsLogic from seven dependencies: PaymentCardsApiLogic, UserPreferences,
 * ChargeLogic, AccountInfoLogic, a CompositeDisposable, the application Context and AuthLogic. The
 * providers stay unresolved until get() reads all seven in that order and passes them to
 * newInstance. InvoiceLogic, InvoiceListViewModel and AddCardViewModel take PaymentCardsLogic
 * through their providers. Whether they end up sharing one PaymentCardsLogic depends on its
 * binding.
 */
package fi.melranex.features.payment;

import android.content.Context;

import dagger.internal.Factory;

import fi.melranex.data.local.UserPreferences;
import fi.melranex.features.profile.logic.AccountInfoLogic;
import fi.melranex.logic.AuthLogic;
import fi.melranex.logic.charging.ChargeLogic;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PaymentCardsLogic_Factory implements Factory<PaymentCardsLogic> {
  private final Provider<PaymentCardsApiLogic> paymentCardsApiLogicProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<ChargeLogic> chargeLogicProvider;

  private final Provider<AccountInfoLogic> accountInfoLogicProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> applicationProvider;

  private final Provider<AuthLogic> authLogicProvider;

  /**
   * Only assigns fields. No provider is called, so none of the seven dependencies is created while
   * the factory is built.
   */
  public PaymentCardsLogic_Factory(Provider<PaymentCardsApiLogic> paymentCardsApiLogicProvider, Provider<UserPreferences> userPreferencesProvider, Provider<ChargeLogic> chargeLogicProvider, Provider<AccountInfoLogic> accountInfoLogicProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> applicationProvider, Provider<AuthLogic> authLogicProvider) {
    this.paymentCardsApiLogicProvider = paymentCardsApiLogicProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.chargeLogicProvider = chargeLogicProvider;
    this.accountInfoLogicProvider = accountInfoLogicProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.applicationProvider = applicationProvider;
    this.authLogicProvider = authLogicProvider;
  }

  @Override
  public PaymentCardsLogic get() {
    // A failure in any provider stops the call before PaymentCardsLogic is constructed, but
    // providers earlier in the list will already have run.
    return newInstance(paymentCardsApiLogicProvider.get(), userPreferencesProvider.get(), chargeLogicProvider.get(), accountInfoLogicProvider.get(), compositeDisposableProvider.get(), applicationProvider.get(), authLogicProvider.get());
  }

  public static PaymentCardsLogic_Factory create(Provider<PaymentCardsApiLogic> paymentCardsApiLogicProvider, Provider<UserPreferences> userPreferencesProvider, Provider<ChargeLogic> chargeLogicProvider, Provider<AccountInfoLogic> accountInfoLogicProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> applicationProvider, Provider<AuthLogic> authLogicProvider) {
    return new PaymentCardsLogic_Factory(paymentCardsApiLogicProvider, userPreferencesProvider, chargeLogicProvider, accountInfoLogicProvider, compositeDisposableProvider, applicationProvider, authLogicProvider);
  }

  public static PaymentCardsLogic newInstance(PaymentCardsApiLogic paymentCardsApiLogic, UserPreferences userPreferences, ChargeLogic chargeLogic, AccountInfoLogic accountInfoLogic, CompositeDisposable compositeDisposable, Context application, AuthLogic authLogic) {
    return new PaymentCardsLogic(paymentCardsApiLogic, userPreferences, chargeLogic, accountInfoLogic, compositeDisposable, application, authLogic);
  }
}
