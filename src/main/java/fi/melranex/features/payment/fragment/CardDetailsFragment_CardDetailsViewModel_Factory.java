/*
 * Builds CardDetailsFragment.CardDetailsViewModel from OneTimePaymentLogic, ChargeLogic and
 * SharedUi. The LoginFragment and InvoiceListFragment members injectors set SharedUi on the
 * fragment by field assignment. This view model instead takes SharedUi as a constructor argument
 * obtained from a provider. get() resolves the three providers in order and delegates to
 * newInstance, which returns a new view model every time.
 */
package fi.melranex.features.payment.fragment;

import dagger.internal.Factory;

import fi.melranex.features.payment.OneTimePaymentLogic;
import fi.melranex.logic.charging.ChargeLogic;
import fi.melranex.ui.common.SharedUi;

import javax.inject.Provider;

public final class CardDetailsFragment_CardDetailsViewModel_Factory implements Factory<CardDetailsFragment.CardDetailsViewModel> {
  private final Provider<OneTimePaymentLogic> oneTimePaymentLogicProvider;

  private final Provider<ChargeLogic> chargeLogicProvider;

  private final Provider<SharedUi> sharedUiProvider;

  public CardDetailsFragment_CardDetailsViewModel_Factory(Provider<OneTimePaymentLogic> oneTimePaymentLogicProvider, Provider<ChargeLogic> chargeLogicProvider, Provider<SharedUi> sharedUiProvider) {
    this.oneTimePaymentLogicProvider = oneTimePaymentLogicProvider;
    this.chargeLogicProvider = chargeLogicProvider;
    this.sharedUiProvider = sharedUiProvider;
  }

  @Override
  public CardDetailsFragment.CardDetailsViewModel get() {
    return newInstance(oneTimePaymentLogicProvider.get(), chargeLogicProvider.get(), sharedUiProvider.get());
  }

  public static CardDetailsFragment_CardDetailsViewModel_Factory create(Provider<OneTimePaymentLogic> oneTimePaymentLogicProvider, Provider<ChargeLogic> chargeLogicProvider, Provider<SharedUi> sharedUiProvider) {
    return new CardDetailsFragment_CardDetailsViewModel_Factory(oneTimePaymentLogicProvider, chargeLogicProvider, sharedUiProvider);
  }

  /**
   * Callers who build the view model by hand must pass a SharedUi themselves, because nothing here
   * looks one up.
   */
  public static CardDetailsFragment.CardDetailsViewModel newInstance(OneTimePaymentLogic oneTimePaymentLogic, ChargeLogic chargeLogic, SharedUi sharedUi) {
    return new CardDetailsFragment.CardDetailsViewModel(oneTimePaymentLogic, chargeLogic, sharedUi);
  }
}
