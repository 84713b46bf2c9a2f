/*
 * Creates the filters view model nested in ProfileSettingsFiltersFragment from three providers:
 * application Context, AnalyticsHelper and LogicSharedCache. The constructor stores them. get()
 * reads all three on each call and passes them to newInstance, which calls the nested class's
 * constructor. create is the static way to build the factory, and newInstance builds the view
 * model from dependencies already at hand.
 */
package fi.melranex.features.profile.fragment;

import android.content.Context;

import dagger.internal.Factory;

import fi.melranex.logic.AnalyticsHelper;
import fi.melranex.logic.LogicSharedCache;

import javax.inject.Provider;

public final class ProfileSettingsFiltersFragment_ProfileSettingsFiltersViewModel_Factory implements Factory<ProfileSettingsFiltersFragment.ProfileSettingsFiltersViewModel> {
  private final Provider<Context> applicationProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<LogicSharedCache> logicSharedCacheProvider;

  public ProfileSettingsFiltersFragment_ProfileSettingsFiltersViewModel_Factory(Provider<Context> applicationProvider, Provider<AnalyticsHelper> analyticsHelperProvider, Provider<LogicSharedCache> logicSharedCacheProvider) {
    this.applicationProvider = applicationProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.logicSharedCacheProvider = logicSharedCacheProvider;
  }

  @Override
  public ProfileSettingsFiltersFragment.ProfileSettingsFiltersViewModel get() {
    // The order here must match newInstance's parameters, because nothing but position ties each
    // value to its parameter.
    return newInstance(applicationProvider.get(), analyticsHelperProvider.get(), logicSharedCacheProvider.get());
  }

  public static ProfileSettingsFiltersFragment_ProfileSettingsFiltersViewModel_Factory create(Provider<Context> applicationProvider, Provider<AnalyticsHelper> analyticsHelperProvider, Provider<LogicSharedCache> logicSharedCacheProvider) {
    return new ProfileSettingsFiltersFragment_ProfileSettingsFiltersViewModel_Factory(applicationProvider, analyticsHelperProvider, logicSharedCacheProvider);
  }

  /**
   * Any new dependency of the nested view model has to be added here, in get, in the constructor
   * and in create.
   */
  public static ProfileSettingsFiltersFragment.ProfileSettingsFiltersViewModel newInstance(Context application, AnalyticsHelper analyticsHelper, LogicSharedCache logicSharedCache) {
    return new ProfileSettingsFiltersFragment.ProfileSettingsFiltersViewModel(application, analyticsHelper, logicSharedCache);
  }
}
