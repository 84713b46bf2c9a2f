package fi.melranex.di;
import android.content.Context;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import fi.melranex.data.local.UserPreferences;
import fi.melranex.data.remote.ApiLogic;
import fi.melranex.di.module.ActivityBindingModule_CoreMainActivity;
import fi.melranex.di.module.FragmentBindingModule_ContactUsFragment;
import fi.melranex.di.module.FragmentBindingModule_EditEmailFragment;
import fi.melranex.di.module.FragmentBindingModule_EditEmailNewEmailFragment;
import fi.melranex.di.module.FragmentBindingModule_EditEmailPasswordFragment;
import fi.melranex.di.module.FragmentBindingModule_HomeEditChooseLocationFragment;
import fi.melranex.di.module.FragmentBindingModule_HomeSetupSelectCurrentLimitFragment;
import fi.melranex.features.privatecharge.HomeChargerSetupMapHelper;
import fi.melranex.features.privatecharge.HomeChargerSetupMapHelper_Factory;
import fi.melranex.features.privatecharge.HomeLogic;
import fi.melranex.features.privatecharge.HomeSetupSelectCurrentLimitFragment;
import fi.melranex.features.privatecharge.HomeSetupSelectCurrentLimitViewModel;
import fi.melranex.features.privatecharge.HomeSetupSelectCurrentLimitViewModel_Factory;
import fi.melranex.features.privatecharge.HomeSetupViewModel;
import fi.melranex.features.privatecharge.HomeSetupViewModel_Factory;
import fi.melranex.features.profile.account.EditEmailFragment;
import fi.melranex.features.profile.account.EditEmailFragment_MembersInjector;
import fi.melranex.features.profile.account.EditEmailNewEmailFragment;
import fi.melranex.features.profile.account.EditEmailPasswordFragment;
import fi.melranex.features.profile.account.EditEmailViewModel;
import fi.melranex.features.profile.account.EditEmailViewModel_Factory;
import fi.melranex.features.profile.fragment.HomeEditChargerViewModel;
import fi.melranex.features.profile.fragment.HomeEditChargerViewModel_Factory;
import fi.melranex.features.profile.fragment.HomeEditChooseLocationFragment;
import fi.melranex.features.profile.fragment.HomePatchArgEditable;
import fi.melranex.features.support.ContactUsFragment;
import fi.melranex.features.support.ContactUsFragment_MembersInjector;
import fi.melranex.features.v2g.V2gLogic;
import fi.melranex.logic.AnalyticsHelper;
import fi.melranex.logic.ApiResourcesLogic;
import fi.melranex.logic.LogicSharedCache;
import fi.melranex.logic.ZendeskHelper;
import fi.melranex.logic.charging.ChargeLogic;
import fi.melranex.ui.base.BaseActivity_MembersInjector;
import fi.melranex.ui.base.BaseFragment_MembersInjector;
import fi.melranex.ui.base.layoutfeature.ParentLayoutFeature;
import fi.melranex.ui.base.layoutfeature.MelranexBottomNavigation;
import fi.melranex.ui.base.layoutfeature.MelranexToolbar;
import fi.melranex.ui.common.SharedUi;
import fi.melranex.ui.common.dialog.SolidLoadingDialog;
import fi.melranex.ui.main.MainActivity;
import fi.melranex.ui.main.MainActivity_MembersInjector;
import fi.melranex.utils.ActivityNavControllerHelper;
import fi.melranex.utils.ActivityNavControllerHelper_Factory;
import fi.melranex.utils.AndroidPermissionHelper;
import fi.melranex.utils.AndroidPermissionHelper_Factory;
import fi.melranex.utils.FragmentNavControllerHelper;
import fi.melranex.utils.FragmentNavControllerHelper_Factory;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Root of the injection graph. Its providers are held once per component, and every nested
 * activity and fragment subcomponent reads them through DaggerMainComponent.this. Any binding
 * taken from these fields is therefore shared by every activity and fragment built from this
 * component, as far as that provider caches.
 */
