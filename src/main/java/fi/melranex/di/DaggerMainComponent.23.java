package fi.melranex.di;

import android.content.Context;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import fi.melranex.di.module.ActivityBindingModule_SearchActivity;
import fi.melranex.di.module.AppModule;
import fi.melranex.di.module.AppModule_ProvideGsonFactory;
import fi.melranex.di.module.FragmentBindingModule_CardAddedFragment;
import fi.melranex.di.module.FragmentBindingModule_CardDetailsFragment;
import fi.melranex.di.module.FragmentBindingModule_FavoritesFragment;
import fi.melranex.di.module.FragmentBindingModule_PaymentAddCardFragment;
import fi.melranex.di.module.FragmentBindingModule_ScanCodeFragment;
import fi.melranex.di.module.FragmentBindingModule_ScannedEvseResultFragment;
import fi.melranex.di.module.FragmentBindingModule_SelectPaymentFragment;
import fi.melranex.di.module.FragmentBindingModule_StationDetailFragment;
import fi.melranex.features.favorites.FavoritesFragment;
import fi.melranex.features.favorites.FavoritesFragment_MembersInjector;
import fi.melranex.features.payment.BottomSelectCardDialog;
import fi.melranex.features.payment.OneTimePaymentLogic;
import fi.melranex.features.payment.fragment.CardAddedFragment;
import fi.melranex.features.payment.fragment.CardDetailsFragment;
import fi.melranex.features.payment.fragment.CardDetailsFragment_MembersInjector;
import fi.melranex.features.payment.fragment.GetStartedFragment;
import fi.melranex.features.payment.fragment.GetStartedFragment_MembersInjector;
import fi.melranex.features.payment.fragment.PaymentAddCardFragment;
import fi.melranex.features.payment.fragment.PaymentAddCardFragment_MembersInjector;
import fi.melranex.features.publiccharge.stationdetails.StationImageBrowserDialog;
import fi.melranex.features.publiccharge.stationdetails.adapter.StationImagePagerAdapter;
import fi.melranex.features.publiccharge.stationdetails.fragment.StationDetailFragment;
import fi.melranex.features.publiccharge.stationdetails.fragment.StationDetailFragment_MembersInjector;
import fi.melranex.features.qr.ScanCodeFragment;
import fi.melranex.features.qr.ScannedEvseResultFragment;
import fi.melranex.features.qr.ScannedEvseResultFragment_MembersInjector;
import fi.melranex.features.search.SearchActivity;
import fi.melranex.logic.AnalyticsHelper;
import fi.melranex.ui.base.BaseFragment_MembersInjector;
import fi.melranex.ui.base.layoutfeature.ParentLayoutFeature;
import fi.melranex.ui.base.layoutfeature.MelranexBottomNavigation;
import fi.melranex.ui.base.layoutfeature.MelranexToolbar;
import fi.melranex.ui.common.dialog.SolidLoadingDialog;
import fi.melranex.ui.main.CommonDialogLiveDataHolder;
import fi.melranex.utils.FragmentNavControllerHelper;
import fi.melranex.utils.FragmentNavControllerHelper_Factory;

import javax.inject.Provider;

