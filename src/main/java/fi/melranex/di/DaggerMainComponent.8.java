package fi.melranex.di;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import fi.melranex.di.module.ActivityBindingModule_SplashScreenActivity;
import fi.melranex.di.module.FragmentBindingModule_AccountManagementFragment;
import fi.melranex.di.module.FragmentBindingModule_CountrySelectFragment;
import fi.melranex.di.module.FragmentBindingModule_EditAccountFragment;
import fi.melranex.di.module.FragmentBindingModule_HomeSetupFragment;
import fi.melranex.di.module.FragmentBindingModule_HomeSetupProInstalledFragment;
import fi.melranex.di.module.FragmentBindingModule_PrivacyAndLegalPermissionFragment;
import fi.melranex.di.module.FragmentBindingModule_SettingsFragment;
import fi.melranex.di.module.FragmentBindingModule_StartViewSettingsFragment;
import fi.melranex.features.privatecharge.HomeSetupFragment;
import fi.melranex.features.privatecharge.HomeSetupFragment_MembersInjector;
import fi.melranex.features.privatecharge.HomeSetupProInstalledFragment;
import fi.melranex.features.privatecharge.HomeSetupProInstalledFragment_MembersInjector;
import fi.melranex.features.profile.account.AccountManagementFragment;
import fi.melranex.features.profile.account.AccountManagementFragment_MembersInjector;
import fi.melranex.features.profile.account.CountrySelectFragment;
import fi.melranex.features.profile.account.EditAccountFragment;
import fi.melranex.features.profile.account.EditAccountFragment_MembersInjector;
import fi.melranex.features.profile.fragment.SettingsFragment;
import fi.melranex.features.profile.fragment.StartViewSettingsFragment;
import fi.melranex.features.profile.legal.PrivacyAndLegalPermissionFragment;
import fi.melranex.logic.AnalyticsHelper;
import fi.melranex.ui.base.BaseFragment_MembersInjector;
import fi.melranex.ui.base.layoutfeature.ParentLayoutFeature;
import fi.melranex.ui.base.layoutfeature.MelranexBottomNavigation;
import fi.melranex.ui.base.layoutfeature.MelranexToolbar;
import fi.melranex.ui.common.dialog.SolidLoadingDialog;
import fi.melranex.ui.splash.SplashScreenActivity;
import fi.melranex.utils.FragmentNavControllerHelper;
import fi.melranex.utils.FragmentNavControllerHelper_Factory;

import javax.inject.Provider;

