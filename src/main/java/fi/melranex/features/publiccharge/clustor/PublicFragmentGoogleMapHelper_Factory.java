/*
 * Builds PublicFragmentGoogleMapHelper for Dagger from seven providers: a Context, ChargeLogic,
 * AuthLogic, LogicSharedCache, PublicFragmentUpdateMapLogic, ApiResourcesLogic and
 * StationClusterAlgorithm. The constructor and create only store the providers. Each get() asks
 * every provider for a value and passes the seven values to newInstance in the helper's
 * constructor order. This factory caches nothing itself, so keeping a single helper, as the
 * helper's @Singleton asks, is left to the caching Dagger wraps around scoped bindings.
 */
package fi.melranex.features.publiccharge.clustor;

import android.content.Context;

import dagger.internal.Factory;

import fi.melranex.logic.ApiResourcesLogic;
import fi.melranex.logic.AuthLogic;
import fi.melranex.logic.LogicSharedCache;
import fi.melranex.logic.charging.ChargeLogic;

import javax.inject.Provider;

public final class PublicFragmentGoogleMapHelper_Factory implements Factory<PublicFragmentGoogleMapHelper> {
  private final Provider<Context> applicationProvider;

  private final Provider<ChargeLogic> chargeLogicProvider;

  private final Provider<AuthLogic> authLogicProvider;

  /**
   * Supplies the helper's cache constructor parameter.
   */
  private final Provider<LogicSharedCache> logicSharedCacheProvider;

  private final Provider<PublicFragmentUpdateMapLogic> publicFragmentUpdateMapLogicProvider;

  private final Provider<ApiResourcesLogic> apiResourcesLogicProvider;

  private final Provider<StationClusterAlgorithm> stationClusterAlgorithmProvider;

  public PublicFragmentGoogleMapHelper_Factory(Provider<Context> applicationProvider, Provider<ChargeLogic> chargeLogicProvider, Provider<AuthLogic> authLogicProvider, Provider<LogicSharedCache> logicSharedCacheProvider, Provider<PublicFragmentUpdateMapLogic> publicFragmentUpdateMapLogicProvider, Provider<ApiResourcesLogic> apiResourcesLogicProvider, Provider<StationClusterAlgorithm> stationClusterAlgorithmProvider) {
    this.applicationProvider = applicationProvider;
    this.chargeLogicProvider = chargeLogicProvider;
    this.authLogicProvider = authLogicProvider;
    this.logicSharedCacheProvider = logicSharedCacheProvider;
    this.publicFragmentUpdateMapLogicProvider = publicFragmentUpdateMapLogicProvider;
    this.apiResourcesLogicProvider = apiResourcesLogicProvider;
    this.stationClusterAlgorithmProvider = stationClusterAlgorithmProvider;
  }

  @Override
  public PublicFragmentGoogleMapHelper get() {
    // Every get() constructs a new helper, which registers its own login and location callbacks in
    // its init block, so two calls yield two independent helpers.
    return newInstance(applicationProvider.get(), chargeLogicProvider.get(), authLogicProvider.get(), logicSharedCacheProvider.get(), publicFragmentUpdateMapLogicProvider.get(), apiResourcesLogicProvider.get(), stationClusterAlgorithmProvider.get());
  }

  public static PublicFragmentGoogleMapHelper_Factory create(Provider<Context> applicationProvider, Provider<ChargeLogic> chargeLogicProvider, Provider<AuthLogic> authLogicProvider, Provider<LogicSharedCache> logicSharedCacheProvider, Provider<PublicFragmentUpdateMapLogic> publicFragmentUpdateMapLogicProvider, Provider<ApiResourcesLogic> apiResourcesLogicProvider, Provider<StationClusterAlgorithm> stationClusterAlgorithmProvider) {
    return new PublicFragmentGoogleMapHelper_Factory(applicationProvider, chargeLogicProvider, authLogicProvider, logicSharedCacheProvider, publicFragmentUpdateMapLogicProvider, apiResourcesLogicProvider, stationClusterAlgorithmProvider);
  }

  /**
   * Builds the helper from values already in hand; get() funnels through here.
   */
  public static PublicFragmentGoogleMapHelper newInstance(Context application, ChargeLogic chargeLogic, AuthLogic authLogic, LogicSharedCache logicSharedCache, PublicFragmentUpdateMapLogic publicFragmentUpdateMapLogic, ApiResourcesLogic apiResourcesLogic, StationClusterAlgorithm stationClusterAlgorithm) {
    return new PublicFragmentGoogleMapHelper(application, chargeLogic, authLogic, logicSharedCache, publicFragmentUpdateMapLogic, apiResourcesLogic, stationClusterAlgorithm);
  }
}
