/*
 * Creates StationDetailFragment.StationDetailViewModel for Dagger from fourteen providers. They
 * supply the application Context, analytics, payment cards, the full station mapper, favourites,
 * charging, shared UI, API resources, one-time payment, the API, V2G, invoices, Gson and
 * authentication. The constructor only stores the providers. get() resolves every one of them and
 * hands the results to newInstance, which calls the view model constructor with the same fourteen
 * arguments in the same order. The factory holds no view model itself, so any reuse of a view
 * model has to come from whoever calls get().
 */
package fi.melranex.features.publiccharge.stationdetails.fragment;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import fi.melranex.data.remote.ApiLogic;
import fi.melranex.features.invoice.InvoiceLogic;
import fi.melranex.features.payment.OneTimePaymentLogic;
import fi.melranex.features.payment.PaymentCardsLogic;
import fi.melranex.features.publiccharge.stationdetails.mapper.StationDisplayableMapper;
import fi.melranex.features.v2g.V2gLogic;
import fi.melranex.logic.AnalyticsHelper;
import fi.melranex.logic.ApiResourcesLogic;
import fi.melranex.logic.AuthLogic;
import fi.melranex.logic.FavouriteLogic;
import fi.melranex.logic.charging.ChargeLogic;
import fi.melranex.ui.common.SharedUi;

import javax.inject.Provider;

public final class StationDetailFragment_StationDetailViewModel_Factory implements Factory<StationDetailFragment.StationDetailViewModel> {
  /**
   * There is one provider per view model dependency. Each is held for the factory's lifetime and
   * consulted again on every get().
   */
  private final Provider<Context> applicationProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PaymentCardsLogic> paymentCardsLogicProvider;

  private final Provider<StationDisplayableMapper> stationDisplayableMapperProvider;

  private final Provider<FavouriteLogic> favouriteLogicProvider;

  private final Provider<ChargeLogic> chargeLogicProvider;

  private final Provider<SharedUi> sharedUiProvider;

  private final Provider<ApiResourcesLogic> apiResourcesLogicProvider;

  private final Provider<OneTimePaymentLogic> oneTimePaymentLogicProvider;

  private final Provider<ApiLogic> apiLogicProvider;

  private final Provider<V2gLogic> v2gLogicProvider;

  private final Provider<InvoiceLogic> invoiceLogicProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AuthLogic> authLogicProvider;

  /**
   * The providers are stored unresolved, so no dependency is created when the factory is built.
   * Each one is resolved only when a view model is requested.
   */
  public StationDetailFragment_StationDetailViewModel_Factory(Provider<Context> applicationProvider, Provider<AnalyticsHelper> analyticsHelperProvider, Provider<PaymentCardsLogic> paymentCardsLogicProvider, Provider<StationDisplayableMapper> stationDisplayableMapperProvider, Provider<FavouriteLogic> favouriteLogicProvider, Provider<ChargeLogic> chargeLogicProvider, Provider<SharedUi> sharedUiProvider, Provider<ApiResourcesLogic> apiResourcesLogicProvider, Provider<OneTimePaymentLogic> oneTimePaymentLogicProvider, Provider<ApiLogic> apiLogicProvider, Provider<V2gLogic> v2gLogicProvider, Provider<InvoiceLogic> invoiceLogicProvider, Provider<Gson> gsonProvider, Provider<AuthLogic> authLogicProvider) {
    this.applicationProvider = applicationProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.paymentCardsLogicProvider = paymentCardsLogicProvider;
    this.stationDisplayableMapperProvider = stationDisplayableMapperProvider;
    this.favouriteLogicProvider = favouriteLogicProvider;
    this.chargeLogicProvider = chargeLogicProvider;
    this.sharedUiProvider = sharedUiProvider;
    this.apiResourcesLogicProvider = apiResourcesLogicProvider;
    this.oneTimePaymentLogicProvider = oneTimePaymentLogicProvider;
    this.apiLogicProvider = apiLogicProvider;
    this.v2gLogicProvider = v2gLogicProvider;
    this.invoiceLogicProvider = invoiceLogicProvider;
    this.gsonProvider = gsonProvider;
    this.authLogicProvider = authLogicProvider;
  }

  @Override
  public StationDetailFragment.StationDetailViewModel get() {
    // Providers are called in constructor order, application first and authentication last. Each
    // call may create or reuse an object, depending on how that provider is bound. An exception
    // from any of them stops the view model from being created.
    return newInstance(applicationProvider.get(), analyticsHelperProvider.get(), paymentCardsLogicProvider.get(), stationDisplayableMapperProvider.get(), favouriteLogicProvider.get(), chargeLogicProvider.get(), sharedUiProvider.get(), apiResourcesLogicProvider.get(), oneTimePaymentLogicProvider.get(), apiLogicProvider.get(), v2gLogicProvider.get(), invoiceLogicProvider.get(), gsonProvider.get(), authLogicProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor, taking the providers in the same
   * order.
   */
  public static StationDetailFragment_StationDetailViewModel_Factory create(Provider<Context> applicationProvider, Provider<AnalyticsHelper> analyticsHelperProvider, Provider<PaymentCardsLogic> paymentCardsLogicProvider, Provider<StationDisplayableMapper> stationDisplayableMapperProvider, Provider<FavouriteLogic> favouriteLogicProvider, Provider<ChargeLogic> chargeLogicProvider, Provider<SharedUi> sharedUiProvider, Provider<ApiResourcesLogic> apiResourcesLogicProvider, Provider<OneTimePaymentLogic> oneTimePaymentLogicProvider, Provider<ApiLogic> apiLogicProvider, Provider<V2gLogic> v2gLogicProvider, Provider<InvoiceLogic> invoiceLogicProvider, Provider<Gson> gsonProvider, Provider<AuthLogic> authLogicProvider) {
    return new StationDetailFragment_StationDetailViewModel_Factory(applicationProvider, analyticsHelperProvider, paymentCardsLogicProvider, stationDisplayableMapperProvider, favouriteLogicProvider, chargeLogicProvider, sharedUiProvider, apiResourcesLogicProvider, oneTimePaymentLogicProvider, apiLogicProvider, v2gLogicProvider, invoiceLogicProvider, gsonProvider, authLogicProvider);
  }

  /**
   * Builds the view model directly from resolved dependencies, with no providers involved, in the
   * same argument order as get() uses.
   */
  public static StationDetailFragment.StationDetailViewModel newInstance(Context application, AnalyticsHelper analyticsHelper, PaymentCardsLogic paymentCardsLogic, StationDisplayableMapper stationDisplayableMapper, FavouriteLogic favouriteLogic, ChargeLogic chargeLogic, SharedUi sharedUi, ApiResourcesLogic apiResourcesLogic, OneTimePaymentLogic oneTimePaymentLogic, ApiLogic apiLogic, V2gLogic v2gLogic, InvoiceLogic invoiceLogic, Gson gson, AuthLogic authLogic) {
    return new StationDetailFragment.StationDetailViewModel(application, analyticsHelper, paymentCardsLogic, stationDisplayableMapper, favouriteLogic, chargeLogic, sharedUi, apiResourcesLogic, oneTimePaymentLogic, apiLogic, v2gLogic, invoiceLogic, gson, authLogic);
  }
}
