/*
 * Builds PrivacyAndLegalPermissionViewModel objects: get() takes one value from each of the four
 * stored providers and passes them to newInstance, which calls the view model constructor with
 * them in the same order.
 */
package fi.melranex.features.profile.legal;

import android.content.Context;

import dagger.internal.Factory;

import fi.melranex.logic.AnalyticsEnableHelper;
import fi.melranex.logic.AuthLogic;
import fi.melranex.logic.MarketingConsentHelper;

import javax.inject.Provider;

/**
 * Dagger {@link Factory} that creates {@link PrivacyAndLegalPermissionViewModel} instances.
 */
public final class PrivacyAndLegalPermissionViewModel_Factory implements Factory<PrivacyAndLegalPermissionViewModel> {
  /**
   * This provider yields an AnalyticsEnableHelper, which becomes the view model's first
   * constructor argument.
   */
  private final Provider<AnalyticsEnableHelper> analyticsHelperProvider;

  private final Provider<MarketingConsentHelper> marketingConsentHelperProvider;

  private final Provider<AuthLogic> authLogicProvider;

  /**
   * Supplies the Context that reaches the view model as appContext, its last constructor argument.
   */
  private final Provider<Context> appContextProvider;

  public PrivacyAndLegalPermissionViewModel_Factory(
      Provider<AnalyticsEnableHelper> analyticsHelperProvider,
      Provider<MarketingConsentHelper> marketingConsentHelperProvider,
      Provider<AuthLogic> authLogicProvider, Provider<Context> appContextProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.marketingConsentHelperProvider = marketingConsentHelperProvider;
    this.authLogicProvider = authLogicProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public PrivacyAndLegalPermissionViewModel get() {
    // A new view model is constructed on every call; the four dependencies are fetched in
    // declaration order just before construction.
    return newInstance(analyticsHelperProvider.get(), marketingConsentHelperProvider.get(), authLogicProvider.get(), appContextProvider.get());
  }

  public static PrivacyAndLegalPermissionViewModel_Factory create(
      Provider<AnalyticsEnableHelper> analyticsHelperProvider,
      Provider<MarketingConsentHelper> marketingConsentHelperProvider,
      Provider<AuthLogic> authLogicProvider, Provider<Context> appContextProvider) {
    return new PrivacyAndLegalPermissionViewModel_Factory(analyticsHelperProvider, marketingConsentHelperProvider, authLogicProvider, appContextProvider);
  }

  /**
   * Static, so a view model can be built from ready instances without going through providers.
   */
  public static PrivacyAndLegalPermissionViewModel newInstance(
      AnalyticsEnableHelper analyticsHelper, MarketingConsentHelper marketingConsentHelper,
      AuthLogic authLogic, Context appContext) {
    return new PrivacyAndLegalPermissionViewModel(analyticsHelper, marketingConsentHelper, authLogic, appContext);
  }
}
