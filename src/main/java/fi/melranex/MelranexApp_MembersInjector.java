/*
 * Copies one value from each of three providers into a MelranexApp when injectMembers runs. The
 * constructor and create only store the providers, so no provider is asked for anything until
 * injection happens.
 */
package fi.melranex;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import fi.melranex.data.remote.ApiLogic;
import fi.melranex.logic.ZendeskHelper;

import javax.inject.Provider;

/**
 * Fills the three injected fields of a MelranexApp from their providers. The static helpers write the
 * fields directly, so those fields must stay visible to package fi.melranex.
 */
public final class MelranexApp_MembersInjector implements MembersInjector<MelranexApp> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ZendeskHelper> zendeskHelperProvider;

  private final Provider<ApiLogic> apiLogicProvider;

  public MelranexApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ZendeskHelper> zendeskHelperProvider, Provider<ApiLogic> apiLogicProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.zendeskHelperProvider = zendeskHelperProvider;
    this.apiLogicProvider = apiLogicProvider;
  }

  /**
   * Does no checking: a null provider is stored as is and only fails, with a NullPointerException,
   * when injectMembers calls get on it.
   */
  public static MembersInjector<MelranexApp> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ZendeskHelper> zendeskHelperProvider, Provider<ApiLogic> apiLogicProvider) {
    return new MelranexApp_MembersInjector(androidInjectorProvider, zendeskHelperProvider, apiLogicProvider);
  }

  @Override
  public void injectMembers(MelranexApp instance) {
    // Every call asks each provider again, in this order: android injector, then helper, then API
    // logic. Any work a provider does in get happens in that sequence, and it repeats if the same
    // app is injected twice.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectZendeskHelper(instance, zendeskHelperProvider.get());
    injectApiLogic(instance, apiLogicProvider.get());
  }

  public static void injectAndroidInjector(MelranexApp instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  public static void injectZendeskHelper(MelranexApp instance, ZendeskHelper zendeskHelper) {
    instance.zendeskHelper = zendeskHelper;
  }

  public static void injectApiLogic(MelranexApp instance, ApiLogic apiLogic) {
    instance.apiLogic = apiLogic;
  }
}
