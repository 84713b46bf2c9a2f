/*
 * Creates ChangePasswordViewModel instances from five Providers held since construction:
 * application Context, ApiLogic, AuthLogic, UserPreferences and AccountInfoLogic. get() resolves
 * all five each time it runs and passes them to newInstance, which forwards them to the view
 * model's constructor. create wraps the constructor, and newInstance serves callers that already
 * hold the five dependencies. No state is kept besides the providers, so one factory can produce
 * any number of view models.
 */
package fi.melranex.features.profile.changepassword;

import android.content.Context;

import dagger.internal.Factory;

import fi.melranex.data.local.UserPreferences;
import fi.melranex.data.remote.ApiLogic;
import fi.melranex.features.profile.logic.AccountInfoLogic;
import fi.melranex.logic.AuthLogic;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<Context> applicationProvider;

  private final Provider<ApiLogic> apiLogicProvider;

  private final Provider<AuthLogic> authLogicProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<AccountInfoLogic> accountInfoLogicProvider;

  public ChangePasswordViewModel_Factory(Provider<Context> applicationProvider, Provider<ApiLogic> apiLogicProvider, Provider<AuthLogic> authLogicProvider, Provider<UserPreferences> userPreferencesProvider, Provider<AccountInfoLogic> accountInfoLogicProvider) {
    this.applicationProvider = applicationProvider;
    this.apiLogicProvider = apiLogicProvider;
    this.authLogicProvider = authLogicProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.accountInfoLogicProvider = accountInfoLogicProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // The arguments are positional, so this order must stay the same as the parameter order of
    // newInstance. Otherwise two values of compatible types could be swapped with no error.
    return newInstance(applicationProvider.get(), apiLogicProvider.get(), authLogicProvider.get(), userPreferencesProvider.get(), accountInfoLogicProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(Provider<Context> applicationProvider, Provider<ApiLogic> apiLogicProvider, Provider<AuthLogic> authLogicProvider, Provider<UserPreferences> userPreferencesProvider, Provider<AccountInfoLogic> accountInfoLogicProvider) {
    return new ChangePasswordViewModel_Factory(applicationProvider, apiLogicProvider, authLogicProvider, userPreferencesProvider, accountInfoLogicProvider);
  }

  /**
   * The parameter order matches the ChangePasswordViewModel constructor one to one. Adding a
   * dependency means changing the fields, the constructor, create, get and this method together.
   */
  public static ChangePasswordViewModel newInstance(Context application, ApiLogic apiLogic, AuthLogic authLogic, UserPreferences userPreferences, AccountInfoLogic accountInfoLogic) {
    return new ChangePasswordViewModel(application, apiLogic, authLogic, userPreferences, accountInfoLogic);
  }
}
