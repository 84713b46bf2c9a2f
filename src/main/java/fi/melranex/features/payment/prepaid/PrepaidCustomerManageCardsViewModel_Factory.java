/*
 * Builds PrepaidCustomerManageCardsViewModel from five providers: payment cards logic, user
 * preferences, charge logic, authentication logic and the card display mapper. The constructor and
 * create only store the providers, and nothing is resolved until get(). get() calls each provider
 * once, in field order, and passes the results positionally to newInstance. newInstance is the
 * single place that calls the view model constructor, so a change to that constructor's parameters
 * has to be mirrored in the fields, the constructor, create and get().
 */
package fi.melranex.features.payment.prepaid;

import dagger.internal.Factory;

import fi.melranex.data.local.UserPreferences;
import fi.melranex.features.payment.PaymentCardsLogic;
import fi.melranex.features.payment.mapper.CardDisplayableMapper;
import fi.melranex.logic.AuthLogic;
import fi.melranex.logic.charging.ChargeLogic;

import javax.inject.Provider;

public final class PrepaidCustomerManageCardsViewModel_Factory implements Factory<PrepaidCustomerManageCardsViewModel> {
  private final Provider<PaymentCardsLogic> paymentCardsLogicProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<ChargeLogic> chargeLogicProvider;

  private final Provider<AuthLogic> authLogicProvider;

  private final Provider<CardDisplayableMapper> cardDisplayableMapperProvider;

  /**
   * Stores the providers without calling them, which defers creating the dependencies to get().
   */
  public PrepaidCustomerManageCardsViewModel_Factory(Provider<PaymentCardsLogic> paymentCardsLogicProvider, Provider<UserPreferences> userPreferencesProvider, Provider<ChargeLogic> chargeLogicProvider, Provider<AuthLogic> authLogicProvider, Provider<CardDisplayableMapper> cardDisplayableMapperProvider) {
    this.paymentCardsLogicProvider = paymentCardsLogicProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.chargeLogicProvider = chargeLogicProvider;
    this.authLogicProvider = authLogicProvider;
    this.cardDisplayableMapperProvider = cardDisplayableMapperProvider;
  }

  @Override
  public PrepaidCustomerManageCardsViewModel get() {
    // Resolution happens on each call, so a provider that throws makes this get() fail before any
    // view model exists.
    return newInstance(paymentCardsLogicProvider.get(), userPreferencesProvider.get(), chargeLogicProvider.get(), authLogicProvider.get(), cardDisplayableMapperProvider.get());
  }

  public static PrepaidCustomerManageCardsViewModel_Factory create(Provider<PaymentCardsLogic> paymentCardsLogicProvider, Provider<UserPreferences> userPreferencesProvider, Provider<ChargeLogic> chargeLogicProvider, Provider<AuthLogic> authLogicProvider, Provider<CardDisplayableMapper> cardDisplayableMapperProvider) {
    return new PrepaidCustomerManageCardsViewModel_Factory(paymentCardsLogicProvider, userPreferencesProvider, chargeLogicProvider, authLogicProvider, cardDisplayableMapperProvider);
  }

  public static PrepaidCustomerManageCardsViewModel newInstance(PaymentCardsLogic paymentCardsLogic, UserPreferences userPreferences, ChargeLogic chargeLogic, AuthLogic authLogic, CardDisplayableMapper cardDisplayableMapper) {
    return new PrepaidCustomerManageCardsViewModel(paymentCardsLogic, userPreferences, chargeLogic, authLogic, cardDisplayableMapper);
  }
}
