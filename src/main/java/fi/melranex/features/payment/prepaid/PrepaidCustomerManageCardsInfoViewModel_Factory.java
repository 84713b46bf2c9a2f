/*
 * Creates a PrepaidCustomerManageCardsInfoViewModel whose only dependency is the user preferences
 * store. create wraps a provider in the factory, get() resolves that provider at call time and
 * hands the result to newInstance, and newInstance runs the constructor, so a new view model comes
 * out of every get().
 */
package fi.melranex.features.payment.prepaid;

import dagger.internal.Factory;

import fi.melranex.data.local.UserPreferences;

import javax.inject.Provider;

public final class PrepaidCustomerManageCardsInfoViewModel_Factory implements Factory<PrepaidCustomerManageCardsInfoViewModel> {
  private final Provider<UserPreferences> userPreferencesProvider;

  public PrepaidCustomerManageCardsInfoViewModel_Factory(Provider<UserPreferences> userPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public PrepaidCustomerManageCardsInfoViewModel get() {
    return newInstance(userPreferencesProvider.get());
  }

  public static PrepaidCustomerManageCardsInfoViewModel_Factory create(Provider<UserPreferences> userPreferencesProvider) {
    return new PrepaidCustomerManageCardsInfoViewModel_Factory(userPreferencesProvider);
  }

  public static PrepaidCustomerManageCardsInfoViewModel newInstance(UserPreferences userPreferences) {
    return new PrepaidCustomerManageCardsInfoViewModel(userPreferences);
  }
}
