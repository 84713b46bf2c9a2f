/*
 * Creates MinStationDisplayableMapper for Dagger from providers of the application Context, the
 * user preferences and the V2G logic. The providers are stored unresolved and read on each get(),
 * which builds a new mapper through newInstance. newInstance can also be called directly with
 * dependencies that are already resolved.
 */
package fi.melranex.features.publiccharge.stationdetails.mapper;

import android.content.Context;

import dagger.internal.Factory;

import fi.melranex.data.local.UserPreferences;
import fi.melranex.features.v2g.V2gLogic;

import javax.inject.Provider;

public final class MinStationDisplayableMapper_Factory implements Factory<MinStationDisplayableMapper> {
  private final Provider<Context> applicationProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<V2gLogic> v2gLogicProvider;

  public MinStationDisplayableMapper_Factory(Provider<Context> applicationProvider, Provider<UserPreferences> userPreferencesProvider, Provider<V2gLogic> v2gLogicProvider) {
    this.applicationProvider = applicationProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.v2gLogicProvider = v2gLogicProvider;
  }

  @Override
  public MinStationDisplayableMapper get() {
    // Each call builds a new mapper. The mapper reads preferences and the V2G setting when it
    // maps, not when it is built, so separate instances give the same results.
    return newInstance(applicationProvider.get(), userPreferencesProvider.get(), v2gLogicProvider.get());
  }

  public static MinStationDisplayableMapper_Factory create(Provider<Context> applicationProvider, Provider<UserPreferences> userPreferencesProvider, Provider<V2gLogic> v2gLogicProvider) {
    return new MinStationDisplayableMapper_Factory(applicationProvider, userPreferencesProvider, v2gLogicProvider);
  }

  public static MinStationDisplayableMapper newInstance(Context application, UserPreferences userPreferences, V2gLogic v2gLogic) {
    return new MinStationDisplayableMapper(application, userPreferences, v2gLogic);
  }
}
