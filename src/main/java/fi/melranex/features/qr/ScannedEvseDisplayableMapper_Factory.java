/*
 * Dagger Factory for ScannedEvseDisplayableMapper, whose one dependency is a
 * StationDisplayableMapper. get() reads that provider at call time and hands the instance to
 * newInstance, which calls the constructor; create() wraps the provider in a new factory.
 */
package fi.melranex.features.qr;

import dagger.internal.Factory;

import fi.melranex.features.publiccharge.stationdetails.mapper.StationDisplayableMapper;

import javax.inject.Provider;

public final class ScannedEvseDisplayableMapper_Factory implements Factory<ScannedEvseDisplayableMapper> {
  private final Provider<StationDisplayableMapper> stationDisplayableMapperProvider;

  public ScannedEvseDisplayableMapper_Factory(Provider<StationDisplayableMapper> stationDisplayableMapperProvider) {
    this.stationDisplayableMapperProvider = stationDisplayableMapperProvider;
  }

  @Override
  public ScannedEvseDisplayableMapper get() {
    // The provider is read on each get(), not when the factory is built.
    return newInstance(stationDisplayableMapperProvider.get());
  }

  public static ScannedEvseDisplayableMapper_Factory create(Provider<StationDisplayableMapper> stationDisplayableMapperProvider) {
    return new ScannedEvseDisplayableMapper_Factory(stationDisplayableMapperProvider);
  }

  public static ScannedEvseDisplayableMapper newInstance(StationDisplayableMapper stationDisplayableMapper) {
    return new ScannedEvseDisplayableMapper(stationDisplayableMapper);
  }
}
