package fi.melranex.features.profile.account;

import android.content.Context;

import dagger.internal.Factory;

import fi.melranex.data.remote.ApiLogic;
import fi.melranex.features.profile.logic.AccountInfoLogic;
import fi.melranex.utils.FormatterUtils;

import javax.inject.Provider;

public final class EditAccountViewModel_Factory implements Factory<EditAccountViewModel> {
  private final Provider<Context> applicationProvider;

  private final Provider<ApiLogic> apiLogicProvider;

  private final Provider<AccountInfoLogic> accountInfoLogicProvider;

  private final Provider<FormatterUtils> formatterUtilsProvider;

  public EditAccountViewModel_Factory(Provider<Context> applicationProvider, Provider<ApiLogic> apiLogicProvider, Provider<AccountInfoLogic> accountInfoLogicProvider, Provider<FormatterUtils> formatterUtilsProvider) {
    this.applicationProvider = applicationProvider;
    this.apiLogicProvider = apiLogicProvider;
    this.accountInfoLogicProvider = accountInfoLogicProvider;
    this.formatterUtilsProvider = formatterUtilsProvider;
  }

  @Override
  public EditAccountViewModel get() {
    // Providers are read at each call, not when the factory is built. Whether two view models
    // share a dependency therefore depends on how each provider scopes its value.
    return newInstance(applicationProvider.get(), apiLogicProvider.get(), accountInfoLogicProvider.get(), formatterUtilsProvider.get());
  }

  public static EditAccountViewModel_Factory create(Provider<Context> applicationProvider, Provider<ApiLogic> apiLogicProvider, Provider<AccountInfoLogic> accountInfoLogicProvider, Provider<FormatterUtils> formatterUtilsProvider) {
    return new EditAccountViewModel_Factory(applicationProvider, apiLogicProvider, accountInfoLogicProvider, formatterUtilsProvider);
  }

  public static EditAccountViewModel newInstance(Context application, ApiLogic apiLogic, AccountInfoLogic accountInfoLogic, FormatterUtils formatterUtils) {
    return new EditAccountViewModel(application, apiLogic, accountInfoLogic, formatterUtils);
  }
}
