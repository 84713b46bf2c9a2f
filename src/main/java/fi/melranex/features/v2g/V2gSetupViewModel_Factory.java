/*
 * Makes V2gSetupViewModel objects from four providers. get reads each provider once, in
 * constructor order, and hands the values to newInstance, which calls the constructor. create
 * builds the factory itself from the same providers.
 */
package fi.melranex.features.v2g;

import android.content.Context;

import dagger.internal.Factory;

import fi.melranex.data.local.UserPreferences;
import fi.melranex.logic.AnalyticsHelper;

import javax.inject.Provider;

public final class V2gSetupViewModel_Factory implements Factory<V2gSetupViewModel> {
  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<V2gLogic> v2gLogicProvider;

  private final Provider<Context> applicationProvider;

  /**
   * Holding providers rather than values puts off building the four dependencies until a view
   * model is actually requested.
   */
  public V2gSetupViewModel_Factory(Provider<UserPreferences> userPreferencesProvider, Provider<AnalyticsHelper> analyticsHelperProvider, Provider<V2gLogic> v2gLogicProvider, Provider<Context> applicationProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.v2gLogicProvider = v2gLogicProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public V2gSetupViewModel get() {
    // Each call returns a new view model. The V2gLogic it gets is whatever v2gLogicProvider
    // returns at that moment, shared or fresh depending on that provider.
    return newInstance(userPreferencesProvider.get(), analyticsHelperProvider.get(), v2gLogicProvider.get(), applicationProvider.get());
  }

  public static V2gSetupViewModel_Factory create(Provider<UserPreferences> userPreferencesProvider, Provider<AnalyticsHelper> analyticsHelperProvider, Provider<V2gLogic> v2gLogicProvider, Provider<Context> applicationProvider) {
    return new V2gSetupViewModel_Factory(userPreferencesProvider, analyticsHelperProvider, v2gLogicProvider, applicationProvider);
  }

  public static V2gSetupViewModel newInstance(UserPreferences userPreferences, AnalyticsHelper analyticsHelper, V2gLogic v2gLogic, Context application) {
    return new V2gSetupViewModel(userPreferences, analyticsHelper, v2gLogic, application);
  }
}
