/*
 * Creates StationDisplayableMapper for Dagger from seven providers: the application Context, the
 * shared logic cache, and the invoice, authentication, charging, payment card and V2G logic. The
 * constructor stores the providers without resolving them. get() resolves all seven in constructor
 * order and passes them to newInstance, which calls the mapper's constructor in that same order.
 * The factory keeps no mapper, so each get() yields a new one.
 */
package fi.melranex.features.publiccharge.stationdetails.mapper;

import android.content.Context;

import dagger.internal.Factory;

import fi.melranex.features.invoice.InvoiceLogic;
import fi.melranex.features.payment.PaymentCardsLogic;
import fi.melranex.features.v2g.V2gLogic;
import fi.melranex.logic.AuthLogic;
import fi.melranex.logic.LogicSharedCache;
import fi.melranex.logic.charging.ChargeLogic;

import javax.inject.Provider;

public final class StationDisplayableMapper_Factory implements Factory<StationDisplayableMapper> {
  /**
   * Held unresolved for the factory's lifetime. Nothing is read from the providers until get() is
   * called.
   */
  private final Provider<Context> applicationProvider;

  private final Provider<LogicSharedCache> logicSharedCacheProvider;

  private final Provider<InvoiceLogic> invoiceLogicProvider;

  private final Provider<AuthLogic> authLogicProvider;

  private final Provider<ChargeLogic> chargeLogicProvider;

  private final Provider<PaymentCardsLogic> paymentCardsLogicProvider;

  private final Provider<V2gLogic> v2gLogicProvider;

  public StationDisplayableMapper_Factory(Provider<Context> applicationProvider, Provider<LogicSharedCache> logicSharedCacheProvider, Provider<InvoiceLogic> invoiceLogicProvider, Provider<AuthLogic> authLogicProvider, Provider<ChargeLogic> chargeLogicProvider, Provider<PaymentCardsLogic> paymentCardsLogicProvider, Provider<V2gLogic> v2gLogicProvider) {
    this.applicationProvider = applicationProvider;
    this.logicSharedCacheProvider = logicSharedCacheProvider;
    this.invoiceLogicProvider = invoiceLogicProvider;
    this.authLogicProvider = authLogicProvider;
    this.chargeLogicProvider = chargeLogicProvider;
    this.paymentCardsLogicProvider = paymentCardsLogicProvider;
    this.v2gLogicProvider = v2gLogicProvider;
  }

  @Override
  public StationDisplayableMapper get() {
    // If any provider throws, no mapper is created. The new mapper reads the cached location only
    // when it maps a station, so creating it early does not freeze any distance.
    return newInstance(applicationProvider.get(), logicSharedCacheProvider.get(), invoiceLogicProvider.get(), authLogicProvider.get(), chargeLogicProvider.get(), paymentCardsLogicProvider.get(), v2gLogicProvider.get());
  }

  public static StationDisplayableMapper_Factory create(Provider<Context> applicationProvider, Provider<LogicSharedCache> logicSharedCacheProvider, Provider<InvoiceLogic> invoiceLogicProvider, Provider<AuthLogic> authLogicProvider, Provider<ChargeLogic> chargeLogicProvider, Provider<PaymentCardsLogic> paymentCardsLogicProvider, Provider<V2gLogic> v2gLogicProvider) {
    return new StationDisplayableMapper_Factory(applicationProvider, logicSharedCacheProvider, invoiceLogicProvider, authLogicProvider, chargeLogicProvider, paymentCardsLogicProvider, v2gLogicProvider);
  }

  /**
   * Builds a mapper straight from resolved dependencies, without going through the providers.
   */
  public static StationDisplayableMapper newInstance(Context application, LogicSharedCache logicSharedCache, InvoiceLogic invoiceLogic, AuthLogic authLogic, ChargeLogic chargeLogic, PaymentCardsLogic paymentCardsLogic, V2gLogic v2gLogic) {
    return new StationDisplayableMapper(application, logicSharedCache, invoiceLogic, authLogic, chargeLogic, paymentCardsLogic, v2gLogic);
  }
}
