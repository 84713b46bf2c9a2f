/*
 * Builds MinStationListAdapter objects from three providers: an application Context, a SharedUi
 * and an AnalyticsHelper. create and the constructor only store the providers. Each get call then
 * pulls one value from every provider and hands them to newInstance, which calls the adapter
 * constructor.
 */
package fi.melranex.features.publiccharge.stationdetails.adapter;

import android.content.Context;

import dagger.internal.Factory;

import fi.melranex.logic.AnalyticsHelper;
import fi.melranex.ui.common.SharedUi;

import javax.inject.Provider;

public final class MinStationListAdapter_Factory implements Factory<MinStationListAdapter> {
  private final Provider<Context> appContextProvider;

  private final Provider<SharedUi> sharedUiProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public MinStationListAdapter_Factory(Provider<Context> appContextProvider,
      Provider<SharedUi> sharedUiProvider, Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.appContextProvider = appContextProvider;
    this.sharedUiProvider = sharedUiProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  /**
   * All three providers are read again on every call. Whether two adapters share a SharedUi or an
   * AnalyticsHelper therefore depends only on how those providers are bound, not on this factory.
   */
  @Override
  public MinStationListAdapter get() {
    return newInstance(appContextProvider.get(), sharedUiProvider.get(), analyticsHelperProvider.get());
  }

  public static MinStationListAdapter_Factory create(Provider<Context> appContextProvider,
      Provider<SharedUi> sharedUiProvider, Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new MinStationListAdapter_Factory(appContextProvider, sharedUiProvider, analyticsHelperProvider);
  }

  /**
   * Builds an adapter directly from values the caller already holds, without any provider. The
   * argument order must match the adapter constructor.
   */
  public static MinStationListAdapter newInstance(Context appContext, SharedUi sharedUi,
      AnalyticsHelper analyticsHelper) {
    return new MinStationListAdapter(appContext, sharedUi, analyticsHelper);
  }
}
