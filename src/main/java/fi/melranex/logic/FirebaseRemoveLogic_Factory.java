/*
 * Builds FirebaseRemoveLogic objects for Dagger from a preferences provider and an API logic
 * provider. get reads both and passes them to newInstance, and create makes the factory itself.
 */
package fi.melranex.logic;

import dagger.internal.Factory;

import fi.melranex.data.local.UserPreferences;
import fi.melranex.data.remote.ApiLogic;

import javax.inject.Provider;

public final class FirebaseRemoveLogic_Factory implements Factory<FirebaseRemoveLogic> {
  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<ApiLogic> apiLogicProvider;

  public FirebaseRemoveLogic_Factory(Provider<UserPreferences> userPreferencesProvider, Provider<ApiLogic> apiLogicProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.apiLogicProvider = apiLogicProvider;
  }

  @Override
  public FirebaseRemoveLogic get() {
    // Each call builds a new object from the providers' current values.
    return newInstance(userPreferencesProvider.get(), apiLogicProvider.get());
  }

  public static FirebaseRemoveLogic_Factory create(Provider<UserPreferences> userPreferencesProvider, Provider<ApiLogic> apiLogicProvider) {
    return new FirebaseRemoveLogic_Factory(userPreferencesProvider, apiLogicProvider);
  }

  public static FirebaseRemoveLogic newInstance(UserPreferences userPreferences, ApiLogic apiLogic) {
    return new FirebaseRemoveLogic(userPreferences, apiLogic);
  }
}
