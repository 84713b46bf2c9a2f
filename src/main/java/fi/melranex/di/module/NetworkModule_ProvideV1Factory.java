/*
 * Supplies ApiV1 by handing a Retrofit.Builder from its provider to NetworkModule.provideV1,
 * asking the provider for a builder on every get.
 */
package fi.melranex.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fi.melranex.data.remote.abstraction.ApiV1;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class NetworkModule_ProvideV1Factory implements Factory<ApiV1> {
  private final NetworkModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  public NetworkModule_ProvideV1Factory(NetworkModule module, Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public ApiV1 get() {
    return provideV1(module, builderProvider.get());
  }

  public static NetworkModule_ProvideV1Factory create(NetworkModule module, Provider<Retrofit.Builder> builderProvider) {
    return new NetworkModule_ProvideV1Factory(module, builderProvider);
  }

  public static ApiV1 provideV1(NetworkModule instance, Retrofit.Builder builder) {
    // A null result from the module method becomes a NullPointerException with this message, so a
    // null ApiV1 is never returned.
    return Preconditions.checkNotNull(instance.provideV1(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
