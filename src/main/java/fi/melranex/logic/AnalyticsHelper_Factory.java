/*
 * Produces AnalyticsHelper objects whose only input is an application Context. get reads the
 * Context provider on each call and passes the value through newInstance to the constructor.
 */
package fi.melranex.logic;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsHelper_Factory implements Factory<AnalyticsHelper> {
  private final Provider<Context> appContextProvider;

  public AnalyticsHelper_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public AnalyticsHelper get() {
    return newInstance(appContextProvider.get());
  }

  public static AnalyticsHelper_Factory create(Provider<Context> appContextProvider) {
    return new AnalyticsHelper_Factory(appContextProvider);
  }

  public static AnalyticsHelper newInstance(Context appContext) {
    return new AnalyticsHelper(appContext);
  }
}
