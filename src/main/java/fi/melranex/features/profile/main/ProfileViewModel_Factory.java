/*
 * Creates ProfileViewModel instances from eight stored providers. create() and the constructor
 * only store the providers. get() draws one value from each, in the order the fields are declared,
 * and newInstance passes them in that order to the ProfileViewModel constructor. The dependencies
 * cover charging tags, invoices, account info, payment cards, one-time payments, authentication, a
 * user display mapper and an application Context.
 */
package fi.melranex.features.profile.main;

import android.content.Context;

import dagger.internal.Factory;

import fi.melranex.features.invoice.InvoiceLogic;
import fi.melranex.features.payment.OneTimePaymentLogic;
import fi.melranex.features.payment.PaymentCardsLogic;
import fi.melranex.features.profile.logic.AccountInfoLogic;
import fi.melranex.features.profile.logic.ChargingTagsLogic;
import fi.melranex.features.profile.mapper.UserDisplayableMapper;
import fi.melranex.logic.AuthLogic;

import javax.inject.Provider;

/**
 * Dagger {@link Factory} that creates {@link ProfileViewModel} instances.
 */
public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  /**
   * The field order here matches the order in which get() queries the providers and the order of
   * the view model's constructor parameters.
   */
  private final Provider<ChargingTagsLogic> chargingTagsLogicProvider;

  private final Provider<InvoiceLogic> invoiceLogicProvider;

  private final Provider<AccountInfoLogic> accountInfoLogicProvider;

  /**
   * The Context sits fourth, between the account info logic and the payment cards logic, and keeps
   * that slot in both get() and newInstance.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<PaymentCardsLogic> paymentCardsLogicProvider;

  private final Provider<AuthLogic> authLogicProvider;

  private final Provider<OneTimePaymentLogic> oneTimePaymentLogicProvider;

  private final Provider<UserDisplayableMapper> userDisplayableMapperProvider;

  public ProfileViewModel_Factory(Provider<ChargingTagsLogic> chargingTagsLogicProvider,
      Provider<InvoiceLogic> invoiceLogicProvider,
      Provider<AccountInfoLogic> accountInfoLogicProvider, Provider<Context> appContextProvider,
      Provider<PaymentCardsLogic> paymentCardsLogicProvider,
      Provider<AuthLogic> authLogicProvider,
      Provider<OneTimePaymentLogic> oneTimePaymentLogicProvider,
      Provider<UserDisplayableMapper> userDisplayableMapperProvider) {
    this.chargingTagsLogicProvider = chargingTagsLogicProvider;
    this.invoiceLogicProvider = invoiceLogicProvider;
    this.accountInfoLogicProvider = accountInfoLogicProvider;
    this.appContextProvider = appContextProvider;
    this.paymentCardsLogicProvider = paymentCardsLogicProvider;
    this.authLogicProvider = authLogicProvider;
    this.oneTimePaymentLogicProvider = oneTimePaymentLogicProvider;
    this.userDisplayableMapperProvider = userDisplayableMapperProvider;
  }

  @Override
  public ProfileViewModel get() {
    // No instance is reused: each call asks all eight providers for a value and constructs a new
    // ProfileViewModel, so any sharing of dependencies depends on the providers themselves.
    return newInstance(chargingTagsLogicProvider.get(), invoiceLogicProvider.get(), accountInfoLogicProvider.get(), appContextProvider.get(), paymentCardsLogicProvider.get(), authLogicProvider.get(), oneTimePaymentLogicProvider.get(), userDisplayableMapperProvider.get());
  }

  /**
   * Static entry point that wraps the eight providers in a new factory; it adds no checks beyond
   * what the constructor does.
   */
  public static ProfileViewModel_Factory create(
      Provider<ChargingTagsLogic> chargingTagsLogicProvider,
      Provider<InvoiceLogic> invoiceLogicProvider,
      Provider<AccountInfoLogic> accountInfoLogicProvider, Provider<Context> appContextProvider,
      Provider<PaymentCardsLogic> paymentCardsLogicProvider,
      Provider<AuthLogic> authLogicProvider,
      Provider<OneTimePaymentLogic> oneTimePaymentLogicProvider,
      Provider<UserDisplayableMapper> userDisplayableMapperProvider) {
    return new ProfileViewModel_Factory(chargingTagsLogicProvider, invoiceLogicProvider, accountInfoLogicProvider, appContextProvider, paymentCardsLogicProvider, authLogicProvider, oneTimePaymentLogicProvider, userDisplayableMapperProvider);
  }

  /**
   * Takes dependencies that are already built and forwards them unchanged to the ProfileViewModel
   * constructor.
   */
  public static ProfileViewModel newInstance(ChargingTagsLogic chargingTagsLogic,
      InvoiceLogic invoiceLogic, AccountInfoLogic accountInfoLogic, Context appContext,
      PaymentCardsLogic paymentCardsLogic, AuthLogic authLogic,
      OneTimePaymentLogic oneTimePaymentLogic, UserDisplayableMapper userDisplayableMapper) {
    return new ProfileViewModel(chargingTagsLogic, invoiceLogic, accountInfoLogic, appContext, paymentCardsLogic, authLogic, oneTimePaymentLogic, userDisplayableMapper);
  }
}
