/*
 * Supplies a Retrofit.Builder by passing NetworkModule.provideRetrofitBuilder a lazy handle on the
 * OkHttpClient provider instead of a built client.
 */
package fi.melranex.di.module;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class NetworkModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideRetrofitBuilderFactory(NetworkModule module, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // DoubleCheck.lazy puts off building the client until the module calls Lazy.get, and later
    // calls on that same Lazy return the first client; each factory get makes a new Lazy, so that
    // reuse holds only within one builder.
    return provideRetrofitBuilder(module, DoubleCheck.lazy(clientProvider));
  }

  public static NetworkModule_ProvideRetrofitBuilderFactory create(NetworkModule module, Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideRetrofitBuilderFactory(module, clientProvider);
  }

  public static Retrofit.Builder provideRetrofitBuilder(NetworkModule instance, Lazy<OkHttpClient> client) {
    return Preconditions.checkNotNull(instance.provideRetrofitBuilder(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
