/*
 * Builds PublicFragment.PublicFragmentViewModel objects from eleven Providers. get() resolves
 * every Provider on each call and hands the results to newInstance, which calls the view model's
 * constructor, so every get() returns a new view model. create and the constructor only store the
 * Providers. newInstance can also be called directly by code that already holds the eleven
 * dependencies.
 */
package fi.melranex.features.publiccharge;

import com.google.gson.Gson;

import dagger.internal.Factory;

import fi.melranex.data.remote.ApiLogic;
import fi.melranex.features.invoice.InvoiceLogic;
import fi.melranex.features.payment.PaymentCardsLogic;
import fi.melranex.features.privatecharge.HomeLogic;
import fi.melranex.features.publiccharge.clustor.PublicFragmentGoogleMapHelper;
import fi.melranex.features.publiccharge.stationdetails.mapper.MinStationDisplayableMapper;
import fi.melranex.logic.ApiResourcesLogic;
import fi.melranex.logic.LogicSharedCache;
import fi.melranex.logic.ZendeskHelper;
import fi.melranex.logic.charging.ChargeLogic;

import javax.inject.Provider;

public final class PublicFragment_PublicFragmentViewModel_Factory implements Factory<PublicFragment.PublicFragmentViewModel> {
  /**
   * Resolved only inside get(), never at construction, so a dependency that fails to build does so
   * when a view model is first requested.
   */
  private final Provider<HomeLogic> homeLogicProvider;

  private final Provider<ZendeskHelper> zendeskHelperProvider;

  private final Provider<ChargeLogic> chargeLogicProvider;

  private final Provider<LogicSharedCache> logicSharedCacheProvider;

  private final Provider<ApiLogic> apiLogicProvider;

  private final Provider<PaymentCardsLogic> paymentCardsLogicProvider;

  private final Provider<ApiResourcesLogic> apiResourcesLogicProvider;

  private final Provider<InvoiceLogic> invoiceLogicProvider;

  private final Provider<MinStationDisplayableMapper> minStationDisplayableMapperProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<PublicFragmentGoogleMapHelper> googleMapHelperProvider;

  /**
   * Stores the Providers without null checks; a null Provider fails with a NullPointerException on
   * the next get() call rather than here.
   */
  public PublicFragment_PublicFragmentViewModel_Factory(Provider<HomeLogic> homeLogicProvider,
      Provider<ZendeskHelper> zendeskHelperProvider,
      Provider<ChargeLogic> chargeLogicProvider,
      Provider<LogicSharedCache> logicSharedCacheProvider,
      Provider<ApiLogic> apiLogicProvider,
      Provider<PaymentCardsLogic> paymentCardsLogicProvider,
      Provider<ApiResourcesLogic> apiResourcesLogicProvider,
      Provider<InvoiceLogic> invoiceLogicProvider,
      Provider<MinStationDisplayableMapper> minStationDisplayableMapperProvider,
      Provider<Gson> gsonProvider,
      Provider<PublicFragmentGoogleMapHelper> googleMapHelperProvider) {
    this.homeLogicProvider = homeLogicProvider;
    this.zendeskHelperProvider = zendeskHelperProvider;
    this.chargeLogicProvider = chargeLogicProvider;
    this.logicSharedCacheProvider = logicSharedCacheProvider;
    this.apiLogicProvider = apiLogicProvider;
    this.paymentCardsLogicProvider = paymentCardsLogicProvider;
    this.apiResourcesLogicProvider = apiResourcesLogicProvider;
    this.invoiceLogicProvider = invoiceLogicProvider;
    this.minStationDisplayableMapperProvider = minStationDisplayableMapperProvider;
    this.gsonProvider = gsonProvider;
    this.googleMapHelperProvider = googleMapHelperProvider;
  }

  /**
   * Each call builds a new view model and calls get() on all eleven Providers again; any sharing
   * of dependencies between view models comes from how those Providers are bound, not from this
   * factory.
   */
  @Override
  public PublicFragment.PublicFragmentViewModel get() {
    // The Providers are read in the same order as newInstance's parameters; if one get() throws,
    // no view model is built and the exception reaches the caller.
    return newInstance(homeLogicProvider.get(), zendeskHelperProvider.get(), chargeLogicProvider.get(), logicSharedCacheProvider.get(), apiLogicProvider.get(), paymentCardsLogicProvider.get(), apiResourcesLogicProvider.get(), invoiceLogicProvider.get(), minStationDisplayableMapperProvider.get(), gsonProvider.get(), googleMapHelperProvider.get());
  }

  /**
   * Static counterpart of the constructor, passing each Provider through in the same position and
   * returning the concrete factory type.
   */
  public static PublicFragment_PublicFragmentViewModel_Factory create(
      Provider<HomeLogic> homeLogicProvider, Provider<ZendeskHelper> zendeskHelperProvider,
      Provider<ChargeLogic> chargeLogicProvider,
      Provider<LogicSharedCache> logicSharedCacheProvider, Provider<ApiLogic> apiLogicProvider,
      Provider<PaymentCardsLogic> paymentCardsLogicProvider,
      Provider<ApiResourcesLogic> apiResourcesLogicProvider,
      Provider<InvoiceLogic> invoiceLogicProvider,
      Provider<MinStationDisplayableMapper> minStationDisplayableMapperProvider,
      Provider<Gson> gsonProvider, Provider<PublicFragmentGoogleMapHelper> googleMapHelperProvider) {
    return new PublicFragment_PublicFragmentViewModel_Factory(homeLogicProvider, zendeskHelperProvider, chargeLogicProvider, logicSharedCacheProvider, apiLogicProvider, paymentCardsLogicProvider, apiResourcesLogicProvider, invoiceLogicProvider, minStationDisplayableMapperProvider, gsonProvider, googleMapHelperProvider);
  }

  /**
   * Takes already resolved dependencies and does nothing but call the view model constructor, with
   * no null checks of its own, so it can build a view model without any Provider.
   */
  public static PublicFragment.PublicFragmentViewModel newInstance(HomeLogic homeLogic,
      ZendeskHelper zendeskHelper, ChargeLogic chargeLogic, LogicSharedCache logicSharedCache,
      ApiLogic apiLogic, PaymentCardsLogic paymentCardsLogic,
      ApiResourcesLogic apiResourcesLogic, InvoiceLogic invoiceLogic,
      MinStationDisplayableMapper minStationDisplayableMapper, Gson gson,
      PublicFragmentGoogleMapHelper googleMapHelper) {
    // Called from a static method with no enclosing PublicFragment, so PublicFragmentViewModel
    // must be a static nested class of PublicFragment.
    return new PublicFragment.PublicFragmentViewModel(homeLogic, zendeskHelper, chargeLogic, logicSharedCache, apiLogic, paymentCardsLogic, apiResourcesLogic, invoiceLogic, minStationDisplayableMapper, gson, googleMapHelper);
  }
}
