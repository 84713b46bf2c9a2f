/*
 * Builds InvoiceListViewModel from InvoiceLogic, PaymentCardsLogic, InvoiceDisplayableMapper and
 * CardDisplayableMapper. The factory keeps one provider per dependency and resolves them only
 * inside get(), then delegates to newInstance, which calls the view model's constructor.
 * InvoiceLogic also takes a PaymentCardsLogic. Depending on binding scope, the view model and its
 * InvoiceLogic may or may not hold the same PaymentCardsLogic instance.
 */
package fi.melranex.features.invoice.fragment;

import dagger.internal.Factory;

import fi.melranex.features.invoice.InvoiceLogic;
import fi.melranex.features.payment.PaymentCardsLogic;
import fi.melranex.features.payment.mapper.CardDisplayableMapper;

import javax.inject.Provider;

public final class InvoiceListViewModel_Factory implements Factory<InvoiceListViewModel> {
  private final Provider<InvoiceLogic> invoiceLogicProvider;

  private final Provider<PaymentCardsLogic> paymentCardsLogicProvider;

  private final Provider<InvoiceDisplayableMapper> invoiceDisplayableMapperProvider;

  private final Provider<CardDisplayableMapper> cardDisplayableMapperProvider;

  public InvoiceListViewModel_Factory(Provider<InvoiceLogic> invoiceLogicProvider, Provider<PaymentCardsLogic> paymentCardsLogicProvider, Provider<InvoiceDisplayableMapper> invoiceDisplayableMapperProvider, Provider<CardDisplayableMapper> cardDisplayableMapperProvider) {
    this.invoiceLogicProvider = invoiceLogicProvider;
    this.paymentCardsLogicProvider = paymentCardsLogicProvider;
    this.invoiceDisplayableMapperProvider = invoiceDisplayableMapperProvider;
    this.cardDisplayableMapperProvider = cardDisplayableMapperProvider;
  }

  @Override
  public InvoiceListViewModel get() {
    // Providers are queried in declaration order and the results are passed by position, following
    // newInstance's signature.
    return newInstance(invoiceLogicProvider.get(), paymentCardsLogicProvider.get(), invoiceDisplayableMapperProvider.get(), cardDisplayableMapperProvider.get());
  }

  public static InvoiceListViewModel_Factory create(Provider<InvoiceLogic> invoiceLogicProvider, Provider<PaymentCardsLogic> paymentCardsLogicProvider, Provider<InvoiceDisplayableMapper> invoiceDisplayableMapperProvider, Provider<CardDisplayableMapper> cardDisplayableMapperProvider) {
    return new InvoiceListViewModel_Factory(invoiceLogicProvider, paymentCardsLogicProvider, invoiceDisplayableMapperProvider, cardDisplayableMapperProvider);
  }

  public static InvoiceListViewModel newInstance(InvoiceLogic invoiceLogic, PaymentCardsLogic paymentCardsLogic, InvoiceDisplayableMapper invoiceDisplayableMapper, CardDisplayableMapper cardDisplayableMapper) {
    return new InvoiceListViewModel(invoiceLogic, paymentCardsLogic, invoiceDisplayableMapper, cardDisplayableMapper);
  }
}
