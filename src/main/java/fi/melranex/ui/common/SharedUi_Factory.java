/*
 * Supplies SharedUi instances to Dagger from six stored providers, including an application
 * context, analytics and API resources helpers, and two live-data holders. Nothing is read from
 * the providers until get() runs. get() resolves every provider and forwards the values to
 * newInstance, the one place in this factory that calls the SharedUi constructor. create() only
 * wraps the providers.
 */
package fi.melranex.ui.common;

import android.content.Context;

import dagger.internal.Factory;

import fi.melranex.logic.AnalyticsHelper;
import fi.melranex.logic.ApiResourcesLogic;
import fi.melranex.logic.ZendeskHelper;
import fi.melranex.ui.main.CommonDialogLiveDataHolder;
import fi.melranex.ui.main.MainActivitySnackbar;

import javax.inject.Provider;

public final class SharedUi_Factory implements Factory<SharedUi> {
  private final Provider<Context> appContextProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * The nested LiveDataHolder type is what SharedUi receives here, not a MainActivitySnackbar
   * itself.
   */
  private final Provider<MainActivitySnackbar.LiveDataHolder> snackbarLiveDataHolderProvider;

  private final Provider<CommonDialogLiveDataHolder> commonDialogLiveDataHolderProvider;

  private final Provider<ApiResourcesLogic> apiResourcesLogicProvider;

  private final Provider<ZendeskHelper> zendeskHelperProvider;

  public SharedUi_Factory(Provider<Context> appContextProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<MainActivitySnackbar.LiveDataHolder> snackbarLiveDataHolderProvider,
      Provider<CommonDialogLiveDataHolder> commonDialogLiveDataHolderProvider,
      Provider<ApiResourcesLogic> apiResourcesLogicProvider,
      Provider<ZendeskHelper> zendeskHelperProvider) {
    this.appContextProvider = appContextProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.snackbarLiveDataHolderProvider = snackbarLiveDataHolderProvider;
    this.commonDialogLiveDataHolderProvider = commonDialogLiveDataHolderProvider;
    this.apiResourcesLogicProvider = apiResourcesLogicProvider;
    this.zendeskHelperProvider = zendeskHelperProvider;
  }

  @Override
  public SharedUi get() {
    // Java evaluates the arguments left to right, so the providers are queried in the listed
    // order. If one of them throws, the later ones are never read and no SharedUi is built. When
    // all succeed, a new SharedUi is constructed on every call.
    return newInstance(appContextProvider.get(), analyticsHelperProvider.get(), snackbarLiveDataHolderProvider.get(), commonDialogLiveDataHolderProvider.get(), apiResourcesLogicProvider.get(), zendeskHelperProvider.get());
  }

  /**
   * Static route to a factory with the same providers; it resolves nothing, so the dependencies
   * may still be unavailable when it runs.
   */
  public static SharedUi_Factory create(Provider<Context> appContextProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<MainActivitySnackbar.LiveDataHolder> snackbarLiveDataHolderProvider,
      Provider<CommonDialogLiveDataHolder> commonDialogLiveDataHolderProvider,
      Provider<ApiResourcesLogic> apiResourcesLogicProvider,
      Provider<ZendeskHelper> zendeskHelperProvider) {
    return new SharedUi_Factory(appContextProvider, analyticsHelperProvider, snackbarLiveDataHolderProvider, commonDialogLiveDataHolderProvider, apiResourcesLogicProvider, zendeskHelperProvider);
  }

  /**
   * Lets code that already holds the six objects build SharedUi directly. The argument order must
   * match the constructor's parameter order.
   */
  public static SharedUi newInstance(Context appContext, AnalyticsHelper analyticsHelper,
      MainActivitySnackbar.LiveDataHolder snackbarLiveDataHolder,
      CommonDialogLiveDataHolder commonDialogLiveDataHolder, ApiResourcesLogic apiResourcesLogic,
      ZendeskHelper zendeskHelper) {
    return new SharedUi(appContext, analyticsHelper, snackbarLiveDataHolder, commonDialogLiveDataHolder, apiResourcesLogic, zendeskHelper);
  }
}