/**
 * Root component. The fragment subcomponents nested below read the analytics helper and the shared
 * UI from here, so fragments under every activity subcomponent draw on the same provider and
 * getter.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Read with get() at each fragment injection, not captured once, so the scoping of this provider
   * decides whether fragments share one analytics helper.
   */
  private Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Subcomponent for one SplashScreenActivity instance. The fragment subcomponents are inner
   * classes so they can reach this activity and its view-model factory. Each fragment subcomponent
   * holds a reference to the activity subcomponent that created it.
   */
  private final class SplashScreenActivitySubcomponentImpl
      implements
          ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent {
    /**
     * The activity this subcomponent was created for. Every SolidLoadingDialog built below is
     * bound to this activity, not to the fragment being injected.
     */
    private final SplashScreenActivity arg0;

    private final class HomeSetupProInstalledFragmentSubcomponentImpl
        implements
            FragmentBindingModule_HomeSetupProInstalledFragment.HomeSetupProInstalledFragmentSubcomponent {
      /**
       * Set once in initialize and wrapped in DoubleCheck. Every get() on one subcomponent returns
       * the same helper, and a new subcomponent gets a new helper.
       */
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private HomeSetupProInstalledFragmentSubcomponentImpl(HomeSetupProInstalledFragment fragment) {
        initialize(fragment);
      }

      /**
       * Builds a new toolbar on each call. The helper passed in is the memoized one, so the
       * toolbar and the fragment's own nav helper are the same object.
       */
      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      /**
       * The fragment argument is not read here. The helper built below does not depend on which
       * fragment is injected.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final HomeSetupProInstalledFragment fragment) {

        // DoubleCheck builds the helper lazily on the first get() and then reuses it. Without the
        // wrapper, the fragment, its toolbar and its bottom navigation would each get a separate
        // helper.
        this.fragmentNavControllerHelperProvider =
            DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(HomeSetupProInstalledFragment fragment) {
        injectHomeSetupProInstalledFragment(fragment);
      }

      /**
       * Base-class members are set first, then this fragment's own members, following the class
       * hierarchy. Each call creates a new ParentLayoutFeature, toolbar and bottom navigation but
       * reuses the memoized nav helper. Injecting twice through one subcomponent therefore wraps
       * new views around the same helper.
       */
      private HomeSetupProInstalledFragment injectHomeSetupProInstalledFragment(
          HomeSetupProInstalledFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(
            instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(
            instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(
            instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(
            instance, getMelranexBottomNavigation());
        // This fragment takes the shared UI through its own injectUi member, not through
        // injectSharedUi as the other fragments do.
        HomeSetupProInstalledFragment_MembersInjector.injectUi(
            instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }

    /**
     * Creates one subcomponent per fragment instance. No state is kept between create calls.
     */
    private final class HomeSetupProInstalledFragmentSubcomponentFactory
        implements
            FragmentBindingModule_HomeSetupProInstalledFragment.HomeSetupProInstalledFragmentSubcomponent
                                                               .Factory {
      @Override
      public FragmentBindingModule_HomeSetupProInstalledFragment
                 .HomeSetupProInstalledFragmentSubcomponent
          create(HomeSetupProInstalledFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent or provider
        // exists.
        Preconditions.checkNotNull(fragment);
        return new HomeSetupProInstalledFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HomeSetupFragmentSubcomponentImpl
        implements FragmentBindingModule_HomeSetupFragment.HomeSetupFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private HomeSetupFragmentSubcomponentImpl(HomeSetupFragment fragment) {
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      /**
       * Builds a new dialog on each call, bound to the enclosing activity. The dialog can outlive
       * this fragment but not the activity reference it holds.
       */
      private SolidLoadingDialog getSolidLoadingDialog() {
        return new SolidLoadingDialog(SplashScreenActivitySubcomponentImpl.this.arg0);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final HomeSetupFragment fragment) {

        this.fragmentNavControllerHelperProvider =
            DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(HomeSetupFragment fragment) {
        injectHomeSetupFragment(fragment);
      }

      /**
       * Same base sequence as the other fragments. After it, this fragment also gets the shared UI
       * and its own loading dialog, and those two are set only after every base member is in
       * place.
       */
      private HomeSetupFragment injectHomeSetupFragment(HomeSetupFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(
            instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(
            instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(
            instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(
            instance, getMelranexBottomNavigation());
        HomeSetupFragment_MembersInjector.injectSharedUi(
            instance, DaggerMainComponent.this.getSharedUi());
        // A new dialog per injection, so re-injecting the fragment replaces its earlier dialog
        // object.
        HomeSetupFragment_MembersInjector.injectSolidLoadingDialog(
            instance, getSolidLoadingDialog());
        return instance;
      }
    }

    private final class HomeSetupFragmentSubcomponentFactory
        implements FragmentBindingModule_HomeSetupFragment.HomeSetupFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_HomeSetupFragment.HomeSetupFragmentSubcomponent create(
          HomeSetupFragment fragment) {
        // Rejects a null fragment with NullPointerException before building anything.
        Preconditions.checkNotNull(fragment);
        return new HomeSetupFragmentSubcomponentImpl(fragment);
      }
    }

    private final class StartViewSettingsFragmentSubcomponentImpl
        implements
            FragmentBindingModule_StartViewSettingsFragment.StartViewSettingsFragmentSubcomponent {
      /**
       * Memoized per subcomponent, the same as in the other fragment subcomponents. Nav helpers
       * are never shared across fragments.
       */
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private StartViewSettingsFragmentSubcomponentImpl(StartViewSettingsFragment fragment) {
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final StartViewSettingsFragment fragment) {

        this.fragmentNavControllerHelperProvider =
            DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(StartViewSettingsFragment fragment) {
        injectStartViewSettingsFragment(fragment);
      }

      /**
       * Only base-class members are injected. This fragment gets no shared UI and no loading
       * dialog.
       */
      private StartViewSettingsFragment injectStartViewSettingsFragment(
          StartViewSettingsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(
            instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(
            instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(
            instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(
            instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    private final class StartViewSettingsFragmentSubcomponentFactory
        implements
            FragmentBindingModule_StartViewSettingsFragment.StartViewSettingsFragmentSubcomponent
                                                           .Factory {
      @Override
      public FragmentBindingModule_StartViewSettingsFragment.StartViewSettingsFragmentSubcomponent
          create(StartViewSettingsFragment fragment) {
        // A null fragment fails here with NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new StartViewSettingsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingsFragmentSubcomponentImpl
        implements FragmentBindingModule_SettingsFragment.SettingsFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SettingsFragment fragment) {

        this.fragmentNavControllerHelperProvider =
            DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      /**
       * Base-class members only, in the same order as the other fragments.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(
            instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(
            instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(
            instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(
            instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentFactory
        implements FragmentBindingModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_SettingsFragment.SettingsFragmentSubcomponent create(
          SettingsFragment fragment) {
        // A null fragment fails here with NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CountrySelectFragmentSubcomponentImpl
        implements FragmentBindingModule_CountrySelectFragment.CountrySelectFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private CountrySelectFragmentSubcomponentImpl(CountrySelectFragment fragment) {
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CountrySelectFragment fragment) {

        this.fragmentNavControllerHelperProvider =
            DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(CountrySelectFragment fragment) {
        injectCountrySelectFragment(fragment);
      }

      /**
       * Base-class members only. This fragment has no members of its own injected here.
       */
      private CountrySelectFragment injectCountrySelectFragment(CountrySelectFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(
            instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(
            instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(
            instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(
            instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    private final class CountrySelectFragmentSubcomponentFactory
        implements
            FragmentBindingModule_CountrySelectFragment.CountrySelectFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_CountrySelectFragment.CountrySelectFragmentSubcomponent create(
          CountrySelectFragment fragment) {
        // A null fragment fails here with NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new CountrySelectFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EditAccountFragmentSubcomponentImpl
        implements FragmentBindingModule_EditAccountFragment.EditAccountFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private EditAccountFragmentSubcomponentImpl(EditAccountFragment fragment) {
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      /**
       * A new dialog on each call, bound to the enclosing activity rather than the fragment.
       */
      private SolidLoadingDialog getSolidLoadingDialog() {
        return new SolidLoadingDialog(SplashScreenActivitySubcomponentImpl.this.arg0);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final EditAccountFragment fragment) {

        this.fragmentNavControllerHelperProvider =
            DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(EditAccountFragment fragment) {
        injectEditAccountFragment(fragment);
      }

      /**
       * Base-class members, then the loading dialog. This fragment gets no shared UI.
       */
      private EditAccountFragment injectEditAccountFragment(EditAccountFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(
            instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(
            instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(
            instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(
            instance, getMelranexBottomNavigation());
        EditAccountFragment_MembersInjector.injectLoadingDialog(
            instance, getSolidLoadingDialog());
        return instance;
      }
    }

    private final class EditAccountFragmentSubcomponentFactory
        implements FragmentBindingModule_EditAccountFragment.EditAccountFragmentSubcomponent
                       .Factory {
      @Override
      public FragmentBindingModule_EditAccountFragment.EditAccountFragmentSubcomponent create(
          EditAccountFragment fragment) {
        // A null fragment fails here with NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new EditAccountFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AccountManagementFragmentSubcomponentImpl
        implements
            FragmentBindingModule_AccountManagementFragment.AccountManagementFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private AccountManagementFragmentSubcomponentImpl(AccountManagementFragment fragment) {
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private SolidLoadingDialog getSolidLoadingDialog() {
        return new SolidLoadingDialog(SplashScreenActivitySubcomponentImpl.this.arg0);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AccountManagementFragment fragment) {

        this.fragmentNavControllerHelperProvider =
            DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(AccountManagementFragment fragment) {
        injectAccountManagementFragment(fragment);
      }

      /**
       * Base-class members, then the shared UI, then a new loading dialog on the enclosing
       * activity. Among these fragments, only this one and HomeSetupFragment receive both the
       * shared UI and a dialog.
       */
      private AccountManagementFragment injectAccountManagementFragment(
          AccountManagementFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(
            instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(
            instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(
            instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(
            instance, getMelranexBottomNavigation());
        AccountManagementFragment_MembersInjector.injectSharedUi(
            instance, DaggerMainComponent.this.getSharedUi());
        AccountManagementFragment_MembersInjector.injectLoadingDialog(
            instance, getSolidLoadingDialog());
        return instance;
      }
    }

    private final class AccountManagementFragmentSubcomponentFactory
        implements
            FragmentBindingModule_AccountManagementFragment.AccountManagementFragmentSubcomponent
                                                           .Factory {
      @Override
      public FragmentBindingModule_AccountManagementFragment.AccountManagementFragmentSubcomponent
          create(AccountManagementFragment fragment) {
        // A null fragment fails here with NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new AccountManagementFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PrivacyAndLegalPermissionFragmentSubcomponentImpl
        implements
            FragmentBindingModule_PrivacyAndLegalPermissionFragment
                .PrivacyAndLegalPermissionFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private PrivacyAndLegalPermissionFragmentSubcomponentImpl(
          PrivacyAndLegalPermissionFragment fragment) {
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PrivacyAndLegalPermissionFragment fragment) {

        this.fragmentNavControllerHelperProvider =
            DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(PrivacyAndLegalPermissionFragment fragment) {
        injectPrivacyAndLegalPermissionFragment(fragment);
      }

      /**
       * Base-class members only. The toolbar and bottom navigation share this subcomponent's
       * single nav helper.
       */
      private PrivacyAndLegalPermissionFragment injectPrivacyAndLegalPermissionFragment(
          PrivacyAndLegalPermissionFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(
            instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(
            instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(
            instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(
            instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    private final class PrivacyAndLegalPermissionFragmentSubcomponentFactory
        implements
            FragmentBindingModule_PrivacyAndLegalPermissionFragment
                .PrivacyAndLegalPermissionFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_PrivacyAndLegalPermissionFragment
                 .PrivacyAndLegalPermissionFragmentSubcomponent
          create(PrivacyAndLegalPermissionFragment fragment) {
        // A null fragment fails here with NullPointerException, before a subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new PrivacyAndLegalPermissionFragmentSubcomponentImpl(fragment);
      }
    }
  }

}
