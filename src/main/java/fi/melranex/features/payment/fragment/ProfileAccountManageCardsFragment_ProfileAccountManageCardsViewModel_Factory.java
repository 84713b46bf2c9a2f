/*
 * Builds the view model of the manage-cards profile screen from three providers: the application
 * context, the one-time payment logic and the shared UI helper. The factory keeps the providers,
 * not their values, so each get() asks every provider again and constructs a new view model.
 * newInstance takes the three objects directly and calls the constructor, and create wraps three
 * providers in a new factory.
 */
package fi.melranex.features.payment.fragment;

import android.content.Context;

import dagger.internal.Factory;

import fi.melranex.features.payment.OneTimePaymentLogic;
import fi.melranex.ui.common.SharedUi;

import javax.inject.Provider;

public final class ProfileAccountManageCardsFragment_ProfileAccountManageCardsViewModel_Factory implements Factory<ProfileAccountManageCardsFragment.ProfileAccountManageCardsViewModel> {
  private final Provider<Context> applicationProvider;

  private final Provider<OneTimePaymentLogic> oneTimePaymentLogicProvider;

  private final Provider<SharedUi> sharedUiProvider;

  public ProfileAccountManageCardsFragment_ProfileAccountManageCardsViewModel_Factory(Provider<Context> applicationProvider, Provider<OneTimePaymentLogic> oneTimePaymentLogicProvider, Provider<SharedUi> sharedUiProvider) {
    this.applicationProvider = applicationProvider;
    this.oneTimePaymentLogicProvider = oneTimePaymentLogicProvider;
    this.sharedUiProvider = sharedUiProvider;
  }

  @Override
  public ProfileAccountManageCardsFragment.ProfileAccountManageCardsViewModel get() {
    // Each call resolves all three providers afresh, so whether two view models share an instance
    // depends on how each provider is scoped, not on this factory.
    return newInstance(applicationProvider.get(), oneTimePaymentLogicProvider.get(), sharedUiProvider.get());
  }

  public static ProfileAccountManageCardsFragment_ProfileAccountManageCardsViewModel_Factory create(Provider<Context> applicationProvider, Provider<OneTimePaymentLogic> oneTimePaymentLogicProvider, Provider<SharedUi> sharedUiProvider) {
    return new ProfileAccountManageCardsFragment_ProfileAccountManageCardsViewModel_Factory(applicationProvider, oneTimePaymentLogicProvider, sharedUiProvider);
  }

  public static ProfileAccountManageCardsFragment.ProfileAccountManageCardsViewModel newInstance(Context application, OneTimePaymentLogic oneTimePaymentLogic, SharedUi sharedUi) {
    return new ProfileAccountManageCardsFragment.ProfileAccountManageCardsViewModel(application, oneTimePaymentLogic, sharedUi);
  }
}
