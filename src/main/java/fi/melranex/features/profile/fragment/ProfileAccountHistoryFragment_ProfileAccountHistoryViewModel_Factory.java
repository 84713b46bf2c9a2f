/*
 * Produces instances of the view model class nested in ProfileAccountHistoryFragment. The
 * constructor, or create(), stores seven providers. get() draws one value from each and hands them
 * to newInstance, which passes them unchanged and in the same order to the view model's
 * constructor. One provider supplies a ProfileAccountHistoryFragment, so the view model is built
 * with a fragment instance as well as logic objects, a CompositeDisposable and a Context.
 */
package fi.melranex.features.profile.fragment;

import android.content.Context;

import dagger.internal.Factory;

import fi.melranex.data.remote.ApiLogic;
import fi.melranex.features.odometer.OdometerLogic;
import fi.melranex.features.privatecharge.HomeLogic;
import fi.melranex.features.profile.fragment.ProfileAccountHistoryFragment.ProfileAccountHistoryViewModel;
import fi.melranex.features.profile.logic.AccountInfoLogic;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ProfileAccountHistoryFragment_ProfileAccountHistoryViewModel_Factory implements Factory<ProfileAccountHistoryViewModel> {
  /**
   * Supplies the fragment passed as the view model's first constructor argument, so view model
   * creation is tied to whatever fragment this provider returns.
   */
  private final Provider<ProfileAccountHistoryFragment> fragmentProvider;

  private final Provider<ApiLogic> apiLogicProvider;

  private final Provider<OdometerLogic> odometerLogicProvider;

  private final Provider<HomeLogic> homeLogicProvider;

  /**
   * The CompositeDisposable is taken from its provider and handed to the view model as is.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AccountInfoLogic> accountInfoLogicProvider;

  public ProfileAccountHistoryFragment_ProfileAccountHistoryViewModel_Factory(
      Provider<ProfileAccountHistoryFragment> fragmentProvider,
      Provider<ApiLogic> apiLogicProvider, Provider<OdometerLogic> odometerLogicProvider,
      Provider<HomeLogic> homeLogicProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<AccountInfoLogic> accountInfoLogicProvider) {
    this.fragmentProvider = fragmentProvider;
    this.apiLogicProvider = apiLogicProvider;
    this.odometerLogicProvider = odometerLogicProvider;
    this.homeLogicProvider = homeLogicProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.accountInfoLogicProvider = accountInfoLogicProvider;
  }

  @Override
  public ProfileAccountHistoryViewModel get() {
    // Each call pulls values from all seven providers and builds a new view model; nothing is
    // cached in this factory.
    return newInstance(fragmentProvider.get(), apiLogicProvider.get(), odometerLogicProvider.get(), homeLogicProvider.get(), compositeDisposableProvider.get(), contextProvider.get(), accountInfoLogicProvider.get());
  }

  public static ProfileAccountHistoryFragment_ProfileAccountHistoryViewModel_Factory create(
      Provider<ProfileAccountHistoryFragment> fragmentProvider,
      Provider<ApiLogic> apiLogicProvider, Provider<OdometerLogic> odometerLogicProvider,
      Provider<HomeLogic> homeLogicProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<AccountInfoLogic> accountInfoLogicProvider) {
    return new ProfileAccountHistoryFragment_ProfileAccountHistoryViewModel_Factory(fragmentProvider, apiLogicProvider, odometerLogicProvider, homeLogicProvider, compositeDisposableProvider, contextProvider, accountInfoLogicProvider);
  }

  /**
   * Parameter order mirrors the view model constructor, with fragment first and accountInfoLogic
   * last; a view model can be built this way from ready instances without any providers.
   */
  public static ProfileAccountHistoryViewModel newInstance(ProfileAccountHistoryFragment fragment,
      ApiLogic apiLogic, OdometerLogic odometerLogic, HomeLogic homeLogic,
      CompositeDisposable compositeDisposable, Context context,
      AccountInfoLogic accountInfoLogic) {
    return new ProfileAccountHistoryViewModel(fragment, apiLogic, odometerLogic, homeLogic, compositeDisposable, context, accountInfoLogic);
  }
}
