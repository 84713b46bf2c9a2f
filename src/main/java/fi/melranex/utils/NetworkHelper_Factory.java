/*
 * Supplies NetworkHelper to Dagger with its Context dependency. The factory holds a Provider of
 * Context, and each get asks it for the context and hands that to newInstance, which passes it to
 * the constructor.
 */
package fi.melranex.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkHelper_Factory implements Factory<NetworkHelper> {
  private final Provider<Context> applicationProvider;

  public NetworkHelper_Factory(Provider<Context> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NetworkHelper get() {
    // The context is fetched on each get, not when the factory is created.
    return newInstance(applicationProvider.get());
  }

  public static NetworkHelper_Factory create(Provider<Context> applicationProvider) {
    return new NetworkHelper_Factory(applicationProvider);
  }

  public static NetworkHelper newInstance(Context application) {
    return new NetworkHelper(application);
  }
}
