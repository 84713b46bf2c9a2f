/*
 * Builds OneTimePaymentLogic from a CompositeDisposable, UserPreferences, the application Context,
 * AuthLogic and ApiLogic. The factory stores the five providers and resolves them only when get()
 * runs, handing the results to newInstance in constructor order. newInstance serves callers that
 * already hold all five objects. AddCardViewModel and CardDetailsViewModel take the result through
 * a Provider<OneTimePaymentLogic>.
 */
package fi.melranex.features.payment;

import android.content.Context;

import dagger.internal.Factory;

import fi.melranex.data.local.UserPreferences;
import fi.melranex.data.remote.ApiLogic;
import fi.melranex.logic.AuthLogic;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class OneTimePaymentLogic_Factory implements Factory<OneTimePaymentLogic> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<Context> applicationProvider;

  private final Provider<AuthLogic> authLogicProvider;

  private final Provider<ApiLogic> apiLogicProvider;

  public OneTimePaymentLogic_Factory(Provider<CompositeDisposable> compositeDisposableProvider, Provider<UserPreferences> userPreferencesProvider, Provider<Context> applicationProvider, Provider<AuthLogic> authLogicProvider, Provider<ApiLogic> apiLogicProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.applicationProvider = applicationProvider;
    this.authLogicProvider = authLogicProvider;
    this.apiLogicProvider = apiLogicProvider;
  }

  @Override
  public OneTimePaymentLogic get() {
    // The argument order is compositeDisposable, userPreferences, application, authLogic,
    // apiLogic. It differs from OdometerLogic's order, so a call copied between factories must be
    // reordered.
    return newInstance(compositeDisposableProvider.get(), userPreferencesProvider.get(), applicationProvider.get(), authLogicProvider.get(), apiLogicProvider.get());
  }

  public static OneTimePaymentLogic_Factory create(Provider<CompositeDisposable> compositeDisposableProvider, Provider<UserPreferences> userPreferencesProvider, Provider<Context> applicationProvider, Provider<AuthLogic> authLogicProvider, Provider<ApiLogic> apiLogicProvider) {
    return new OneTimePaymentLogic_Factory(compositeDisposableProvider, userPreferencesProvider, applicationProvider, authLogicProvider, apiLogicProvider);
  }

  public static OneTimePaymentLogic newInstance(CompositeDisposable compositeDisposable, UserPreferences userPreferences, Context application, AuthLogic authLogic, ApiLogic apiLogic) {
    return new OneTimePaymentLogic(compositeDisposable, userPreferences, application, authLogic, apiLogic);
  }
}
