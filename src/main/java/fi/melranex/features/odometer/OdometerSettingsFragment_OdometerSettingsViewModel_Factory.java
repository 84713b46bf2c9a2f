/*
 * Supplies OdometerSettingsFragment.OdometerSettingsViewModel, whose only dependency is
 * UserPreferences. The provider is stored unresolved and read on each get(), which returns a new
 * view model through newInstance. newInstance can also be called directly by a caller that already
 * has a UserPreferences.
 */
package fi.melranex.features.odometer;

import dagger.internal.Factory;

import fi.melranex.data.local.UserPreferences;

import javax.inject.Provider;

public final class OdometerSettingsFragment_OdometerSettingsViewModel_Factory implements Factory<OdometerSettingsFragment.OdometerSettingsViewModel> {
  private final Provider<UserPreferences> userPreferencesProvider;

  public OdometerSettingsFragment_OdometerSettingsViewModel_Factory(Provider<UserPreferences> userPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public OdometerSettingsFragment.OdometerSettingsViewModel get() {
    // Returns a new view model on every call; nothing is cached here.
    return newInstance(userPreferencesProvider.get());
  }

  public static OdometerSettingsFragment_OdometerSettingsViewModel_Factory create(Provider<UserPreferences> userPreferencesProvider) {
    return new OdometerSettingsFragment_OdometerSettingsViewModel_Factory(userPreferencesProvider);
  }

  public static OdometerSettingsFragment.OdometerSettingsViewModel newInstance(UserPreferences userPreferences) {
    return new OdometerSettingsFragment.OdometerSettingsViewModel(userPreferences);
  }
}
