/*
 * Dagger Factory for ScanCodeLogic with a single ApiLogic provider. get() reads that provider on
 * each call and passes the result to newInstance, which calls the constructor; create() only wraps
 * the provider.
 */
package fi.melranex.features.qr;

import dagger.internal.Factory;

import fi.melranex.data.remote.ApiLogic;

import javax.inject.Provider;

public final class ScanCodeLogic_Factory implements Factory<ScanCodeLogic> {
  private final Provider<ApiLogic> apiLogicProvider;

  public ScanCodeLogic_Factory(Provider<ApiLogic> apiLogicProvider) {
    this.apiLogicProvider = apiLogicProvider;
  }

  @Override
  public ScanCodeLogic get() {
    return newInstance(apiLogicProvider.get());
  }

  public static ScanCodeLogic_Factory create(Provider<ApiLogic> apiLogicProvider) {
    return new ScanCodeLogic_Factory(apiLogicProvider);
  }

  public static ScanCodeLogic newInstance(ApiLogic apiLogic) {
    return new ScanCodeLogic(apiLogic);
  }
}
