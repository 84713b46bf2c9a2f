/*
 * Supplies a Geocoder. get() resolves the Context provider first and then passes the Context to
 * AppModule.provideGeocoder. No instance is cached in this factory, so each call reaches the
 * module again. checkNotNull rejects a null result with a NullPointerException.
 */
package fi.melranex.di.module;

import android.content.Context;
import android.location.Geocoder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideGeocoderFactory implements Factory<Geocoder> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideGeocoderFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Geocoder get() {
    return provideGeocoder(module, contextProvider.get());
  }

  public static AppModule_ProvideGeocoderFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideGeocoderFactory(module, contextProvider);
  }

  public static Geocoder provideGeocoder(AppModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideGeocoder(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
