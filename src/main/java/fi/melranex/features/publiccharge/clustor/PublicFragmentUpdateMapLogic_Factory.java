/*
 * Builds PublicFragmentUpdateMapLogic for Dagger from five providers: the shared logic cache,
 * authentication logic, API logic, a Gson instance and the application Context. The constructor
 * only stores the providers. Each get() call asks every provider for a value, in the constructor's
 * order, and passes the values to newInstance. Whether those dependencies are shared or fresh
 * depends on how each provider is bound, not on this factory.
 */
package fi.melranex.features.publiccharge.clustor;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import fi.melranex.data.remote.ApiLogic;
import fi.melranex.logic.AuthLogic;
import fi.melranex.logic.LogicSharedCache;

import javax.inject.Provider;

public final class PublicFragmentUpdateMapLogic_Factory implements Factory<PublicFragmentUpdateMapLogic> {
  private final Provider<LogicSharedCache> logicSharedCacheProvider;

  private final Provider<AuthLogic> authLogicProvider;

  private final Provider<ApiLogic> apiLogicProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Context> applicationProvider;

  public PublicFragmentUpdateMapLogic_Factory(Provider<LogicSharedCache> logicSharedCacheProvider, Provider<AuthLogic> authLogicProvider, Provider<ApiLogic> apiLogicProvider, Provider<Gson> gsonProvider, Provider<Context> applicationProvider) {
    this.logicSharedCacheProvider = logicSharedCacheProvider;
    this.authLogicProvider = authLogicProvider;
    this.apiLogicProvider = apiLogicProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PublicFragmentUpdateMapLogic get() {
    // Each call builds a new PublicFragmentUpdateMapLogic, because the factory keeps no instance
    // between calls. If any provider throws, no object is created.
    return newInstance(logicSharedCacheProvider.get(), authLogicProvider.get(), apiLogicProvider.get(), gsonProvider.get(), applicationProvider.get());
  }

  public static PublicFragmentUpdateMapLogic_Factory create(Provider<LogicSharedCache> logicSharedCacheProvider, Provider<AuthLogic> authLogicProvider, Provider<ApiLogic> apiLogicProvider, Provider<Gson> gsonProvider, Provider<Context> applicationProvider) {
    return new PublicFragmentUpdateMapLogic_Factory(logicSharedCacheProvider, authLogicProvider, apiLogicProvider, gsonProvider, applicationProvider);
  }

  /**
   * Builds the object straight from dependencies that are already resolved, without going through
   * the providers.
   */
  public static PublicFragmentUpdateMapLogic newInstance(LogicSharedCache logicSharedCache, AuthLogic authLogic, ApiLogic apiLogic, Gson gson, Context application) {
    return new PublicFragmentUpdateMapLogic(logicSharedCache, authLogic, apiLogic, gson, application);
  }
}
