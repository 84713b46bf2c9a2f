/*
 * Supplies the add-tag view model nested in ChargingTagsAddFragment. It keeps a single
 * AccountInfoLogic provider, reads it on each get(), and passes the value through newInstance to
 * the nested class's constructor. create is the static way to build the factory.
 */
package fi.melranex.features.profile.chargingtags;

import dagger.internal.Factory;

import fi.melranex.features.profile.logic.AccountInfoLogic;

import javax.inject.Provider;

public final class ChargingTagsAddFragment_ChargingTagsAddViewModel_Factory implements Factory<ChargingTagsAddFragment.ChargingTagsAddViewModel> {
  private final Provider<AccountInfoLogic> accountInfoLogicProvider;

  public ChargingTagsAddFragment_ChargingTagsAddViewModel_Factory(Provider<AccountInfoLogic> accountInfoLogicProvider) {
    this.accountInfoLogicProvider = accountInfoLogicProvider;
  }

  @Override
  public ChargingTagsAddFragment.ChargingTagsAddViewModel get() {
    // A new view model is built on every call. Any sharing across screens comes from the ViewModel
    // store the caller uses, not from this factory.
    return newInstance(accountInfoLogicProvider.get());
  }

  public static ChargingTagsAddFragment_ChargingTagsAddViewModel_Factory create(Provider<AccountInfoLogic> accountInfoLogicProvider) {
    return new ChargingTagsAddFragment_ChargingTagsAddViewModel_Factory(accountInfoLogicProvider);
  }

  public static ChargingTagsAddFragment.ChargingTagsAddViewModel newInstance(AccountInfoLogic accountInfoLogic) {
    return new ChargingTagsAddFragment.ChargingTagsAddViewModel(accountInfoLogic);
  }
}
