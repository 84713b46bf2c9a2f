/*
 * Builds OdometerLogic from six dependencies: the application Context, UserPreferences, ApiLogic,
 * a CompositeDisposable, ChargeLogic and AuthLogic. Building the factory only records the
 * providers. get() resolves all six in constructor order and passes them to newInstance, which
 * returns a new OdometerLogic each time. Whether separate OdometerLogic objects share the
 * CompositeDisposable or UserPreferences depends on how those providers are bound.
 */
package fi.melranex.features.odometer;

import android.content.Context;

import dagger.internal.Factory;

import fi.melranex.data.local.UserPreferences;
import fi.melranex.data.remote.ApiLogic;
import fi.melranex.logic.AuthLogic;
import fi.melranex.logic.charging.ChargeLogic;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class OdometerLogic_Factory implements Factory<OdometerLogic> {
  private final Provider<Context> applicationProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<ApiLogic> apiLogicProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<ChargeLogic> chargeLogicProvider;

  private final Provider<AuthLogic> authLogicProvider;

  public OdometerLogic_Factory(Provider<Context> applicationProvider, Provider<UserPreferences> userPreferencesProvider, Provider<ApiLogic> apiLogicProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<ChargeLogic> chargeLogicProvider, Provider<AuthLogic> authLogicProvider) {
    this.applicationProvider = applicationProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.apiLogicProvider = apiLogicProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.chargeLogicProvider = chargeLogicProvider;
    this.authLogicProvider = authLogicProvider;
  }

  @Override
  public OdometerLogic get() {
    // Resolution happens synchronously on the thread that calls get(), so a slow provider delays
    // the caller.
    return newInstance(applicationProvider.get(), userPreferencesProvider.get(), apiLogicProvider.get(), compositeDisposableProvider.get(), chargeLogicProvider.get(), authLogicProvider.get());
  }

  public static OdometerLogic_Factory create(Provider<Context> applicationProvider, Provider<UserPreferences> userPreferencesProvider, Provider<ApiLogic> apiLogicProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<ChargeLogic> chargeLogicProvider, Provider<AuthLogic> authLogicProvider) {
    return new OdometerLogic_Factory(applicationProvider, userPreferencesProvider, apiLogicProvider, compositeDisposableProvider, chargeLogicProvider, authLogicProvider);
  }

  /**
   * The parameter order differs from the similar factories here: userPreferences comes second and
   * compositeDisposable fourth.
   */
  public static OdometerLogic newInstance(Context application, UserPreferences userPreferences, ApiLogic apiLogic, CompositeDisposable compositeDisposable, ChargeLogic chargeLogic, AuthLogic authLogic) {
    return new OdometerLogic(application, userPreferences, apiLogic, compositeDisposable, chargeLogic, authLogic);
  }
}
