/*
 * Supplies an OkHttpClient to the dependency graph by calling NetworkModule.provideOkHttpClient
 * with a UserPreferences taken from its provider. The constructor and create only store the module
 * and provider, and get reads the provider anew on every call.
 */
package fi.melranex.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fi.melranex.data.local.UserPreferences;

import okhttp3.OkHttpClient;

import javax.inject.Provider;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<UserPreferences> userPreferencesProvider;

  public NetworkModule_ProvideOkHttpClientFactory(NetworkModule module, Provider<UserPreferences> userPreferencesProvider) {
    this.module = module;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module, userPreferencesProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(NetworkModule module, Provider<UserPreferences> userPreferencesProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(module, userPreferencesProvider);
  }

  public static OkHttpClient provideOkHttpClient(NetworkModule instance, UserPreferences userPreferences) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, so callers never receive a null client.
    return Preconditions.checkNotNull(instance.provideOkHttpClient(userPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
