/*
 * Builds AuthLogic objects for Dagger from five providers. get reads each provider once, in
 * constructor order, and passes the values to newInstance, which calls the constructor. create is
 * the static way to make the factory, and every get returns a newly built AuthLogic.
 */
package fi.melranex.logic;

import dagger.internal.Factory;

import fi.melranex.data.local.UserPreferences;
import fi.melranex.data.remote.ApiLogic;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AuthLogic_Factory implements Factory<AuthLogic> {
  private final Provider<UserPreferences> userPreferencesProvider;

  /**
   * AnalyticsHelper and FirebaseRemoveLogic are in this same package, so they need no import.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<ApiLogic> apiLogicProvider;

  private final Provider<FirebaseRemoveLogic> firebaseRemoveLogicProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Only keeps the providers; nothing is built until get is called.
   */
  public AuthLogic_Factory(Provider<UserPreferences> userPreferencesProvider, Provider<AnalyticsHelper> analyticsHelperProvider, Provider<ApiLogic> apiLogicProvider, Provider<FirebaseRemoveLogic> firebaseRemoveLogicProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.apiLogicProvider = apiLogicProvider;
    this.firebaseRemoveLogicProvider = firebaseRemoveLogicProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AuthLogic get() {
    // Each get creates a new AuthLogic. Whether its dependencies are shared with other objects
    // depends on what each provider returns.
    return newInstance(userPreferencesProvider.get(), analyticsHelperProvider.get(), apiLogicProvider.get(), firebaseRemoveLogicProvider.get(), compositeDisposableProvider.get());
  }

  public static AuthLogic_Factory create(Provider<UserPreferences> userPreferencesProvider, Provider<AnalyticsHelper> analyticsHelperProvider, Provider<ApiLogic> apiLogicProvider, Provider<FirebaseRemoveLogic> firebaseRemoveLogicProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AuthLogic_Factory(userPreferencesProvider, analyticsHelperProvider, apiLogicProvider, firebaseRemoveLogicProvider, compositeDisposableProvider);
  }

  /**
   * The argument order must match the AuthLogic constructor.
   */
  public static AuthLogic newInstance(UserPreferences userPreferences, AnalyticsHelper analyticsHelper, ApiLogic apiLogic, FirebaseRemoveLogic firebaseRemoveLogic, CompositeDisposable compositeDisposable) {
    return new AuthLogic(userPreferences, analyticsHelper, apiLogic, firebaseRemoveLogic, compositeDisposable);
  }
}
