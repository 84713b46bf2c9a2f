/*
 * Builds ForgottenPasswordViewModel instances from four providers: the application Context,
 * ApiLogic, AuthLogic and UserPreferences. The constructor only stores the providers, and nothing
 * is resolved until get() pulls one value from each and hands them to newInstance. create() wraps
 * the same four providers in a new factory. newInstance can be called directly when the
 * dependencies are already at hand.
 */
package fi.melranex.features.auth;

import android.content.Context;

import dagger.internal.Factory;

import fi.melranex.data.local.UserPreferences;
import fi.melranex.data.remote.ApiLogic;
import fi.melranex.logic.AuthLogic;

import javax.inject.Provider;

public final class ForgottenPasswordViewModel_Factory implements Factory<ForgottenPasswordViewModel> {
  private final Provider<Context> applicationProvider;

  private final Provider<ApiLogic> apiLogicProvider;

  private final Provider<AuthLogic> authLogicProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public ForgottenPasswordViewModel_Factory(Provider<Context> applicationProvider, Provider<ApiLogic> apiLogicProvider, Provider<AuthLogic> authLogicProvider, Provider<UserPreferences> userPreferencesProvider) {
    this.applicationProvider = applicationProvider;
    this.apiLogicProvider = apiLogicProvider;
    this.authLogicProvider = authLogicProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public ForgottenPasswordViewModel get() {
    // Java evaluates these arguments left to right, so the providers are read in constructor
    // order. Each call queries them again, so whether two view models share an ApiLogic depends on
    // how that provider is bound.
    return newInstance(applicationProvider.get(), apiLogicProvider.get(), authLogicProvider.get(), userPreferencesProvider.get());
  }

  public static ForgottenPasswordViewModel_Factory create(Provider<Context> applicationProvider, Provider<ApiLogic> apiLogicProvider, Provider<AuthLogic> authLogicProvider, Provider<UserPreferences> userPreferencesProvider) {
    return new ForgottenPasswordViewModel_Factory(applicationProvider, apiLogicProvider, authLogicProvider, userPreferencesProvider);
  }

  public static ForgottenPasswordViewModel newInstance(Context application, ApiLogic apiLogic, AuthLogic authLogic, UserPreferences userPreferences) {
    return new ForgottenPasswordViewModel(application, apiLogic, authLogic, userPreferences);
  }
}
