/*
 * Builds ChargingTagsLogic instances for Dagger from providers of ApiLogic, AuthLogic and
 * ChargingTagsMapper. Each get() draws one value from each provider and passes the three to
 * newInstance. Any sharing of those values between calls therefore comes from the providers, not
 * from this factory.
 */
package fi.melranex.features.profile.logic;

import dagger.internal.Factory;

import fi.melranex.data.remote.ApiLogic;
import fi.melranex.features.profile.mapper.ChargingTagsMapper;
import fi.melranex.logic.AuthLogic;

import javax.inject.Provider;

public final class ChargingTagsLogic_Factory implements Factory<ChargingTagsLogic> {
  private final Provider<ApiLogic> apiLogicProvider;

  private final Provider<AuthLogic> authLogicProvider;

  private final Provider<ChargingTagsMapper> chargingTagsMapperProvider;

  public ChargingTagsLogic_Factory(Provider<ApiLogic> apiLogicProvider, Provider<AuthLogic> authLogicProvider, Provider<ChargingTagsMapper> chargingTagsMapperProvider) {
    this.apiLogicProvider = apiLogicProvider;
    this.authLogicProvider = authLogicProvider;
    this.chargingTagsMapperProvider = chargingTagsMapperProvider;
  }

  @Override
  public ChargingTagsLogic get() {
    return newInstance(apiLogicProvider.get(), authLogicProvider.get(), chargingTagsMapperProvider.get());
  }

  /**
   * Wraps the three providers in a new factory, as the constructor does; neither calls the
   * providers yet.
   */
  public static ChargingTagsLogic_Factory create(Provider<ApiLogic> apiLogicProvider, Provider<AuthLogic> authLogicProvider, Provider<ChargingTagsMapper> chargingTagsMapperProvider) {
    return new ChargingTagsLogic_Factory(apiLogicProvider, authLogicProvider, chargingTagsMapperProvider);
  }

  /**
   * Builds the logic straight from values in hand; get() funnels through it.
   */
  public static ChargingTagsLogic newInstance(ApiLogic apiLogic, AuthLogic authLogic, ChargingTagsMapper chargingTagsMapper) {
    return new ChargingTagsLogic(apiLogic, authLogic, chargingTagsMapper);
  }
}
