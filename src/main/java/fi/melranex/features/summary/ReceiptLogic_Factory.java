/*
 * Dagger Factory for ReceiptLogic with eight providers: CompositeDisposable, ApiLogic, AuthLogic,
 * AnalyticsHelper, UserPreferences, ChargeLogic, SharedUi and OneTimePaymentLogic. The constructor
 * just keeps them; get() reads them in that order when it is called and hands the results to
 * newInstance, which calls the ReceiptLogic constructor. create() wraps providers in a new
 * factory, and newInstance serves callers holding ready instances.
 */
package fi.melranex.features.summary;

import dagger.internal.Factory;

import fi.melranex.data.local.UserPreferences;
import fi.melranex.data.remote.ApiLogic;
import fi.melranex.features.payment.OneTimePaymentLogic;
import fi.melranex.logic.AnalyticsHelper;
import fi.melranex.logic.AuthLogic;
import fi.melranex.logic.charging.ChargeLogic;
import fi.melranex.ui.common.SharedUi;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ReceiptLogic_Factory implements Factory<ReceiptLogic> {
  /**
   * The CompositeDisposable comes from a provider like every other dependency, so ReceiptLogic
   * receives whatever instance that provider returns.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<ApiLogic> apiLogicProvider;

  private final Provider<AuthLogic> authLogicProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<ChargeLogic> chargeLogicProvider;

  private final Provider<SharedUi> sharedUiProvider;

  private final Provider<OneTimePaymentLogic> oneTimePaymentLogicProvider;

  /**
   * Providers are stored unread; no dependency is obtained while the factory is built.
   */
  public ReceiptLogic_Factory(Provider<CompositeDisposable> compositeDisposableProvider, Provider<ApiLogic> apiLogicProvider, Provider<AuthLogic> authLogicProvider, Provider<AnalyticsHelper> analyticsHelperProvider, Provider<UserPreferences> userPreferencesProvider, Provider<ChargeLogic> chargeLogicProvider, Provider<SharedUi> sharedUiProvider, Provider<OneTimePaymentLogic> oneTimePaymentLogicProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.apiLogicProvider = apiLogicProvider;
    this.authLogicProvider = authLogicProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.chargeLogicProvider = chargeLogicProvider;
    this.sharedUiProvider = sharedUiProvider;
    this.oneTimePaymentLogicProvider = oneTimePaymentLogicProvider;
  }

  @Override
  public ReceiptLogic get() {
    // Each call reads all eight providers anew and constructs a ReceiptLogic from what they
    // return.
    return newInstance(compositeDisposableProvider.get(), apiLogicProvider.get(), authLogicProvider.get(), analyticsHelperProvider.get(), userPreferencesProvider.get(), chargeLogicProvider.get(), sharedUiProvider.get(), oneTimePaymentLogicProvider.get());
  }

  public static ReceiptLogic_Factory create(Provider<CompositeDisposable> compositeDisposableProvider, Provider<ApiLogic> apiLogicProvider, Provider<AuthLogic> authLogicProvider, Provider<AnalyticsHelper> analyticsHelperProvider, Provider<UserPreferences> userPreferencesProvider, Provider<ChargeLogic> chargeLogicProvider, Provider<SharedUi> sharedUiProvider, Provider<OneTimePaymentLogic> oneTimePaymentLogicProvider) {
    // Only wraps the providers in a new factory.
    return new ReceiptLogic_Factory(compositeDisposableProvider, apiLogicProvider, authLogicProvider, analyticsHelperProvider, userPreferencesProvider, chargeLogicProvider, sharedUiProvider, oneTimePaymentLogicProvider);
  }

  /**
   * Parameter order must match the constructor; the eight types all differ, so a swapped argument
   * fails to compile.
   */
  public static ReceiptLogic newInstance(CompositeDisposable compositeDisposable, ApiLogic apiLogic, AuthLogic authLogic, AnalyticsHelper analyticsHelper, UserPreferences userPreferences, ChargeLogic chargeLogic, SharedUi sharedUi, OneTimePaymentLogic oneTimePaymentLogic) {
    return new ReceiptLogic(compositeDisposable, apiLogic, authLogic, analyticsHelper, userPreferences, chargeLogic, sharedUi, oneTimePaymentLogic);
  }
}
