/*
 * Builds UserDisplayableMapper instances for Dagger from providers of a Context, PaymentCardsLogic
 * and FormatterUtils. Each get() draws one value from every provider and passes them to
 * newInstance in that order. newInstance can also be called directly with values already in hand.
 */
package fi.melranex.features.profile.mapper;

import android.content.Context;

import dagger.internal.Factory;

import fi.melranex.features.payment.PaymentCardsLogic;
import fi.melranex.utils.FormatterUtils;

import javax.inject.Provider;

public final class UserDisplayableMapper_Factory implements Factory<UserDisplayableMapper> {
  private final Provider<Context> applicationProvider;

  private final Provider<PaymentCardsLogic> paymentCardsLogicProvider;

  private final Provider<FormatterUtils> formatterUtilsProvider;

  public UserDisplayableMapper_Factory(Provider<Context> applicationProvider, Provider<PaymentCardsLogic> paymentCardsLogicProvider, Provider<FormatterUtils> formatterUtilsProvider) {
    this.applicationProvider = applicationProvider;
    this.paymentCardsLogicProvider = paymentCardsLogicProvider;
    this.formatterUtilsProvider = formatterUtilsProvider;
  }

  @Override
  public UserDisplayableMapper get() {
    // The providers are queried on every get(), so each mapper receives whatever each provider
    // returns at that moment; no value is cached here.
    return newInstance(applicationProvider.get(), paymentCardsLogicProvider.get(), formatterUtilsProvider.get());
  }

  /**
   * Only stores the providers; none of them is asked for a value until get().
   */
  public static UserDisplayableMapper_Factory create(Provider<Context> applicationProvider, Provider<PaymentCardsLogic> paymentCardsLogicProvider, Provider<FormatterUtils> formatterUtilsProvider) {
    return new UserDisplayableMapper_Factory(applicationProvider, paymentCardsLogicProvider, formatterUtilsProvider);
  }

  public static UserDisplayableMapper newInstance(Context application, PaymentCardsLogic paymentCardsLogic, FormatterUtils formatterUtils) {
    return new UserDisplayableMapper(application, paymentCardsLogic, formatterUtils);
  }
}
