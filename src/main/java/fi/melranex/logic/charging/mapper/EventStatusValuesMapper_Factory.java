/*
 * Builds EventStatusValuesMapper objects for Dagger from three providers: a timer, user
 * preferences and an application context. The providers are only stored at construction. get()
 * asks each of them for a value at the moment it runs and passes the values to newInstance, so
 * every call to get() constructs a new mapper.
 */
package fi.melranex.logic.charging.mapper;

import android.content.Context;

import dagger.internal.Factory;

import fi.melranex.data.local.UserPreferences;
import fi.melranex.utils.Timer;

import javax.inject.Provider;

public final class EventStatusValuesMapper_Factory implements Factory<EventStatusValuesMapper> {
  private final Provider<Timer> timerProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<Context> appContextProvider;

  public EventStatusValuesMapper_Factory(Provider<Timer> timerProvider,
      Provider<UserPreferences> userPreferencesProvider, Provider<Context> appContextProvider) {
    this.timerProvider = timerProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public EventStatusValuesMapper get() {
    return newInstance(timerProvider.get(), userPreferencesProvider.get(), appContextProvider.get());
  }

  /**
   * Static shorthand for the constructor, so a graph can wire this factory before any of the three
   * dependencies exists.
   */
  public static EventStatusValuesMapper_Factory create(Provider<Timer> timerProvider,
      Provider<UserPreferences> userPreferencesProvider, Provider<Context> appContextProvider) {
    return new EventStatusValuesMapper_Factory(timerProvider, userPreferencesProvider, appContextProvider);
  }

  /**
   * Takes resolved values instead of providers, so callers that already hold them can build the
   * mapper without a factory object.
   */
  public static EventStatusValuesMapper newInstance(Timer timer, UserPreferences userPreferences,
      Context appContext) {
    return new EventStatusValuesMapper(timer, userPreferences, appContext);
  }
}
