/*
 * Builds PrivacyAndLegalViewModel instances for Dagger. The factory holds an AuthLogic provider,
 * and each get() fetches one AuthLogic from it and hands it to newInstance.
 */
package fi.melranex.features.profile.legal;

import dagger.internal.Factory;

import fi.melranex.logic.AuthLogic;

import javax.inject.Provider;

public final class PrivacyAndLegalViewModel_Factory implements Factory<PrivacyAndLegalViewModel> {
  private final Provider<AuthLogic> authLogicProvider;

  public PrivacyAndLegalViewModel_Factory(Provider<AuthLogic> authLogicProvider) {
    this.authLogicProvider = authLogicProvider;
  }

  @Override
  public PrivacyAndLegalViewModel get() {
    return newInstance(authLogicProvider.get());
  }

  public static PrivacyAndLegalViewModel_Factory create(Provider<AuthLogic> authLogicProvider) {
    return new PrivacyAndLegalViewModel_Factory(authLogicProvider);
  }

  /**
   * Builds the view model from an AuthLogic already in hand, with no provider involved.
   */
  public static PrivacyAndLegalViewModel newInstance(AuthLogic authLogic) {
    return new PrivacyAndLegalViewModel(authLogic);
  }
}
