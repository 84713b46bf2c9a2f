/*
 * Builds FavouriteLogic objects for Dagger from three providers. get reads the API logic, the
 * disposable container and AuthLogic in that order and passes them to newInstance.
 */
package fi.melranex.logic;

import dagger.internal.Factory;

import fi.melranex.data.remote.ApiLogic;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class FavouriteLogic_Factory implements Factory<FavouriteLogic> {
  private final Provider<ApiLogic> apiLogicProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * AuthLogic is in this package, so it needs no import.
   */
  private final Provider<AuthLogic> authLogicProvider;

  public FavouriteLogic_Factory(Provider<ApiLogic> apiLogicProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<AuthLogic> authLogicProvider) {
    this.apiLogicProvider = apiLogicProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.authLogicProvider = authLogicProvider;
  }

  @Override
  public FavouriteLogic get() {
    // A new FavouriteLogic is built on every call; nothing is cached.
    return newInstance(apiLogicProvider.get(), compositeDisposableProvider.get(), authLogicProvider.get());
  }

  public static FavouriteLogic_Factory create(Provider<ApiLogic> apiLogicProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<AuthLogic> authLogicProvider) {
    return new FavouriteLogic_Factory(apiLogicProvider, compositeDisposableProvider, authLogicProvider);
  }

  public static FavouriteLogic newInstance(ApiLogic apiLogic, CompositeDisposable compositeDisposable, AuthLogic authLogic) {
    return new FavouriteLogic(apiLogic, compositeDisposable, authLogic);
  }
}
