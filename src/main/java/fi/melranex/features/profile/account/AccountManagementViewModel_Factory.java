/*
 * Builds AccountManagementViewModel from providers of the authentication logic, the account info
 * logic and the user display mapper. The three providers stay unresolved until get(), which calls
 * each once and passes the results in constructor order to newInstance. Each get() produces a
 * separate view model, while the logic objects it receives are whatever their providers give.
 */
package fi.melranex.features.profile.account;

import dagger.internal.Factory;

import fi.melranex.features.profile.logic.AccountInfoLogic;
import fi.melranex.features.profile.mapper.UserDisplayableMapper;
import fi.melranex.logic.AuthLogic;

import javax.inject.Provider;

public final class AccountManagementViewModel_Factory implements Factory<AccountManagementViewModel> {
  private final Provider<AuthLogic> authLogicProvider;

  private final Provider<AccountInfoLogic> accountInfoLogicProvider;

  private final Provider<UserDisplayableMapper> userDisplayableMapperProvider;

  public AccountManagementViewModel_Factory(Provider<AuthLogic> authLogicProvider, Provider<AccountInfoLogic> accountInfoLogicProvider, Provider<UserDisplayableMapper> userDisplayableMapperProvider) {
    this.authLogicProvider = authLogicProvider;
    this.accountInfoLogicProvider = accountInfoLogicProvider;
    this.userDisplayableMapperProvider = userDisplayableMapperProvider;
  }

  @Override
  public AccountManagementViewModel get() {
    // The mapper goes in as the third argument, and the view model's constructor uses it to map
    // the user LiveData.
    return newInstance(authLogicProvider.get(), accountInfoLogicProvider.get(), userDisplayableMapperProvider.get());
  }

  public static AccountManagementViewModel_Factory create(Provider<AuthLogic> authLogicProvider, Provider<AccountInfoLogic> accountInfoLogicProvider, Provider<UserDisplayableMapper> userDisplayableMapperProvider) {
    return new AccountManagementViewModel_Factory(authLogicProvider, accountInfoLogicProvider, userDisplayableMapperProvider);
  }

  public static AccountManagementViewModel newInstance(AuthLogic authLogic, AccountInfoLogic accountInfoLogic, UserDisplayableMapper userDisplayableMapper) {
    return new AccountManagementViewModel(authLogic, accountInfoLogic, userDisplayableMapper);
  }
}
