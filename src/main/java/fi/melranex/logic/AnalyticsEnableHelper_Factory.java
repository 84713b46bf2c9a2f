/*
 * Supplies AnalyticsEnableHelper instances from seven providers: auth logic, analytics, account
 * info, an RxJava CompositeDisposable, user preferences, the application Context and the API
 * layer. The constructor and create only store the providers. get reads each provider once, in
 * declaration order, and passes the results to newInstance. newInstance forwards them in the same
 * order to the AnalyticsEnableHelper constructor.
 */
package fi.melranex.logic;

import android.content.Context;

import dagger.internal.Factory;

import fi.melranex.data.local.UserPreferences;
import fi.melranex.data.remote.ApiLogic;
import fi.melranex.features.profile.logic.AccountInfoLogic;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AnalyticsEnableHelper_Factory implements Factory<AnalyticsEnableHelper> {
  private final Provider<AuthLogic> authLogicProvider;

  private final Provider<AnalyticsHelper> analyticHelperProvider;

  private final Provider<AccountInfoLogic> accountInfoLogicProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<ApiLogic> apiLogicProvider;

  public AnalyticsEnableHelper_Factory(Provider<AuthLogic> authLogicProvider,
      Provider<AnalyticsHelper> analyticHelperProvider,
      Provider<AccountInfoLogic> accountInfoLogicProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<UserPreferences> userPreferencesProvider, Provider<Context> appContextProvider,
      Provider<ApiLogic> apiLogicProvider) {
    this.authLogicProvider = authLogicProvider;
    this.analyticHelperProvider = analyticHelperProvider;
    this.accountInfoLogicProvider = accountInfoLogicProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.appContextProvider = appContextProvider;
    this.apiLogicProvider = apiLogicProvider;
  }

  /**
   * The CompositeDisposable is requested anew on every call. Whether two helpers share one
   * disposable container depends on how that provider is bound, and clearing a shared container
   * ends the subscriptions of both.
   */
  @Override
  public AnalyticsEnableHelper get() {
    return newInstance(authLogicProvider.get(), analyticHelperProvider.get(), accountInfoLogicProvider.get(), compositeDisposableProvider.get(), userPreferencesProvider.get(), appContextProvider.get(), apiLogicProvider.get());
  }

  public static AnalyticsEnableHelper_Factory create(Provider<AuthLogic> authLogicProvider,
      Provider<AnalyticsHelper> analyticHelperProvider,
      Provider<AccountInfoLogic> accountInfoLogicProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<UserPreferences> userPreferencesProvider, Provider<Context> appContextProvider,
      Provider<ApiLogic> apiLogicProvider) {
    return new AnalyticsEnableHelper_Factory(authLogicProvider, analyticHelperProvider, accountInfoLogicProvider, compositeDisposableProvider, userPreferencesProvider, appContextProvider, apiLogicProvider);
  }

  /**
   * Arguments are passed through without checks, so a null returned by any provider reaches the
   * constructor unchanged. The parameter is spelled analyticHelper, matching its provider field.
   */
  public static AnalyticsEnableHelper newInstance(AuthLogic authLogic,
      AnalyticsHelper analyticHelper, AccountInfoLogic accountInfoLogic,
      CompositeDisposable compositeDisposable, UserPreferences userPreferences, Context appContext,
      ApiLogic apiLogic) {
    return new AnalyticsEnableHelper(authLogic, analyticHelper, accountInfoLogic, compositeDisposable, userPreferences, appContext, apiLogic);
  }
}
