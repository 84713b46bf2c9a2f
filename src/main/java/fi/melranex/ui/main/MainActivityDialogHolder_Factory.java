/*
 * Provides MainActivityDialogHolder instances for Dagger from six providers, among them an
 * activity context, a lifecycle owner and the common dialog live-data holder. The providers are
 * kept unread until get(). get() resolves all of them in argument order and hands the values to
 * newInstance, which alone calls the holder's constructor. Since the context and lifecycle owner
 * are resolved at get() time, the holder receives whichever instances the providers return at the
 * moment it is built.
 */
package fi.melranex.ui.main;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;

import fi.melranex.features.payment.PaymentCardsLogic;
import fi.melranex.logic.AnalyticsEnableHelper;
import fi.melranex.utils.ActivityNavControllerHelper;

import javax.inject.Provider;

public final class MainActivityDialogHolder_Factory implements Factory<MainActivityDialogHolder> {
  /**
   * Supplies an activity context, unlike the application context taken by the other factories
   * shown. It becomes the constructor's first argument.
   */
  private final Provider<Context> activityContextProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<PaymentCardsLogic> paymentCardLogicProvider;

  /**
   * Although named analyticsHelperProvider, this field yields an AnalyticsEnableHelper. That value
   * reaches the constructor as its fourth argument, named analyticsHelper.
   */
  private final Provider<AnalyticsEnableHelper> analyticsHelperProvider;

  private final Provider<CommonDialogLiveDataHolder> commonDialogLiveDataHolderProvider;

  private final Provider<ActivityNavControllerHelper> navControllerHelperProvider;

  public MainActivityDialogHolder_Factory(Provider<Context> activityContextProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<PaymentCardsLogic> paymentCardLogicProvider,
      Provider<AnalyticsEnableHelper> analyticsHelperProvider,
      Provider<CommonDialogLiveDataHolder> commonDialogLiveDataHolderProvider,
      Provider<ActivityNavControllerHelper> navControllerHelperProvider) {
    this.activityContextProvider = activityContextProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.paymentCardLogicProvider = paymentCardLogicProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.commonDialogLiveDataHolderProvider = commonDialogLiveDataHolderProvider;
    this.navControllerHelperProvider = navControllerHelperProvider;
  }

  @Override
  public MainActivityDialogHolder get() {
    // Every call queries all six providers and builds a new holder, because this factory keeps no
    // instance of its own.
    return newInstance(activityContextProvider.get(), lifecycleOwnerProvider.get(), paymentCardLogicProvider.get(), analyticsHelperProvider.get(), commonDialogLiveDataHolderProvider.get(), navControllerHelperProvider.get());
  }

  public static MainActivityDialogHolder_Factory create(
      Provider<Context> activityContextProvider, Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<PaymentCardsLogic> paymentCardLogicProvider,
      Provider<AnalyticsEnableHelper> analyticsHelperProvider,
      Provider<CommonDialogLiveDataHolder> commonDialogLiveDataHolderProvider,
      Provider<ActivityNavControllerHelper> navControllerHelperProvider) {
    return new MainActivityDialogHolder_Factory(activityContextProvider, lifecycleOwnerProvider, paymentCardLogicProvider, analyticsHelperProvider, commonDialogLiveDataHolderProvider, navControllerHelperProvider);
  }

  /**
   * Static path for callers that already hold the resolved dependencies. It skips the providers
   * entirely.
   */
  public static MainActivityDialogHolder newInstance(Context activityContext,
      LifecycleOwner lifecycleOwner, PaymentCardsLogic paymentCardLogic,
      AnalyticsEnableHelper analyticsHelper,
      CommonDialogLiveDataHolder commonDialogLiveDataHolder,
      ActivityNavControllerHelper navControllerHelper) {
    return new MainActivityDialogHolder(activityContext, lifecycleOwner, paymentCardLogic, analyticsHelper, commonDialogLiveDataHolder, navControllerHelper);
  }
}
