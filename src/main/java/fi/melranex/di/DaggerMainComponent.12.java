package fi.melranex.di;
import android.content.Context;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import fi.melranex.di.module.ActivityBindingModule_SplashScreenActivity;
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
import fi.melranex.logic.AnalyticsHelper;
import fi.melranex.ui.base.BaseFragment_MembersInjector;
import fi.melranex.ui.base.layoutfeature.ParentLayoutFeature;
import fi.melranex.ui.base.layoutfeature.MelranexBottomNavigation;
import fi.melranex.ui.base.layoutfeature.MelranexToolbar;
import fi.melranex.ui.common.dialog.SolidLoadingDialog;
import fi.melranex.ui.main.CommonDialogLiveDataHolder;
import fi.melranex.ui.splash.SplashScreenActivity;
import fi.melranex.utils.FragmentNavControllerHelper;
import fi.melranex.utils.FragmentNavControllerHelper_Factory;

import javax.inject.Provider;

/**
 * Root component implementation. It holds the application Context, the AppModule and the providers
 * shared by every activity and fragment subcomponent below.
 */
public final class DaggerMainComponent implements MainComponent {

  /**
   * Application-wide Context. It outlives any single activity, which is why the list adapter takes
   * it while dialogs take the activity.
   */
  private final Context application;

  private final AppModule appModule;

  /**
   * Component-level providers. Every fragment subcomponent reads these same fields instead of
   * making its own.
   */
  private Provider<CommonDialogLiveDataHolder> commonDialogLiveDataHolderProvider;

  private Provider<OneTimePaymentLogic> oneTimePaymentLogicProvider;

  private Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Subcomponent for one SplashScreenActivity. The fragment subcomponents are inner classes, so
   * they can reach arg0 and the outer component's providers.
   */
  private final class SplashScreenActivitySubcomponentImpl implements ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent {

    /**
     * The activity instance this subcomponent was created for. Dialogs and the image adapter below
     * use it as their Context.
     */
    private final SplashScreenActivity arg0;

    /**
     * Per-fragment graph. One instance is created for each injection request, and it owns its own
     * nav helper.
     */
    private final class ScanCodeFragmentSubcomponentImpl implements FragmentBindingModule_ScanCodeFragment.ScanCodeFragmentSubcomponent {

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private ScanCodeFragmentSubcomponentImpl(ScanCodeFragment fragment) {

        // initialize must run before anything else here, because every getter and injector reads
        // fragmentNavControllerHelperProvider. Called any later, those reads would hit a null
        // field.
        initialize(fragment);

      }

      /**
       * A new MelranexToolbar is built on every call, but all of them wrap the same memoized nav
       * helper.
       */
      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      /**
       * The fragment argument is not read; only the nav helper provider is set up here.
       */
      private void initialize(final ScanCodeFragment fragment) {
        // DoubleCheck memoizes the factory, so every get() inside this subcomponent returns the
        // same FragmentNavControllerHelper. The fragment, its toolbar and its bottom navigation
        // therefore share one helper. A different fragment gets its own subcomponent and so its
        // own helper.
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ScanCodeFragment fragment) {
        injectScanCodeFragment(fragment);
      }

    }

