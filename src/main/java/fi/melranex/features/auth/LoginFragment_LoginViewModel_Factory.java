/*
 * Supplies LoginFragment.LoginViewModel, which depends on seven collaborators: Context, ApiLogic,
 * AnalyticsHelper, AccountInfoLogic, ChargeLogic, SellerDisplayableMapper and AuthLogic. Dagger
 * holds a factory made by create() or the constructor and calls get() whenever it needs a view
 * model. get() resolves every provider and passes the values to newInstance, which calls the
 * nested class's constructor and returns a new object each time.
 */
package fi.melranex.features.auth;

import android.content.Context;

import dagger.internal.Factory;

import fi.melranex.data.remote.ApiLogic;
import fi.melranex.features.auth.mapper.SellerDisplayableMapper;
import fi.melranex.features.profile.logic.AccountInfoLogic;
import fi.melranex.logic.AnalyticsHelper;
import fi.melranex.logic.AuthLogic;
import fi.melranex.logic.charging.ChargeLogic;

import javax.inject.Provider;

public final class LoginFragment_LoginViewModel_Factory implements Factory<LoginFragment.LoginViewModel> {
  private final Provider<Context> applicationProvider;

  private final Provider<ApiLogic> apiLogicProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<AccountInfoLogic> accountInfoLogicProvider;

  private final Provider<ChargeLogic> chargeLogicProvider;

  private final Provider<SellerDisplayableMapper> sellerDisplayableMapperProvider;

  private final Provider<AuthLogic> authLogicProvider;

  /**
   * Only stores the providers without calling them, so building the factory creates none of the
   * seven dependencies.
   */
  public LoginFragment_LoginViewModel_Factory(Provider<Context> applicationProvider, Provider<ApiLogic> apiLogicProvider, Provider<AnalyticsHelper> analyticsHelperProvider, Provider<AccountInfoLogic> accountInfoLogicProvider, Provider<ChargeLogic> chargeLogicProvider, Provider<SellerDisplayableMapper> sellerDisplayableMapperProvider, Provider<AuthLogic> authLogicProvider) {
    this.applicationProvider = applicationProvider;
    this.apiLogicProvider = apiLogicProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.accountInfoLogicProvider = accountInfoLogicProvider;
    this.chargeLogicProvider = chargeLogicProvider;
    this.sellerDisplayableMapperProvider = sellerDisplayableMapperProvider;
    this.authLogicProvider = authLogicProvider;
  }

  @Override
  public LoginFragment.LoginViewModel get() {
    // Argument order must follow newInstance's parameter list. SellerDisplayableMapper comes
    // through its provider rather than being created inline, so its binding decides whether the
    // instance is shared.
    return newInstance(applicationProvider.get(), apiLogicProvider.get(), analyticsHelperProvider.get(), accountInfoLogicProvider.get(), chargeLogicProvider.get(), sellerDisplayableMapperProvider.get(), authLogicProvider.get());
  }

  public static LoginFragment_LoginViewModel_Factory create(Provider<Context> applicationProvider, Provider<ApiLogic> apiLogicProvider, Provider<AnalyticsHelper> analyticsHelperProvider, Provider<AccountInfoLogic> accountInfoLogicProvider, Provider<ChargeLogic> chargeLogicProvider, Provider<SellerDisplayableMapper> sellerDisplayableMapperProvider, Provider<AuthLogic> authLogicProvider) {
    return new LoginFragment_LoginViewModel_Factory(applicationProvider, apiLogicProvider, analyticsHelperProvider, accountInfoLogicProvider, chargeLogicProvider, sellerDisplayableMapperProvider, authLogicProvider);
  }

  /**
   * Bypasses the providers, so manual wiring can pass concrete collaborators. This method does no
   * null checks of its own.
   */
  public static LoginFragment.LoginViewModel newInstance(Context application, ApiLogic apiLogic, AnalyticsHelper analyticsHelper, AccountInfoLogic accountInfoLogic, ChargeLogic chargeLogic, SellerDisplayableMapper sellerDisplayableMapper, AuthLogic authLogic) {
    return new LoginFragment.LoginViewModel(application, apiLogic, analyticsHelper, accountInfoLogic, chargeLogic, sellerDisplayableMapper, authLogic);
  }
}
