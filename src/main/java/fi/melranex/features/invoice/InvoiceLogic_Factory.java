/*
 * Builds InvoiceLogic from the application Context, an InvoiceApiLogic and PaymentCardsLogic. Each
 * dependency is resolved inside get(), and built there if its binding requires, before
 * InvoiceLogic's constructor runs. That can set off construction of InvoiceApiLogic's and
 * PaymentCardsLogic's own dependencies first.
 */
package fi.melranex.features.invoice;

import android.content.Context;

import dagger.internal.Factory;

import fi.melranex.features.payment.PaymentCardsLogic;

import javax.inject.Provider;

public final class InvoiceLogic_Factory implements Factory<InvoiceLogic> {
  private final Provider<Context> applicationProvider;

  private final Provider<InvoiceApiLogic> invoiceApiLogicProvider;

  private final Provider<PaymentCardsLogic> paymentCardsLogicProvider;

  public InvoiceLogic_Factory(Provider<Context> applicationProvider, Provider<InvoiceApiLogic> invoiceApiLogicProvider, Provider<PaymentCardsLogic> paymentCardsLogicProvider) {
    this.applicationProvider = applicationProvider;
    this.invoiceApiLogicProvider = invoiceApiLogicProvider;
    this.paymentCardsLogicProvider = paymentCardsLogicProvider;
  }

  @Override
  public InvoiceLogic get() {
    // If any provider throws, no InvoiceLogic is created, but providers earlier in the list will
    // already have produced their values.
    return newInstance(applicationProvider.get(), invoiceApiLogicProvider.get(), paymentCardsLogicProvider.get());
  }

  public static InvoiceLogic_Factory create(Provider<Context> applicationProvider, Provider<InvoiceApiLogic> invoiceApiLogicProvider, Provider<PaymentCardsLogic> paymentCardsLogicProvider) {
    return new InvoiceLogic_Factory(applicationProvider, invoiceApiLogicProvider, paymentCardsLogicProvider);
  }

  public static InvoiceLogic newInstance(Context application, InvoiceApiLogic invoiceApiLogic, PaymentCardsLogic paymentCardsLogic) {
    return new InvoiceLogic(application, invoiceApiLogic, paymentCardsLogic);
  }
}
