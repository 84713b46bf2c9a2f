/*
 * Builds LogicSharedCache objects from one UserPreferences provider. get passes that provider's
 * value to newInstance on every call and returns a new cache each time.
 */
package fi.melranex.logic;

import dagger.internal.Factory;

import fi.melranex.data.local.UserPreferences;

import javax.inject.Provider;

public final class LogicSharedCache_Factory implements Factory<LogicSharedCache> {
  private final Provider<UserPreferences> userPreferencesProvider;

  public LogicSharedCache_Factory(Provider<UserPreferences> userPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public LogicSharedCache get() {
    return newInstance(userPreferencesProvider.get());
  }

  public static LogicSharedCache_Factory create(Provider<UserPreferences> userPreferencesProvider) {
    return new LogicSharedCache_Factory(userPreferencesProvider);
  }

  public static LogicSharedCache newInstance(UserPreferences userPreferences) {
    return new LogicSharedCache(userPreferences);
  }
}
