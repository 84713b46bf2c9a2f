/*
 * Builds V2gLogic objects for Dagger. The factory holds one Provider per constructor argument, and
 * get reads each of them and passes the values to newInstance, which calls the constructor. create
 * makes the factory from the same six providers. Nothing is cached here, so every get call builds
 * a new V2gLogic.
 */
package fi.melranex.features.v2g;

import android.content.Context;

import dagger.internal.Factory;

import fi.melranex.data.local.UserPreferences;
import fi.melranex.data.remote.ApiLogic;
import fi.melranex.logic.AnalyticsHelper;
import fi.melranex.logic.AuthLogic;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class V2gLogic_Factory implements Factory<V2gLogic> {
  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<ApiLogic> apiLogicProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<Context> applicationProvider;

  private final Provider<AuthLogic> authLogicProvider;

  /**
   * Only stores the providers; no dependency is created until get runs.
   */
  public V2gLogic_Factory(Provider<UserPreferences> userPreferencesProvider, Provider<ApiLogic> apiLogicProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<AnalyticsHelper> analyticsHelperProvider, Provider<Context> applicationProvider, Provider<AuthLogic> authLogicProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.apiLogicProvider = apiLogicProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.applicationProvider = applicationProvider;
    this.authLogicProvider = authLogicProvider;
  }

  @Override
  public V2gLogic get() {
    // Each provider is asked once per call, from left to right. A provider that throws stops the
    // call before V2gLogic is constructed.
    return newInstance(userPreferencesProvider.get(), apiLogicProvider.get(), compositeDisposableProvider.get(), analyticsHelperProvider.get(), applicationProvider.get(), authLogicProvider.get());
  }

  public static V2gLogic_Factory create(Provider<UserPreferences> userPreferencesProvider, Provider<ApiLogic> apiLogicProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<AnalyticsHelper> analyticsHelperProvider, Provider<Context> applicationProvider, Provider<AuthLogic> authLogicProvider) {
    return new V2gLogic_Factory(userPreferencesProvider, apiLogicProvider, compositeDisposableProvider, analyticsHelperProvider, applicationProvider, authLogicProvider);
  }

  /**
   * Builds the object directly from values already at hand. The argument order must match the
   * V2gLogic constructor.
   */
  public static V2gLogic newInstance(UserPreferences userPreferences, ApiLogic apiLogic, CompositeDisposable compositeDisposable, AnalyticsHelper analyticsHelper, Context application, AuthLogic authLogic) {
    return new V2gLogic(userPreferences, apiLogic, compositeDisposable, analyticsHelper, application, authLogic);
  }
}
