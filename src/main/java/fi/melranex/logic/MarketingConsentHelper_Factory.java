/*
 * Creates MarketingConsentHelper objects from providers of AccountInfoLogic, an RxJava
 * CompositeDisposable and ApiLogic. create and the constructor only store the providers. Each get
 * call reads all three and passes them through newInstance to the helper constructor in that same
 * order.
 */
package fi.melranex.logic;

import dagger.internal.Factory;

import fi.melranex.data.remote.ApiLogic;
import fi.melranex.features.profile.logic.AccountInfoLogic;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class MarketingConsentHelper_Factory implements Factory<MarketingConsentHelper> {
  private final Provider<AccountInfoLogic> accountInfoLogicProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<ApiLogic> apiLogicProvider;

  public MarketingConsentHelper_Factory(Provider<AccountInfoLogic> accountInfoLogicProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ApiLogic> apiLogicProvider) {
    this.accountInfoLogicProvider = accountInfoLogicProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.apiLogicProvider = apiLogicProvider;
  }

  /**
   * Every call returns a new helper. Any sharing of the account logic, disposable container or API
   * object between helpers comes from the providers, not from this factory.
   */
  @Override
  public MarketingConsentHelper get() {
    return newInstance(accountInfoLogicProvider.get(), compositeDisposableProvider.get(), apiLogicProvider.get());
  }

  public static MarketingConsentHelper_Factory create(
      Provider<AccountInfoLogic> accountInfoLogicProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ApiLogic> apiLogicProvider) {
    return new MarketingConsentHelper_Factory(accountInfoLogicProvider, compositeDisposableProvider, apiLogicProvider);
  }

  public static MarketingConsentHelper newInstance(AccountInfoLogic accountInfoLogic,
      CompositeDisposable compositeDisposable, ApiLogic apiLogic) {
    return new MarketingConsentHelper(accountInfoLogic, compositeDisposable, apiLogic);
  }
}
