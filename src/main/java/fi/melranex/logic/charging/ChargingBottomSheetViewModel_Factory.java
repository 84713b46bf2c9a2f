/*
 * Constructs ChargingBottomSheetViewModel objects from eight providers: ChargeLogic,
 * LogicSharedCache, a CompositeDisposable, AnalyticsHelper, OdometerLogic, the application
 * Context, ReceiptLogic and an EventStatusValuesMapper. The constructor and create store the
 * providers without reading them. Each get call resolves all eight in that order and hands them to
 * newInstance, which calls the view model constructor with the same order. ChargeLogic,
 * ReceiptLogic, LogicSharedCache and AnalyticsHelper are also requested by
 * ChargingBottomSheetViewHelper_Factory or ChargeLogic_Factory. Whether the view model and those
 * objects see the same instances is therefore decided by the providers.
 */
package fi.melranex.logic.charging;

import android.content.Context;

import dagger.internal.Factory;

import fi.melranex.features.odometer.OdometerLogic;
import fi.melranex.features.summary.ReceiptLogic;
import fi.melranex.logic.AnalyticsHelper;
import fi.melranex.logic.LogicSharedCache;
import fi.melranex.logic.charging.mapper.EventStatusValuesMapper;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ChargingBottomSheetViewModel_Factory implements Factory<ChargingBottomSheetViewModel> {
  private final Provider<ChargeLogic> logicChargeProvider;

  private final Provider<LogicSharedCache> cacheProvider;

  /**
   * If this provider returns one shared instance, clearing the disposable from the view model also
   * ends subscriptions held by every other object built with that instance.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<OdometerLogic> logicOdometerProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<ReceiptLogic> receiptLogicProvider;

  private final Provider<EventStatusValuesMapper> eventStatusValuesMapperProvider;

  public ChargingBottomSheetViewModel_Factory(Provider<ChargeLogic> logicChargeProvider,
      Provider<LogicSharedCache> cacheProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<OdometerLogic> logicOdometerProvider, Provider<Context> appContextProvider,
      Provider<ReceiptLogic> receiptLogicProvider,
      Provider<EventStatusValuesMapper> eventStatusValuesMapperProvider) {
    this.logicChargeProvider = logicChargeProvider;
    this.cacheProvider = cacheProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.logicOdometerProvider = logicOdometerProvider;
    this.appContextProvider = appContextProvider;
    this.receiptLogicProvider = receiptLogicProvider;
    this.eventStatusValuesMapperProvider = eventStatusValuesMapperProvider;
  }

  /**
   * Resolution happens on every call, with no caching here. If any provider throws, the providers
   * after it are skipped and no view model is returned.
   */
  @Override
  public ChargingBottomSheetViewModel get() {
    return newInstance(logicChargeProvider.get(), cacheProvider.get(), compositeDisposableProvider.get(), analyticsHelperProvider.get(), logicOdometerProvider.get(), appContextProvider.get(), receiptLogicProvider.get(), eventStatusValuesMapperProvider.get());
  }

  public static ChargingBottomSheetViewModel_Factory create(
      Provider<ChargeLogic> logicChargeProvider, Provider<LogicSharedCache> cacheProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<OdometerLogic> logicOdometerProvider, Provider<Context> appContextProvider,
      Provider<ReceiptLogic> receiptLogicProvider,
      Provider<EventStatusValuesMapper> eventStatusValuesMapperProvider) {
    return new ChargingBottomSheetViewModel_Factory(logicChargeProvider, cacheProvider, compositeDisposableProvider, analyticsHelperProvider, logicOdometerProvider, appContextProvider, receiptLogicProvider, eventStatusValuesMapperProvider);
  }

  /**
   * Lets callers build the view model directly from values they already hold, bypassing the
   * providers. The argument order must follow the view model constructor.
   */
  public static ChargingBottomSheetViewModel newInstance(ChargeLogic logicCharge,
      LogicSharedCache cache, CompositeDisposable compositeDisposable,
      AnalyticsHelper analyticsHelper, OdometerLogic logicOdometer, Context appContext,
      ReceiptLogic receiptLogic, EventStatusValuesMapper eventStatusValuesMapper) {
    return new ChargingBottomSheetViewModel(logicCharge, cache, compositeDisposable, analyticsHelper, logicOdometer, appContext, receiptLogic, eventStatusValuesMapper);
  }
}
