/*
 * Makes V2gSetupInfoViewModel objects from one UserPreferences provider. get builds a new view
 * model on every call from the provider's current value.
 */
package fi.melranex.features.v2g;

import dagger.internal.Factory;

import fi.melranex.data.local.UserPreferences;

import javax.inject.Provider;

public final class V2gSetupInfoViewModel_Factory implements Factory<V2gSetupInfoViewModel> {
  private final Provider<UserPreferences> userPreferencesProvider;

  /**
   * The provider is only stored here and is read later, in get.
   */
  public V2gSetupInfoViewModel_Factory(Provider<UserPreferences> userPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public V2gSetupInfoViewModel get() {
    return newInstance(userPreferencesProvider.get());
  }

  public static V2gSetupInfoViewModel_Factory create(Provider<UserPreferences> userPreferencesProvider) {
    return new V2gSetupInfoViewModel_Factory(userPreferencesProvider);
  }

  public static V2gSetupInfoViewModel newInstance(UserPreferences userPreferences) {
    return new V2gSetupInfoViewModel(userPreferences);
  }
}