    private final class FavoritesFragmentSubcomponentImpl implements FragmentBindingModule_FavoritesFragment.FavoritesFragmentSubcomponent {

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private FavoritesFragmentSubcomponentImpl(FavoritesFragment fragment) {

        initialize(fragment);

      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private FavoritesFragment.AnimatedStationListAdapter getAnimatedStationListAdapter() {
        // The adapter takes the application-wide Context, unlike the station dialogs, which take
        // the activity. The analytics helper is the same outer provider the base fragment fields
        // read from.
        return new FavoritesFragment.AnimatedStationListAdapter(application, getSharedUi(), analyticsHelperProvider.get());
      }

      private void initialize(final FavoritesFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(FavoritesFragment fragment) {
        injectFavoritesFragment(fragment);
      }

      /**
       * The base fragment fields are set first, then the fields specific to this screen. Each
       * getter call builds new toolbar, navigation and adapter objects, but the nav helper is the
       * memoized one.
       */
      private FavoritesFragment injectFavoritesFragment(
          FavoritesFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        // ParentLayoutFeature is built directly, with no provider, so each injected fragment gets
        // its own instance.
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        FavoritesFragment_MembersInjector.injectRecyclerViewAdapter(instance, getAnimatedStationListAdapter());
        return instance;
      }

    }

    /**
     * Same layout as the other fragment subcomponents: a memoized nav helper, plus the shared UI
     * object injected after the base fields.
     */
    private final class ScannedEvseResultFragmentSubcomponentImpl implements FragmentBindingModule_ScannedEvseResultFragment.ScannedEvseResultFragmentSubcomponent {

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private ScannedEvseResultFragmentSubcomponentImpl(ScannedEvseResultFragment fragment) {

        initialize(fragment);

      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(final ScannedEvseResultFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ScannedEvseResultFragment fragment) {
        injectScannedEvseResultFragment(fragment);
      }

      private ScannedEvseResultFragment injectScannedEvseResultFragment(
          ScannedEvseResultFragment instance) {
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

    /**
     * Builds a fresh subcomponent per fragment, so nav helpers never leak from one fragment
     * instance to another.
     */
    private final class ScannedEvseResultFragmentSubcomponentFactory implements FragmentBindingModule_ScannedEvseResultFragment.ScannedEvseResultFragmentSubcomponent.Factory {

      @Override
      public FragmentBindingModule_ScannedEvseResultFragment.ScannedEvseResultFragmentSubcomponent create(
          ScannedEvseResultFragment fragment) {
        // Throws NullPointerException on a null fragment, so a subcomponent is never built without
        // one.
        Preconditions.checkNotNull(fragment);
        return new ScannedEvseResultFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The heaviest graph here. Beyond the base fields it needs the card selection dialog, the
     * image pager adapter and the common dialog holder.
     */
    private final class StationDetailFragmentSubcomponentImpl implements FragmentBindingModule_StationDetailFragment.StationDetailFragmentSubcomponent {

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private StationDetailFragmentSubcomponentImpl(StationDetailFragment fragment) {

        initialize(fragment);

      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      /**
       * arg0 is the SplashScreenActivity this subcomponent hangs from, so the dialog is tied to
       * that activity, not to the application context. oneTimePaymentLogicProvider comes from the
       * outer component, so its scope is decided there and shared by every fragment that uses it.
       */
      private BottomSelectCardDialog getBottomSelectCardDialog() {
        return new BottomSelectCardDialog(arg0, oneTimePaymentLogicProvider.get(), getSharedUi());
      }

      /**
       * Built on each call, so every adapter has its own browser dialog.
       */
      private StationImageBrowserDialog getStationImageBrowserDialog() {
        return new StationImageBrowserDialog(arg0);
      }

      /**
       * Each adapter gets its own StationImageBrowserDialog, built fresh on the same activity.
       */
      private StationImagePagerAdapter getStationImagePagerAdapter() {
        return new StationImagePagerAdapter(arg0, getStationImageBrowserDialog());
      }

      private void initialize(final StationDetailFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(StationDetailFragment fragment) {
        injectStationDetailFragment(fragment);
      }

      private StationDetailFragment injectStationDetailFragment(
          StationDetailFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        StationDetailFragment_MembersInjector.injectUi(instance, getSharedUi());
        StationDetailFragment_MembersInjector.injectBottomSelectCardDialog(instance, getBottomSelectCardDialog());
        StationDetailFragment_MembersInjector.injectStationImageAdapter(instance, getStationImagePagerAdapter());
        // The dialog holder is read from the component-level provider, so whatever scope it has is
        // shared with other screens rather than being per fragment.
        StationDetailFragment_MembersInjector.injectCommonDialogLiveDataHolder(instance, commonDialogLiveDataHolderProvider.get());
        return instance;
      }

    }

    /**
     * Rejects a null fragment first, then returns a new graph per call.
     */
    private final class StationDetailFragmentSubcomponentFactory implements FragmentBindingModule_StationDetailFragment.StationDetailFragmentSubcomponent.Factory {

      @Override
      public FragmentBindingModule_StationDetailFragment.StationDetailFragmentSubcomponent create(
          StationDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StationDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Receives only the base fragment fields; nothing specific to this screen is injected.
     */
    private final class CardAddedFragmentSubcomponentImpl implements FragmentBindingModule_CardAddedFragment.CardAddedFragmentSubcomponent {

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private CardAddedFragmentSubcomponentImpl(CardAddedFragment fragment) {

        initialize(fragment);

      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(final CardAddedFragment fragment) {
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

    private final class CardAddedFragmentSubcomponentFactory implements FragmentBindingModule_CardAddedFragment.CardAddedFragmentSubcomponent.Factory {

      @Override
      public FragmentBindingModule_CardAddedFragment.CardAddedFragmentSubcomponent create(
          CardAddedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CardAddedFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Adds a loading dialog, the shared UI object and Gson on top of the base fields.
     */
    private final class CardDetailsFragmentSubcomponentImpl implements FragmentBindingModule_CardDetailsFragment.CardDetailsFragmentSubcomponent {

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private CardDetailsFragmentSubcomponentImpl(CardDetailsFragment fragment) {

        initialize(fragment);

      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      /**
       * Tied to the activity Context, and built new for each injection.
       */
      private SolidLoadingDialog getSolidLoadingDialog() {
        return new SolidLoadingDialog(arg0);
      }

      private void initialize(final CardDetailsFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(CardDetailsFragment fragment) {
        injectCardDetailsFragment(fragment);
      }

      private CardDetailsFragment injectCardDetailsFragment(
          CardDetailsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        CardDetailsFragment_MembersInjector.injectLoadingDialog(instance, getSolidLoadingDialog());
        CardDetailsFragment_MembersInjector.injectUi(instance, getSharedUi());
        // The Gson comes straight from the module method on each injection; nothing in this class
        // caches it.
        CardDetailsFragment_MembersInjector.injectGson(instance, AppModule_ProvideGsonFactory.provideGson(appModule));
        return instance;
      }

    }

    private final class CardDetailsFragmentSubcomponentFactory implements FragmentBindingModule_CardDetailsFragment.CardDetailsFragmentSubcomponent.Factory {

      @Override
      public FragmentBindingModule_CardDetailsFragment.CardDetailsFragmentSubcomponent create(
          CardDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CardDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Base fields plus the shared UI object.
     */
    private final class PaymentAddCardFragmentSubcomponentImpl implements FragmentBindingModule_PaymentAddCardFragment.PaymentAddCardFragmentSubcomponent {

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private PaymentAddCardFragmentSubcomponentImpl(PaymentAddCardFragment fragment) {

        initialize(fragment);

      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(final PaymentAddCardFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(PaymentAddCardFragment fragment) {
        injectPaymentAddCardFragment(fragment);
      }

      private PaymentAddCardFragment injectPaymentAddCardFragment(
          PaymentAddCardFragment instance) {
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

    private final class PaymentAddCardFragmentSubcomponentFactory implements FragmentBindingModule_PaymentAddCardFragment.PaymentAddCardFragmentSubcomponent.Factory {

      @Override
      public FragmentBindingModule_PaymentAddCardFragment.PaymentAddCardFragmentSubcomponent create(
          PaymentAddCardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PaymentAddCardFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Bound under the SelectPaymentFragment binding module but injects GetStartedFragment. The
     * shared UI object is injected through injectSharedUi, not injectUi.
     */
    private final class GetStartedFragmentSubcomponentImpl implements FragmentBindingModule_SelectPaymentFragment.GetStartedFragmentSubcomponent {

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private void initialize(final GetStartedFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(GetStartedFragment fragment) {
        injectGetStartedFragment(fragment);
      }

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
     * Rejects a null fragment, then builds a new GetStartedFragment graph per call.
     */
    private final class GetStartedFragmentSubcomponentFactory implements FragmentBindingModule_SelectPaymentFragment.GetStartedFragmentSubcomponent.Factory {

      @Override
      public FragmentBindingModule_SelectPaymentFragment.GetStartedFragmentSubcomponent create(
          GetStartedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new GetStartedFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
