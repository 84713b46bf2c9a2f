/*
 * Creates StartViewSettingsViewModel from a single UserPreferences provider stored at
 * construction. get() reads it on each call and passes it through newInstance to the view model's
 * constructor.
 */
package fi.melranex.features.profile.fragment;

import dagger.internal.Factory;

import fi.melranex.data.local.UserPreferences;

import javax.inject.Provider;

public final class StartViewSettingsViewModel_Factory implements Factory<StartViewSettingsViewModel> {
  private final Provider<UserPreferences> userPreferencesProvider;

  public StartViewSettingsViewModel_Factory(Provider<UserPreferences> userPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public StartViewSettingsViewModel get() {
    // The view model reads the stored start view at construction, so each new instance shows the
    // current preference.
    return newInstance(userPreferencesProvider.get());
  }

  public static StartViewSettingsViewModel_Factory create(Provider<UserPreferences> userPreferencesProvider) {
    return new StartViewSettingsViewModel_Factory(userPreferencesProvider);
  }

  public static StartViewSettingsViewModel newInstance(UserPreferences userPreferences) {
    return new StartViewSettingsViewModel(userPreferences);
  }
}
