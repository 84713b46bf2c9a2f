/*
 * Creates ChargingTagsViewModel from an ApiLogic provider and a ChargingTagsLogic provider, both
 * held since construction. get() reads both providers on each call and passes them to newInstance
 * in that order. create is a static wrapper around the constructor.
 */
package fi.melranex.features.profile.chargingtags;

import dagger.internal.Factory;

import fi.melranex.data.remote.ApiLogic;
import fi.melranex.features.profile.logic.ChargingTagsLogic;

import javax.inject.Provider;

public final class ChargingTagsViewModel_Factory implements Factory<ChargingTagsViewModel> {
  private final Provider<ApiLogic> apiLogicProvider;

  private final Provider<ChargingTagsLogic> chargingTagsLogicProvider;

  public ChargingTagsViewModel_Factory(Provider<ApiLogic> apiLogicProvider, Provider<ChargingTagsLogic> chargingTagsLogicProvider) {
    this.apiLogicProvider = apiLogicProvider;
    this.chargingTagsLogicProvider = chargingTagsLogicProvider;
  }

  @Override
  public ChargingTagsViewModel get() {
    // Both values are fetched fresh on each call. The list, item and add screens share a single
    // view model only because they use the same graph-scoped store.
    return newInstance(apiLogicProvider.get(), chargingTagsLogicProvider.get());
  }

  public static ChargingTagsViewModel_Factory create(Provider<ApiLogic> apiLogicProvider, Provider<ChargingTagsLogic> chargingTagsLogicProvider) {
    return new ChargingTagsViewModel_Factory(apiLogicProvider, chargingTagsLogicProvider);
  }

  public static ChargingTagsViewModel newInstance(ApiLogic apiLogic, ChargingTagsLogic chargingTagsLogic) {
    return new ChargingTagsViewModel(apiLogic, chargingTagsLogic);
  }
}
