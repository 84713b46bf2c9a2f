/*
 * Builds a HomePatchArgEditable on demand: get() pulls a Geocoder from the stored provider and
 * passes it to newInstance, which calls the constructor, while create() wraps a provider in a new
 * factory.
 */
package fi.melranex.features.profile.fragment;

import android.location.Geocoder;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger {@link Factory} that creates {@link HomePatchArgEditable} instances.
 */
public final class HomePatchArgEditable_Factory implements Factory<HomePatchArgEditable> {
  private final Provider<Geocoder> geocoderProvider;

  public HomePatchArgEditable_Factory(Provider<Geocoder> geocoderProvider) {
    this.geocoderProvider = geocoderProvider;
  }

  @Override
  public HomePatchArgEditable get() {
    // The Geocoder is requested from the provider on every call; this factory keeps no instance of
    // its own.
    return newInstance(geocoderProvider.get());
  }

  public static HomePatchArgEditable_Factory create(Provider<Geocoder> geocoderProvider) {
    return new HomePatchArgEditable_Factory(geocoderProvider);
  }

  public static HomePatchArgEditable newInstance(Geocoder geocoder) {
    return new HomePatchArgEditable(geocoder);
  }
}