public final class DaggerMainComponent implements MainComponent {
  private Provider<AnalyticsHelper> analyticsHelperProvider;

  private Provider<ApiLogic> apiLogicProvider;

  private Provider<ApiResourcesLogic> apiResourcesLogicProvider;

  private Provider<Context> applicationProvider;

  private Provider<ChargeLogic> chargeLogicProvider;

  private Provider<HomeLogic> homeLogicProvider;

  private Provider<HomePatchArgEditable> homePatchArgEditableProvider;

  private Provider<LogicSharedCache> logicSharedCacheProvider;

  private Provider<CompositeDisposable> provideCompositeDisposableProvider;

  private Provider<UserPreferences> provideUserPreferencesProvider;

  private Provider<fi.melranex.sharedlogic.logic.AccountInfoLogic> providesSharedAccountInfoLogicProvider;

  private Provider<SharedUi> sharedUiProvider;

  private Provider<V2gLogic> v2gLogicProvider;

  private Provider<ZendeskHelper> zendeskHelperProvider;

  /**
   * Per-activity scope nested in DaggerMainComponent. The fragment subcomponents inside it reach
   * activity-level state through MainActivitySubcomponentImpl.this, so they only exist while an
   * instance of this class does.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_CoreMainActivity.MainActivitySubcomponent {
    /**
     * getSolidLoadingDialog reads this field, so dialogs built for EditEmailFragment are tied to
     * this activity instance.
     */
    private final MainActivity arg0;

    private Provider<HomeSetupViewModel> homeSetupViewModelProvider;

    private Provider<HomeEditChargerViewModel> homeEditChargerViewModelProvider;

    private Provider<EditEmailViewModel> editEmailViewModelProvider;

    private Provider<HomeSetupSelectCurrentLimitViewModel>
        homeSetupSelectCurrentLimitViewModelProvider;

    private Provider<ActivityNavControllerHelper> activityNavControllerHelperProvider;

    /**
     * Must run before inject(MainActivity). injectMainActivity calls get() on
     * activityNavControllerHelperProvider, which stays null until this method assigns it, so
     * injecting first throws NullPointerException.
     */
    private void initialize2(final MainActivity activity) {
      // The three view model factories below all read homePatchArgEditableProvider. Whether they
      // receive the same HomePatchArgEditable depends on how that component-level provider is
      // built, not on anything in this method.
      this.homeSetupViewModelProvider =
          HomeSetupViewModel_Factory.create(
              DaggerMainComponent.this.homePatchArgEditableProvider,
              DaggerMainComponent.this.provideUserPreferencesProvider,
              DaggerMainComponent.this.apiLogicProvider);
      this.homeEditChargerViewModelProvider =
          HomeEditChargerViewModel_Factory.create(
              DaggerMainComponent.this.homePatchArgEditableProvider,
              DaggerMainComponent.this.homeLogicProvider);
      this.editEmailViewModelProvider =
          EditEmailViewModel_Factory.create(DaggerMainComponent.this.providesSharedAccountInfoLogicProvider);
      // Unlike the nav helper, the view model providers are not wrapped in DoubleCheck, so nothing
      // here caches the view models they produce.
      this.homeSetupSelectCurrentLimitViewModelProvider =
          HomeSetupSelectCurrentLimitViewModel_Factory.create(
              DaggerMainComponent.this.applicationProvider,
              DaggerMainComponent.this.homePatchArgEditableProvider);
      // Wrapped in DoubleCheck, so get() builds one ActivityNavControllerHelper on first call and
      // returns that same object afterwards. The cache lives in this subcomponent, so each
      // MainActivitySubcomponentImpl has its own helper.
      this.activityNavControllerHelperProvider =
          DoubleCheck.provider(ActivityNavControllerHelper_Factory.create());
    }

