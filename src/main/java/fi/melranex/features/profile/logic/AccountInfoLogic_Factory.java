/*
 * Builds AccountInfoLogic instances for Dagger from four providers: ApiLogic, AuthLogic,
 * CompositeDisposable and UserPreferences. The constructor only stores the providers. Each get()
 * asks every provider for a value and passes the four values to newInstance in the logic's
 * constructor order. Whether repeated get() calls share those values depends on the providers
 * themselves, since this factory keeps nothing between calls.
 */
package fi.melranex.features.profile.logic;

import dagger.internal.Factory;

import fi.melranex.data.local.UserPreferences;
import fi.melranex.data.remote.ApiLogic;
import fi.melranex.logic.AuthLogic;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AccountInfoLogic_Factory implements Factory<AccountInfoLogic> {
  private final Provider<ApiLogic> apiLogicProvider;

  private final Provider<AuthLogic> authLogicProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public AccountInfoLogic_Factory(Provider<ApiLogic> apiLogicProvider, Provider<AuthLogic> authLogicProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<UserPreferences> userPreferencesProvider) {
    this.apiLogicProvider = apiLogicProvider;
    this.authLogicProvider = authLogicProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public AccountInfoLogic get() {
    return newInstance(apiLogicProvider.get(), authLogicProvider.get(), compositeDisposableProvider.get(), userPreferencesProvider.get());
  }

  public static AccountInfoLogic_Factory create(Provider<ApiLogic> apiLogicProvider, Provider<AuthLogic> authLogicProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<UserPreferences> userPreferencesProvider) {
    return new AccountInfoLogic_Factory(apiLogicProvider, authLogicProvider, compositeDisposableProvider, userPreferencesProvider);
  }

  /**
   * Lets a caller build AccountInfoLogic from values it already has, bypassing the providers;
   * get() also routes through here.
   */
  public static AccountInfoLogic newInstance(ApiLogic apiLogic, AuthLogic authLogic, CompositeDisposable compositeDisposable, UserPreferences userPreferences) {
    return new AccountInfoLogic(apiLogic, authLogic, compositeDisposable, userPreferences);
  }
}
