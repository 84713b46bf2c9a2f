/*
 * Assembles ChargeLogic objects from ten providers: application Context, a CompositeDisposable,
 * ChargeApi, UserPreferences, LogicSharedCache, OneTimePaymentLogic, AnalyticsHelper, AuthLogic,
 * ApiLogic and V2gLogic. The constructor and create only keep the providers, so nothing is
 * resolved until get runs. Each get call reads every provider once and forwards the results to
 * newInstance, which passes them to the ChargeLogic constructor in the same order. ChargeLogic in
 * turn is an input to ChargingBottomSheetViewHelper_Factory and
 * ChargingBottomSheetViewModel_Factory, through their ChargeLogic providers.
 */
package fi.melranex.logic.charging;

import android.content.Context;

import dagger.internal.Factory;

import fi.melranex.data.local.UserPreferences;
import fi.melranex.data.remote.ApiLogic;
import fi.melranex.features.payment.OneTimePaymentLogic;
import fi.melranex.features.v2g.V2gLogic;
import fi.melranex.logic.AnalyticsHelper;
import fi.melranex.logic.AuthLogic;
import fi.melranex.logic.LogicSharedCache;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ChargeLogic_Factory implements Factory<ChargeLogic> {
  private final Provider<Context> appContextProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<ChargeApi> chargeApiProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  /**
   * Named cache, this holds the LogicSharedCache provider. ChargingBottomSheetViewModel_Factory
   * also asks for a LogicSharedCache, so whether ChargeLogic and the view model see the same
   * cached state depends on how that provider is bound.
   */
  private final Provider<LogicSharedCache> cacheProvider;

  private final Provider<OneTimePaymentLogic> oneTimePaymentLogicProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<AuthLogic> authLogicProvider;

  private final Provider<ApiLogic> apiLogicProvider;

  private final Provider<V2gLogic> v2gLogicProvider;

  public ChargeLogic_Factory(Provider<Context> appContextProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ChargeApi> chargeApiProvider, Provider<UserPreferences> userPreferencesProvider,
      Provider<LogicSharedCache> cacheProvider,
      Provider<OneTimePaymentLogic> oneTimePaymentLogicProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<AuthLogic> authLogicProvider,
      Provider<ApiLogic> apiLogicProvider, Provider<V2gLogic> v2gLogicProvider) {
    this.appContextProvider = appContextProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.chargeApiProvider = chargeApiProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.cacheProvider = cacheProvider;
    this.oneTimePaymentLogicProvider = oneTimePaymentLogicProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.authLogicProvider = authLogicProvider;
    this.apiLogicProvider = apiLogicProvider;
    this.v2gLogicProvider = v2gLogicProvider;
  }

  /**
   * This class keeps no instance between calls, so each call builds a new ChargeLogic. All ten
   * providers are resolved from left to right, and an exception from any of them stops the call
   * before the constructor runs.
   */
  @Override
  public ChargeLogic get() {
    return newInstance(appContextProvider.get(), compositeDisposableProvider.get(), chargeApiProvider.get(), userPreferencesProvider.get(), cacheProvider.get(), oneTimePaymentLogicProvider.get(), analyticsHelperProvider.get(), authLogicProvider.get(), apiLogicProvider.get(), v2gLogicProvider.get());
  }

  public static ChargeLogic_Factory create(Provider<Context> appContextProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ChargeApi> chargeApiProvider, Provider<UserPreferences> userPreferencesProvider,
      Provider<LogicSharedCache> cacheProvider,
      Provider<OneTimePaymentLogic> oneTimePaymentLogicProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<AuthLogic> authLogicProvider,
      Provider<ApiLogic> apiLogicProvider, Provider<V2gLogic> v2gLogicProvider) {
    return new ChargeLogic_Factory(appContextProvider, compositeDisposableProvider, chargeApiProvider, userPreferencesProvider, cacheProvider, oneTimePaymentLogicProvider, analyticsHelperProvider, authLogicProvider, apiLogicProvider, v2gLogicProvider);
  }

  /**
   * The ten arguments keep the constructor's order exactly. Adding, removing or reordering a
   * constructor parameter requires the same change here, in get and in create.
   */
  public static ChargeLogic newInstance(Context appContext, CompositeDisposable compositeDisposable,
      ChargeApi chargeApi, UserPreferences userPreferences, LogicSharedCache cache,
      OneTimePaymentLogic oneTimePaymentLogic, AnalyticsHelper analyticsHelper,
      AuthLogic authLogic, ApiLogic apiLogic, V2gLogic v2gLogic) {
    return new ChargeLogic(appContext, compositeDisposable, chargeApi, userPreferences, cache, oneTimePaymentLogic, analyticsHelper, authLogic, apiLogic, v2gLogic);
  }
}
