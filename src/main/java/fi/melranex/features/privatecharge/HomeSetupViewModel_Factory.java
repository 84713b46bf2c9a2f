/*
 * Builds HomeSetupViewModel from three providers: the editable home-patch argument, user
 * preferences and the API logic. The providers are stored at construction and only resolved in
 * get(), which calls each once and passes the results in constructor order to newInstance. Every
 * get() therefore yields a fresh view model. Whether the HomePatchArgEditable it receives is
 * shared with other screens depends on how that provider is scoped, not on this factory.
 */
package fi.melranex.features.privatecharge;

import dagger.internal.Factory;

import fi.melranex.data.local.UserPreferences;
import fi.melranex.data.remote.ApiLogic;
import fi.melranex.features.profile.fragment.HomePatchArgEditable;

import javax.inject.Provider;

public final class HomeSetupViewModel_Factory implements Factory<HomeSetupViewModel> {
  private final Provider<HomePatchArgEditable> homePatchArgEditableProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<ApiLogic> apiLogicProvider;

  public HomeSetupViewModel_Factory(Provider<HomePatchArgEditable> homePatchArgEditableProvider, Provider<UserPreferences> userPreferencesProvider, Provider<ApiLogic> apiLogicProvider) {
    this.homePatchArgEditableProvider = homePatchArgEditableProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.apiLogicProvider = apiLogicProvider;
  }

  @Override
  public HomeSetupViewModel get() {
    return newInstance(homePatchArgEditableProvider.get(), userPreferencesProvider.get(), apiLogicProvider.get());
  }

  public static HomeSetupViewModel_Factory create(Provider<HomePatchArgEditable> homePatchArgEditableProvider, Provider<UserPreferences> userPreferencesProvider, Provider<ApiLogic> apiLogicProvider) {
    return new HomeSetupViewModel_Factory(homePatchArgEditableProvider, userPreferencesProvider, apiLogicProvider);
  }

  public static HomeSetupViewModel newInstance(HomePatchArgEditable homePatchArgEditable, UserPreferences userPreferences, ApiLogic apiLogic) {
    return new HomeSetupViewModel(homePatchArgEditable, userPreferences, apiLogic);
  }
}
