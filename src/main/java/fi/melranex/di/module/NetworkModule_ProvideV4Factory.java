/*
 * Supplies ApiV4 by handing a Retrofit.Builder from its provider to NetworkModule.provideV4,
 * asking the provider for a builder on every get.
 */
package fi.melranex.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fi.melranex.data.remote.abstraction.ApiV4;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class NetworkModule_ProvideV4Factory implements Factory<ApiV4> {
  private final NetworkModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  public NetworkModule_ProvideV4Factory(NetworkModule module, Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public ApiV4 get() {
    return provideV4(module, builderProvider.get());
  }

  public static NetworkModule_ProvideV4Factory create(NetworkModule module, Provider<Retrofit.Builder> builderProvider) {
    return new NetworkModule_ProvideV4Factory(module, builderProvider);
  }

  public static ApiV4 provideV4(NetworkModule instance, Retrofit.Builder builder) {
    // A null result from the module method becomes a NullPointerException with this message, so a
    // null ApiV4 is never returned.
    return Preconditions.checkNotNull(instance.provideV4(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
