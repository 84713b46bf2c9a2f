/*
 * Builds EditEmailViewModel objects, each handed an AccountInfoLogic taken from the stored
 * provider when get is called. Unlike a shared singleton factory, create builds a new factory per
 * call, and newInstance lets a caller pass the logic object directly without a provider.
 */
package fi.melranex.features.profile.account;

import dagger.internal.Factory;

import fi.melranex.sharedlogic.logic.AccountInfoLogic;

import javax.inject.Provider;

public final class EditEmailViewModel_Factory implements Factory<EditEmailViewModel> {
  private final Provider<AccountInfoLogic> sharedAccountInfoLogicProvider;

  public EditEmailViewModel_Factory(Provider<AccountInfoLogic> sharedAccountInfoLogicProvider) {
    this.sharedAccountInfoLogicProvider = sharedAccountInfoLogicProvider;
  }

  /**
   * The provider is resolved again on every call, so two view models share one AccountInfoLogic
   * only if the binding behind it returns the same object.
   */
  @Override
  public EditEmailViewModel get() {
    return newInstance(sharedAccountInfoLogicProvider.get());
  }

  public static EditEmailViewModel_Factory create(
      Provider<AccountInfoLogic> sharedAccountInfoLogicProvider) {
    return new EditEmailViewModel_Factory(sharedAccountInfoLogicProvider);
  }

  public static EditEmailViewModel newInstance(AccountInfoLogic sharedAccountInfoLogic) {
    return new EditEmailViewModel(sharedAccountInfoLogic);
  }
}
