/*
 * Dagger Factory for ScanCodeViewModel: it keeps a provider for ScanCodeLogic and one for Gson,
 * and get() reads both only when called and hands them to newInstance, which runs the constructor.
 * create() just wraps the providers, and newInstance lets callers build the view model from
 * instances they already hold.
 */
package fi.melranex.features.qr;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanCodeFragment_ScanCodeViewModel_Factory implements Factory<ScanCodeFragment.ScanCodeViewModel> {
  private final Provider<ScanCodeLogic> scanCodeLogicProvider;

  private final Provider<Gson> gsonProvider;

  public ScanCodeFragment_ScanCodeViewModel_Factory(Provider<ScanCodeLogic> scanCodeLogicProvider, Provider<Gson> gsonProvider) {
    this.scanCodeLogicProvider = scanCodeLogicProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ScanCodeFragment.ScanCodeViewModel get() {
    // Argument order follows the constructor: the logic first, Gson second.
    return newInstance(scanCodeLogicProvider.get(), gsonProvider.get());
  }

  public static ScanCodeFragment_ScanCodeViewModel_Factory create(Provider<ScanCodeLogic> scanCodeLogicProvider, Provider<Gson> gsonProvider) {
    return new ScanCodeFragment_ScanCodeViewModel_Factory(scanCodeLogicProvider, gsonProvider);
  }

  public static ScanCodeFragment.ScanCodeViewModel newInstance(ScanCodeLogic scanCodeLogic, Gson gson) {
    return new ScanCodeFragment.ScanCodeViewModel(scanCodeLogic, gson);
  }
}