    @Override
    public void inject(final MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Sets every injected member of the activity and returns the same instance. The
     * component-level providers are queried on each call, so reinjecting the activity picks up
     * whatever those providers hand out at that time.
     */
    private MainActivity injectMainActivity(final MainActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      MainActivity_MembersInjector.injectLogicCharge(
          instance, DaggerMainComponent.this.chargeLogicProvider.get());
      MainActivity_MembersInjector.injectCompositeDisposable(
          instance, DaggerMainComponent.this.provideCompositeDisposableProvider.get());
      MainActivity_MembersInjector.injectUserPreferences(
          instance, DaggerMainComponent.this.provideUserPreferencesProvider.get());
      // A new AndroidPermissionHelper is created on every injection. It is not shared with the
      // helper that HomeChargerSetupMapHelper receives.
      MainActivity_MembersInjector.injectAndroidPermissionHelper(
          instance, new AndroidPermissionHelper());
      MainActivity_MembersInjector.injectLocationHelper(
          instance, getLocationHelper());
      MainActivity_MembersInjector.injectMainActivityDialogHolder(
          instance, getMainActivityDialogHolder());
      MainActivity_MembersInjector.injectMainActivityReceiptView(
          instance, getMainActivityReceiptHelper());
      // This is the DoubleCheck-cached helper, so repeated injections of the same activity through
      // this subcomponent get the same ActivityNavControllerHelper.
      MainActivity_MembersInjector.injectNavControllerHelper(
          instance, this.activityNavControllerHelperProvider.get());
      MainActivity_MembersInjector.injectV2gLogic(
          instance, DaggerMainComponent.this.v2gLogicProvider.get());
      MainActivity_MembersInjector.injectApiErrorUi(
          instance, getApiErrorUi());
      MainActivity_MembersInjector.injectFirebaseLogic(
          instance, getFirebaseLogic());
      MainActivity_MembersInjector.injectMainActivitySnackbar(
          instance, getMainActivitySnackbar());
      return instance;
    }

    /**
     * Entry point for EditEmailFragment injection. It creates a fresh subcomponent for every
     * fragment passed in.
     */
    private final class EditEmailFragmentSubcomponentFactory
        implements FragmentBindingModule_EditEmailFragment.EditEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_EditEmailFragment.EditEmailFragmentSubcomponent create(
          final EditEmailFragment fragment) {
        // A null fragment fails here with NullPointerException, so no subcomponent is ever created
        // without one.
        Preconditions.checkNotNull(fragment);
        return new EditEmailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for a single EditEmailFragment. The navigation helper it caches lives exactly
     * as long as this object.
     */
    private final class EditEmailFragmentSubcomponentImpl
        implements FragmentBindingModule_EditEmailFragment.EditEmailFragmentSubcomponent {
      /**
       * initialize runs in the constructor, so fragmentNavControllerHelperProvider is non-null
       * before any getter or inject call can read it.
       */
      private EditEmailFragmentSubcomponentImpl(final EditEmailFragment fragment) {
        initialize(fragment);
      }

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      /**
       * Not cached: each call builds a new MelranexToolbar. Because the helper comes from the
       * DoubleCheck provider, every toolbar from this subcomponent shares the fragment's
       * FragmentNavControllerHelper.
       */
      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(this.fragmentNavControllerHelperProvider.get());
      }

      /**
       * Built the same way as the toolbar, so the bottom navigation and toolbar drive the same
       * FragmentNavControllerHelper as the fragment itself.
       */
      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(this.fragmentNavControllerHelperProvider.get());
      }

      /**
       * A new dialog is built on each call, bound to the enclosing activity rather than to the
       * fragment.
       */
      private SolidLoadingDialog getSolidLoadingDialog() {
        return new SolidLoadingDialog(MainActivitySubcomponentImpl.this.arg0);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final EditEmailFragment fragment) {
        // DoubleCheck gives one FragmentNavControllerHelper per fragment subcomponent. Without it,
        // the fragment, its toolbar and its bottom navigation would each receive a separate
        // helper.
        this.fragmentNavControllerHelperProvider =
            DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(final EditEmailFragment fragment) {
        injectEditEmailFragment(fragment);
      }

      /**
       * BaseFragment members are set first, then the EditEmailFragment-specific ones. The same
       * instance is returned.
       */
      private EditEmailFragment injectEditEmailFragment(final EditEmailFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(
            instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        // The view model factory comes from the enclosing activity subcomponent, so fragment view
        // models are resolved from the activity-level providers set in initialize2.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        // This get() returns the same cached helper that getMelranexToolbar and
        // getMelranexBottomNavigation pass on below.
        BaseFragment_MembersInjector.injectNavControllerHelper(
            instance, this.fragmentNavControllerHelperProvider.get());
        // A new ParentLayoutFeature is created for every injection and is not shared between
        // fragments.
        BaseFragment_MembersInjector.injectParentLayoutFeature(
            instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(
            instance, getMelranexBottomNavigation());
        // SharedUi is resolved through the outer component, not through this subcomponent.
        EditEmailFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        EditEmailFragment_MembersInjector.injectSolidLoadingDialog(
            instance, getSolidLoadingDialog());
        return instance;
      }
    }

    private final class EditEmailNewEmailFragmentSubcomponentFactory
        implements
            FragmentBindingModule_EditEmailNewEmailFragment
            .EditEmailNewEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_EditEmailNewEmailFragment.EditEmailNewEmailFragmentSubcomponent
          create(final EditEmailNewEmailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditEmailNewEmailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the EditEmailFragment subcomponent, but only BaseFragment members are
     * injected. No dialog or SharedUi is set here.
     */
    private final class EditEmailNewEmailFragmentSubcomponentImpl
        implements
            FragmentBindingModule_EditEmailNewEmailFragment.EditEmailNewEmailFragmentSubcomponent {
      private EditEmailNewEmailFragmentSubcomponentImpl(final EditEmailNewEmailFragment fragment) {
        initialize(fragment);
      }

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(this.fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(this.fragmentNavControllerHelperProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final EditEmailNewEmailFragment fragment) {
        this.fragmentNavControllerHelperProvider =
            DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(final EditEmailNewEmailFragment fragment) {
        injectEditEmailNewEmailFragment(fragment);
      }

      private EditEmailNewEmailFragment injectEditEmailNewEmailFragment(
          final EditEmailNewEmailFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(
            instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(
            instance, this.fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(
            instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(
            instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    private final class EditEmailPasswordFragmentSubcomponentFactory
        implements
            FragmentBindingModule_EditEmailPasswordFragment
            .EditEmailPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_EditEmailPasswordFragment.EditEmailPasswordFragmentSubcomponent
          create(final EditEmailPasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditEmailPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects only BaseFragment members, each with its own cached FragmentNavControllerHelper.
     */
    private final class EditEmailPasswordFragmentSubcomponentImpl
        implements
            FragmentBindingModule_EditEmailPasswordFragment.EditEmailPasswordFragmentSubcomponent {
      private EditEmailPasswordFragmentSubcomponentImpl(final EditEmailPasswordFragment fragment) {
        initialize(fragment);
      }

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(this.fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(this.fragmentNavControllerHelperProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final EditEmailPasswordFragment fragment) {
        this.fragmentNavControllerHelperProvider =
            DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(final EditEmailPasswordFragment fragment) {
        injectEditEmailPasswordFragment(fragment);
      }

      private EditEmailPasswordFragment injectEditEmailPasswordFragment(
          final EditEmailPasswordFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(
            instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(
            instance, this.fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(
            instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(
            instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    private final class ContactUsFragmentSubcomponentFactory
        implements
            FragmentBindingModule_ContactUsFragment
            .ContactUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ContactUsFragment.ContactUsFragmentSubcomponent create(
          final ContactUsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ContactUsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same BaseFragment wiring as the other fragment subcomponents, plus ZendeskHelper.
     */
    private final class ContactUsFragmentSubcomponentImpl
        implements
            FragmentBindingModule_ContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(final ContactUsFragment fragment) {
        initialize(fragment);
      }

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(this.fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(this.fragmentNavControllerHelperProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ContactUsFragment fragment) {
        this.fragmentNavControllerHelperProvider =
            DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(final ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }

      private ContactUsFragment injectContactUsFragment(final ContactUsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(
            instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(
            instance, this.fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(
            instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(
            instance, getMelranexBottomNavigation());
        // ZendeskHelper comes from the component-level provider, so every ContactUsFragment reads
        // the same provider as the rest of the app.
        ContactUsFragment_MembersInjector.injectZendeskHelper(
            instance, DaggerMainComponent.this.zendeskHelperProvider.get());
        return instance;
      }
    }

    /**
     * There is no Factory class beside this subcomponent in this file, unlike the other fragment
     * subcomponents.
     */
    private final class HomeEditChooseLocationFragmentSubcomponentImpl
        implements
            FragmentBindingModule_HomeEditChooseLocationFragment
            .HomeEditChooseLocationFragmentSubcomponent {
      /**
       * Cached per subcomponent, so one HomeChargerSetupMapHelper serves a single
       * HomeEditChooseLocationFragment for the lifetime of this object.
       */
      private Provider<HomeChargerSetupMapHelper> homeChargerSetupMapHelperProvider;

      private HomeEditChooseLocationFragmentSubcomponentImpl(
          final HomeEditChooseLocationFragment fragment) {
        initialize(fragment);
      }

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(this.fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(this.fragmentNavControllerHelperProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final HomeEditChooseLocationFragment fragment) {
        this.fragmentNavControllerHelperProvider =
            DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
        // AndroidPermissionHelper_Factory.create() is passed without DoubleCheck, so this helper's
        // permission helper is not cached here and is separate from the one injected into
        // MainActivity. The other four arguments are component-level providers shared app-wide.
        this.homeChargerSetupMapHelperProvider =
            DoubleCheck.provider(
                HomeChargerSetupMapHelper_Factory.create(
                    DaggerMainComponent.this.applicationProvider,
                    DaggerMainComponent.this.apiResourcesLogicProvider,
                    AndroidPermissionHelper_Factory.create(),
                    DaggerMainComponent.this.logicSharedCacheProvider,
                    DaggerMainComponent.this.sharedUiProvider));
      }

      @Override
      public void inject(final HomeEditChooseLocationFragment fragment) {
        injectHomeEditChooseLocationFragment(fragment);
      }
    }

    private final class HomeSetupSelectCurrentLimitFragmentSubcomponentFactory
        implements
            FragmentBindingModule_HomeSetupSelectCurrentLimitFragment
            .HomeSetupSelectCurrentLimitFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_HomeSetupSelectCurrentLimitFragment
              .HomeSetupSelectCurrentLimitFragmentSubcomponent
          create(final HomeSetupSelectCurrentLimitFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeSetupSelectCurrentLimitFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects only BaseFragment members. The matching view model is reached through the
     * activity-level view model factory, which was built from applicationProvider and
     * homePatchArgEditableProvider in initialize2.
     */
    private final class HomeSetupSelectCurrentLimitFragmentSubcomponentImpl
        implements
            FragmentBindingModule_HomeSetupSelectCurrentLimitFragment
            .HomeSetupSelectCurrentLimitFragmentSubcomponent {
      private HomeSetupSelectCurrentLimitFragmentSubcomponentImpl(
          final HomeSetupSelectCurrentLimitFragment fragment) {
        initialize(fragment);
      }

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(this.fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(this.fragmentNavControllerHelperProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final HomeSetupSelectCurrentLimitFragment fragment) {
        // One helper per subcomponent, as in the other fragment subcomponents, so the toolbar,
        // bottom navigation and fragment share it.
        this.fragmentNavControllerHelperProvider =
            DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(final HomeSetupSelectCurrentLimitFragment fragment) {
        injectHomeSetupSelectCurrentLimitFragment(fragment);
      }

      private HomeSetupSelectCurrentLimitFragment injectHomeSetupSelectCurrentLimitFragment(
          final HomeSetupSelectCurrentLimitFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(
            instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(
            instance, this.fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(
            instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(
            instance, getMelranexBottomNavigation());
        return instance;
      }
    }
  }
}
