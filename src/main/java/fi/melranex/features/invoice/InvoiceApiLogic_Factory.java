/*
 * Builds InvoiceApiLogic from a CompositeDisposable, ApiLogic and AuthLogic, reading each provider
 * only when get() runs. The CompositeDisposable comes through a provider like the others. That
 * binding, not this factory, decides whether InvoiceApiLogic shares a disposable container with
 * other logic classes.
 */
package fi.melranex.features.invoice;

import dagger.internal.Factory;

import fi.melranex.data.remote.ApiLogic;
import fi.melranex.logic.AuthLogic;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class InvoiceApiLogic_Factory implements Factory<InvoiceApiLogic> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<ApiLogic> apiLogicProvider;

  private final Provider<AuthLogic> authLogicProvider;

  public InvoiceApiLogic_Factory(Provider<CompositeDisposable> compositeDisposableProvider, Provider<ApiLogic> apiLogicProvider, Provider<AuthLogic> authLogicProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.apiLogicProvider = apiLogicProvider;
    this.authLogicProvider = authLogicProvider;
  }

  @Override
  public InvoiceApiLogic get() {
    // Providers are evaluated in the order compositeDisposable, apiLogic, authLogic, which matches
    // InvoiceApiLogic's constructor.
    return newInstance(compositeDisposableProvider.get(), apiLogicProvider.get(), authLogicProvider.get());
  }

  public static InvoiceApiLogic_Factory create(Provider<CompositeDisposable> compositeDisposableProvider, Provider<ApiLogic> apiLogicProvider, Provider<AuthLogic> authLogicProvider) {
    return new InvoiceApiLogic_Factory(compositeDisposableProvider, apiLogicProvider, authLogicProvider);
  }

  public static InvoiceApiLogic newInstance(CompositeDisposable compositeDisposable, ApiLogic apiLogic, AuthLogic authLogic) {
    return new InvoiceApiLogic(compositeDisposable, apiLogic, authLogic);
  }
}
