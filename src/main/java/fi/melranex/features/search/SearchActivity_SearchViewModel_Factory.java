/*
 * Dagger Factory for SearchViewModel with five providers: the Application, ApiLogic, SharedUi,
 * LogicSharedCache and AnalyticsHelper. get() reads them in that order when called and passes the
 * values to newInstance, which builds the view model through its constructor; create() wraps the
 * providers in a new factory without reading them.
 */
package fi.melranex.features.search;

import android.app.Application;

import dagger.internal.Factory;

import fi.melranex.data.remote.ApiLogic;
import fi.melranex.logic.AnalyticsHelper;
import fi.melranex.logic.LogicSharedCache;
import fi.melranex.ui.common.SharedUi;

import javax.inject.Provider;

public final class SearchActivity_SearchViewModel_Factory implements Factory<SearchActivity.SearchViewModel> {
  /**
   * The Application is passed on as the view model's applicationContext argument.
   */
  private final Provider<Application> applicationContextProvider;

  private final Provider<ApiLogic> apiLogicProvider;

  private final Provider<SharedUi> sharedUiProvider;

  private final Provider<LogicSharedCache> logicSharedCacheProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Only stores the providers; nothing is obtained until get().
   */
  public SearchActivity_SearchViewModel_Factory(Provider<Application> applicationContextProvider, Provider<ApiLogic> apiLogicProvider, Provider<SharedUi> sharedUiProvider, Provider<LogicSharedCache> logicSharedCacheProvider, Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.apiLogicProvider = apiLogicProvider;
    this.sharedUiProvider = sharedUiProvider;
    this.logicSharedCacheProvider = logicSharedCacheProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public SearchActivity.SearchViewModel get() {
    // Builds a new view model on each call from whatever the providers return at that moment.
    return newInstance(applicationContextProvider.get(), apiLogicProvider.get(), sharedUiProvider.get(), logicSharedCacheProvider.get(), analyticsHelperProvider.get());
  }

  public static SearchActivity_SearchViewModel_Factory create(Provider<Application> applicationContextProvider, Provider<ApiLogic> apiLogicProvider, Provider<SharedUi> sharedUiProvider, Provider<LogicSharedCache> logicSharedCacheProvider, Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new SearchActivity_SearchViewModel_Factory(applicationContextProvider, apiLogicProvider, sharedUiProvider, logicSharedCacheProvider, analyticsHelperProvider);
  }

  /**
   * The five parameter types all differ, so a swapped order fails to compile.
   */
  public static SearchActivity.SearchViewModel newInstance(Application applicationContext, ApiLogic apiLogic, SharedUi sharedUi, LogicSharedCache logicSharedCache, AnalyticsHelper analyticsHelper) {
    return new SearchActivity.SearchViewModel(applicationContext, apiLogic, sharedUi, logicSharedCache, analyticsHelper);
  }
}
