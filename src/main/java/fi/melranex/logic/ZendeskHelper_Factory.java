/*
 * Builds ZendeskHelper objects from an application Context, AuthLogic and UserPreferences. The
 * constructor keeps the three providers. get resolves them in that order and hands the values to
 * newInstance, which calls the ZendeskHelper constructor directly.
 */
package fi.melranex.logic;

import android.content.Context;

import dagger.internal.Factory;

import fi.melranex.data.local.UserPreferences;

import javax.inject.Provider;

public final class ZendeskHelper_Factory implements Factory<ZendeskHelper> {
  private final Provider<Context> appContextProvider;

  private final Provider<AuthLogic> authLogicProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public ZendeskHelper_Factory(Provider<Context> appContextProvider,
      Provider<AuthLogic> authLogicProvider, Provider<UserPreferences> userPreferencesProvider) {
    this.appContextProvider = appContextProvider;
    this.authLogicProvider = authLogicProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  /**
   * Providers are read left to right. If one of them throws, the providers after it are never read
   * and no helper is created.
   */
  @Override
  public ZendeskHelper get() {
    return newInstance(appContextProvider.get(), authLogicProvider.get(), userPreferencesProvider.get());
  }

  public static ZendeskHelper_Factory create(Provider<Context> appContextProvider,
      Provider<AuthLogic> authLogicProvider, Provider<UserPreferences> userPreferencesProvider) {
    return new ZendeskHelper_Factory(appContextProvider, authLogicProvider, userPreferencesProvider);
  }

  public static ZendeskHelper newInstance(Context appContext, AuthLogic authLogic,
      UserPreferences userPreferences) {
    return new ZendeskHelper(appContext, authLogic, userPreferences);
  }
}