/**
 * Root component for the app. The analytics, one-time payment and dialog-holder providers live
 * here, so every fragment subcomponent below reads them from this one object rather than holding
 * its own.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Application context, passed to the favorites list adapter. It outlives any single activity or
   * fragment.
   */
  private final Context application;

  /**
   * Used by the card details injection to obtain Gson. The call goes through the module on every
   * injection and is not cached in a provider here.
   */
  private final AppModule appModule;

  /**
   * Read by every fragment subcomponent for the base analytics field and by the favorites adapter.
   */
  private Provider<AnalyticsHelper> analyticsHelperProvider;

  private Provider<OneTimePaymentLogic> oneTimePaymentLogicProvider;

  private Provider<CommonDialogLiveDataHolder> commonDialogLiveDataHolderProvider;

  /**
   * Scope for one SearchActivity. The fragment factories below are inner classes, so each fragment
   * subcomponent reaches both this activity's fields and the root component's providers.
   */
  private final class SearchActivitySubcomponentImpl implements ActivityBindingModule_SearchActivity.SearchActivitySubcomponent {
    /**
     * Activity passed as the context for dialogs and adapters built in the station detail and card
     * details scopes.
     */
    private final SearchActivity arg0;

    /**
     * Builds a fresh favorites subcomponent for every create call, so no per-fragment state
     * carries over between injections.
     */
    private final class FavoritesFragmentSubcomponentFactory implements FragmentBindingModule_FavoritesFragment.FavoritesFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_FavoritesFragment.FavoritesFragmentSubcomponent create(
          FavoritesFragment instance) {
        // A null fragment fails here with NullPointerException, before any provider is set up.
        Preconditions.checkNotNull(instance);
        return new FavoritesFragmentSubcomponentImpl(instance);
      }
    }

    private final class PaymentAddCardFragmentSubcomponentFactory implements FragmentBindingModule_PaymentAddCardFragment.PaymentAddCardFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_PaymentAddCardFragment.PaymentAddCardFragmentSubcomponent create(
          PaymentAddCardFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PaymentAddCardFragmentSubcomponentImpl(instance);
      }
    }

    private final class CardAddedFragmentSubcomponentFactory implements FragmentBindingModule_CardAddedFragment.CardAddedFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_CardAddedFragment.CardAddedFragmentSubcomponent create(
          CardAddedFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CardAddedFragmentSubcomponentImpl(instance);
      }
    }

    private final class GetStartedFragmentSubcomponentFactory implements FragmentBindingModule_SelectPaymentFragment.GetStartedFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_SelectPaymentFragment.GetStartedFragmentSubcomponent create(
          GetStartedFragment instance) {
        Preconditions.checkNotNull(instance);
        return new GetStartedFragmentSubcomponentImpl(instance);
      }
    }

    private final class StationDetailFragmentSubcomponentFactory implements FragmentBindingModule_StationDetailFragment.StationDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_StationDetailFragment.StationDetailFragmentSubcomponent create(
          StationDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new StationDetailFragmentSubcomponentImpl(instance);
      }
    }

    private final class ScannedEvseResultFragmentSubcomponentFactory implements FragmentBindingModule_ScannedEvseResultFragment.ScannedEvseResultFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ScannedEvseResultFragment.ScannedEvseResultFragmentSubcomponent create(
          ScannedEvseResultFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ScannedEvseResultFragmentSubcomponentImpl(instance);
      }
    }

    private final class CardDetailsFragmentSubcomponentFactory implements FragmentBindingModule_CardDetailsFragment.CardDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_CardDetailsFragment.CardDetailsFragmentSubcomponent create(
          CardDetailsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CardDetailsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injection scope for one FavoritesFragment instance.
     */
    private final class FavoritesFragmentSubcomponentImpl implements FragmentBindingModule_FavoritesFragment.FavoritesFragmentSubcomponent {
      /**
       * Wrapped in DoubleCheck, so one helper is shared by the fragment, its toolbar and its
       * bottom navigation within this scope. Each new subcomponent gets a separate helper.
       */
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private FavoritesFragmentSubcomponentImpl(FavoritesFragment instance) {
        // Must run before inject. Otherwise the provider is still null and every getter below
        // throws.
        initialize(instance);
      }

      /**
       * Returns a new toolbar on each call, but it always wraps the single helper held by this
       * scope.
       */
      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      /**
       * The adapter receives the application context, not the activity.
       */
      private FavoritesFragment.AnimatedStationListAdapter getAnimatedStationListAdapter() {
        return new FavoritesFragment.AnimatedStationListAdapter(application, getSharedUi(), analyticsHelperProvider.get());
      }

      private void initialize(FavoritesFragment instance) {
        // DoubleCheck creates the helper lazily on the first get and returns that same object on
        // every later get.
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(FavoritesFragment fragment) {
        injectFavoritesFragment(fragment);
      }

      /**
       * Base-class fields are set first, then the fragment's own adapter. The toolbar, bottom
       * navigation and nav controller field all end up holding the same helper instance.
       */
      private FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        // A new ParentLayoutFeature for each injection. It is never shared between fragments.
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        FavoritesFragment_MembersInjector.injectRecyclerViewAdapter(instance, getAnimatedStationListAdapter());
        return instance;
      }
    }

    /**
     * Injection scope for one PaymentAddCardFragment. It is built the same way as the favorites
     * scope and adds only the shared UI field.
     */
    private final class PaymentAddCardFragmentSubcomponentImpl implements FragmentBindingModule_PaymentAddCardFragment.PaymentAddCardFragmentSubcomponent {
      /**
       * Memoized per scope through DoubleCheck. See the favorites scope.
       */
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private PaymentAddCardFragmentSubcomponentImpl(PaymentAddCardFragment instance) {
        initialize(instance);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(PaymentAddCardFragment instance) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(PaymentAddCardFragment fragment) {
        injectPaymentAddCardFragment(fragment);
      }

      /**
       * Base fields come first, then the fragment-specific UI field.
       */
      private PaymentAddCardFragment injectPaymentAddCardFragment(PaymentAddCardFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        PaymentAddCardFragment_MembersInjector.injectUi(instance, getSharedUi());
        return instance;
      }
    }

    /**
     * Injection scope for one CardAddedFragment. It sets only the base-fragment fields and nothing
     * fragment-specific.
     */
    private final class CardAddedFragmentSubcomponentImpl implements FragmentBindingModule_CardAddedFragment.CardAddedFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private CardAddedFragmentSubcomponentImpl(CardAddedFragment instance) {
        initialize(instance);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(CardAddedFragment instance) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(CardAddedFragment fragment) {
        injectCardAddedFragment(fragment);
      }

      private CardAddedFragment injectCardAddedFragment(CardAddedFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    private final class GetStartedFragmentSubcomponentImpl implements FragmentBindingModule_SelectPaymentFragment.GetStartedFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private GetStartedFragment injectGetStartedFragment(GetStartedFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        GetStartedFragment_MembersInjector.injectSharedUi(instance, getSharedUi());
        return instance;
      }
    }

    /**
     * Injection scope for one StationDetailFragment. It builds two dialogs and an adapter on top
     * of the base fields.
     */
    private final class StationDetailFragmentSubcomponentImpl implements FragmentBindingModule_StationDetailFragment.StationDetailFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private StationDetailFragmentSubcomponentImpl(StationDetailFragment instance) {
        initialize(instance);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      /**
       * Uses the activity as context and the root component's payment logic provider, so the logic
       * object's lifetime is decided there and not in this scope.
       */
      private BottomSelectCardDialog getBottomSelectCardDialog() {
        return new BottomSelectCardDialog(arg0, oneTimePaymentLogicProvider.get(), getSharedUi());
      }

      private StationImageBrowserDialog getStationImageBrowserDialog() {
        return new StationImageBrowserDialog(arg0);
      }

      /**
       * Each adapter gets its own newly built image browser dialog. Calling this twice yields two
       * adapters with two separate dialogs.
       */
      private StationImagePagerAdapter getStationImagePagerAdapter() {
        return new StationImagePagerAdapter(arg0, getStationImageBrowserDialog());
      }

      private void initialize(StationDetailFragment instance) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(StationDetailFragment fragment) {
        injectStationDetailFragment(fragment);
      }

      /**
       * The dialog and adapter are built during injection. Each needs the activity field to be set
       * before inject is called.
       */
      private StationDetailFragment injectStationDetailFragment(StationDetailFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        StationDetailFragment_MembersInjector.injectUi(instance, getSharedUi());
        StationDetailFragment_MembersInjector.injectBottomSelectCardDialog(instance, getBottomSelectCardDialog());
        StationDetailFragment_MembersInjector.injectStationImageAdapter(instance, getStationImagePagerAdapter());
        // Taken from the root component's provider rather than built here, so its sharing depends
        // on how that provider was created.
        StationDetailFragment_MembersInjector.injectCommonDialogLiveDataHolder(instance, commonDialogLiveDataHolderProvider.get());
        return instance;
      }
    }

    /**
     * Injection scope for one ScanCodeFragment, with the same per-scope helper setup as the
     * others.
     */
    private final class ScanCodeFragmentSubcomponentImpl implements FragmentBindingModule_ScanCodeFragment.ScanCodeFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private ScanCodeFragmentSubcomponentImpl(ScanCodeFragment instance) {
        initialize(instance);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(ScanCodeFragment instance) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ScanCodeFragment fragment) {
        injectScanCodeFragment(fragment);
      }
    }

    /**
     * Injection scope for one CardDetailsFragment. It adds a loading dialog, the shared UI field
     * and Gson.
     */
    private final class CardDetailsFragmentSubcomponentImpl implements FragmentBindingModule_CardDetailsFragment.CardDetailsFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private CardDetailsFragmentSubcomponentImpl(CardDetailsFragment instance) {
        initialize(instance);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      /**
       * A new loading dialog for each call, using the activity as its context.
       */
      private SolidLoadingDialog getSolidLoadingDialog() {
        return new SolidLoadingDialog(arg0);
      }

      private void initialize(CardDetailsFragment instance) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(CardDetailsFragment fragment) {
        injectCardDetailsFragment(fragment);
      }

      /**
       * The loading dialog is injected before the UI and Gson fields. All three are set only after
       * the base-fragment fields.
       */
      private CardDetailsFragment injectCardDetailsFragment(CardDetailsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        CardDetailsFragment_MembersInjector.injectLoadingDialog(instance, getSolidLoadingDialog());
        CardDetailsFragment_MembersInjector.injectUi(instance, getSharedUi());
        // Obtained through the module on every injection. Two card details fragments are not
        // guaranteed the same Gson object by this code.
        CardDetailsFragment_MembersInjector.injectGson(instance, AppModule_ProvideGsonFactory.provideGson(appModule));
        return instance;
      }
    }

    /**
     * Injection scope for one ScannedEvseResultFragment. It adds only the shared UI field to the
     * base fields.
     */
    private final class ScannedEvseResultFragmentSubcomponentImpl implements FragmentBindingModule_ScannedEvseResultFragment.ScannedEvseResultFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private ScannedEvseResultFragmentSubcomponentImpl(ScannedEvseResultFragment instance) {
        initialize(instance);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(ScannedEvseResultFragment instance) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ScannedEvseResultFragment fragment) {
        injectScannedEvseResultFragment(fragment);
      }

      /**
       * The return value is ignored by inject. The fragment is changed in place.
       */
      private ScannedEvseResultFragment injectScannedEvseResultFragment(ScannedEvseResultFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        ScannedEvseResultFragment_MembersInjector.injectUi(instance, getSharedUi());
        return instance;
      }
    }
  }
}
