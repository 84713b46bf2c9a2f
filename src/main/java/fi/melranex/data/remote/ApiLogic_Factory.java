/*
 * Supplies ApiLogic to Dagger: the constructor keeps six providers, and get() draws one value from
 * each and builds a new ApiLogic, with nothing cached between calls. create wraps given providers
 * in a factory, and newInstance builds ApiLogic straight from ready values.
 */
package fi.melranex.data.remote;

import com.google.gson.Gson;

import dagger.internal.Factory;

import fi.melranex.data.local.UserPreferences;
import fi.melranex.data.remote.abstraction.ApiV1;
import fi.melranex.data.remote.abstraction.ApiV4;
import fi.melranex.utils.NetworkHelper;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ApiLogic_Factory implements Factory<ApiLogic> {
  private final Provider<Scheduler> tokenSchedulerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<ApiV4> v4Provider;

  private final Provider<ApiV1> v1Provider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Providers are only stored here; none is asked for a value until get() runs.
   */
  public ApiLogic_Factory(Provider<Scheduler> tokenSchedulerProvider, Provider<NetworkHelper> networkHelperProvider, Provider<ApiV4> v4Provider, Provider<ApiV1> v1Provider, Provider<UserPreferences> userPreferencesProvider, Provider<Gson> gsonProvider) {
    this.tokenSchedulerProvider = tokenSchedulerProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.v4Provider = v4Provider;
    this.v1Provider = v1Provider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ApiLogic get() {
    // Each provider is asked afresh on every call, in the order of ApiLogic's constructor:
    // scheduler, network helper, ApiV4, ApiV1, preferences, Gson.
    return newInstance(tokenSchedulerProvider.get(), networkHelperProvider.get(), v4Provider.get(), v1Provider.get(), userPreferencesProvider.get(), gsonProvider.get());
  }

  public static ApiLogic_Factory create(Provider<Scheduler> tokenSchedulerProvider, Provider<NetworkHelper> networkHelperProvider, Provider<ApiV4> v4Provider, Provider<ApiV1> v1Provider, Provider<UserPreferences> userPreferencesProvider, Provider<Gson> gsonProvider) {
    return new ApiLogic_Factory(tokenSchedulerProvider, networkHelperProvider, v4Provider, v1Provider, userPreferencesProvider, gsonProvider);
  }

  /**
   * get() goes through this method, so a change to ApiLogic's constructor needs changing only here
   * and in the fields.
   */
  public static ApiLogic newInstance(Scheduler tokenScheduler, NetworkHelper networkHelper, ApiV4 v4, ApiV1 v1, UserPreferences userPreferences, Gson gson) {
    return new ApiLogic(tokenScheduler, networkHelper, v4, v1, userPreferences, gson);
  }
}
