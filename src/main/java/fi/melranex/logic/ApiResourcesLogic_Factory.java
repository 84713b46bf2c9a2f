/*
 * Builds ApiResourcesLogic objects for Dagger. It keeps one Provider for each of the four
 * constructor arguments. get reads them and calls newInstance, which passes the values to the
 * constructor. create builds the factory from those providers, and no instance is kept between
 * calls.
 */
package fi.melranex.logic;

import android.content.Context;

import dagger.internal.Factory;

import fi.melranex.data.local.UserPreferences;
import fi.melranex.data.remote.ApiLogic;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ApiResourcesLogic_Factory implements Factory<ApiResourcesLogic> {
  private final Provider<Context> applicationProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<ApiLogic> apiLogicProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  /**
   * Only stores the providers; the context, disposable container, API logic and preferences are
   * fetched later, in get.
   */
  public ApiResourcesLogic_Factory(Provider<Context> applicationProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<ApiLogic> apiLogicProvider, Provider<UserPreferences> userPreferencesProvider) {
    this.applicationProvider = applicationProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.apiLogicProvider = apiLogicProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public ApiResourcesLogic get() {
    // The order of the reads matches the constructor, not the order in which the fields are
    // declared elsewhere. A provider that throws aborts the call.
    return newInstance(applicationProvider.get(), compositeDisposableProvider.get(), apiLogicProvider.get(), userPreferencesProvider.get());
  }

  public static ApiResourcesLogic_Factory create(Provider<Context> applicationProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<ApiLogic> apiLogicProvider, Provider<UserPreferences> userPreferencesProvider) {
    return new ApiResourcesLogic_Factory(applicationProvider, compositeDisposableProvider, apiLogicProvider, userPreferencesProvider);
  }

  /**
   * Builds directly from ready values, with the application context first, as the constructor
   * expects.
   */
  public static ApiResourcesLogic newInstance(Context application, CompositeDisposable compositeDisposable, ApiLogic apiLogic, UserPreferences userPreferences) {
    return new ApiResourcesLogic(application, compositeDisposable, apiLogic, userPreferences);
  }
}
