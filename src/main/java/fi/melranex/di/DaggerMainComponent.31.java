package fi.melranex.di;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import fi.melranex.di.module.ActivityBindingModule_CoreMainActivity;
import fi.melranex.di.module.FragmentBindingModule_AccountManagementFragment;
import fi.melranex.di.module.FragmentBindingModule_CountrySelectFragment;
import fi.melranex.di.module.FragmentBindingModule_EditAccountFragment;
import fi.melranex.di.module.FragmentBindingModule_HomeSetupEnterCodeFragment;
import fi.melranex.di.module.FragmentBindingModule_HomeSetupFragment;
import fi.melranex.di.module.FragmentBindingModule_HomeSetupProInstalledFragment;
import fi.melranex.di.module.FragmentBindingModule_PrivacyAndLegalPermissionFragment;
import fi.melranex.di.module.FragmentBindingModule_SettingsFragment;
import fi.melranex.di.module.FragmentBindingModule_StartViewSettingsFragment;
import fi.melranex.features.privatecharge.HomeSetupEnterCodeFragment;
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
import fi.melranex.ui.main.MainActivity;
import fi.melranex.utils.FragmentNavControllerHelper;
import fi.melranex.utils.FragmentNavControllerHelper_Factory;

import javax.inject.Provider;

/**
 * Root component for the main screen. It builds one subcomponent per activity or fragment
 * instance, and each one draws root-level bindings such as the analytics helper and the shared UI
 * object from here.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Read through DaggerMainComponent.this by every fragment injector below, so all fragments take
   * their analytics helper from this single provider. Whether they share one instance is decided
   * where the provider is assigned.
   */
  private Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Per-activity subcomponent. Every fragment subcomponent nested in it can reach the activity
   * instance and the activity-level view model factory.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_CoreMainActivity.MainActivitySubcomponent {
    /**
     * The activity this subcomponent was created for. Loading dialogs are built on it, so they
     * belong to this activity and must not outlive it.
     */
    private final MainActivity arg0;

    /**
     * Per-fragment subcomponent. The DoubleCheck provider below caches its navigation helper for
     * the lifetime of this object only.
     */
    private final class HomeSetupEnterCodeFragmentSubcomponentImpl implements FragmentBindingModule_HomeSetupEnterCodeFragment.HomeSetupEnterCodeFragmentSubcomponent {
      /**
       * Null until initialize runs. Every getter and injector here dereferences it, so it must be
       * set before inject is called.
       */
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      /**
       * Built fresh on each call, but it shares the cached navigation helper with the fragment and
       * the toolbar.
       */
      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      /**
       * DoubleCheck caches the first created helper, so every get() on this subcomponent returns
       * the same instance. Fragments created through different subcomponents each get their own
       * helper.
       */
      private void initialize(HomeSetupEnterCodeFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      /**
       * Entry point for field injection. It sets the fields and discards the returned instance.
       */
      @Override
      public void inject(HomeSetupEnterCodeFragment fragment) {
        injectHomeSetupEnterCodeFragment(fragment);
      }

      /**
       * Base-class fields are set first and fragment-specific fields after. This follows the
       * supertype-first order of member injection. A new subclass field should be added after the
       * base calls.
       */
      private HomeSetupEnterCodeFragment injectHomeSetupEnterCodeFragment(HomeSetupEnterCodeFragment instance) {
        // The analytics helper comes from the root component, not from this fragment's
        // subcomponent.
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        // This is the same cached helper instance that getMelranexToolbar and
        // getMelranexBottomNavigation hand to the views they build. The fragment and its bars
        // therefore navigate through one object.
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        // A new ParentLayoutFeature is created on every injection. Nothing is shared between
        // fragments or between repeated injections.
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    /**
     * Entry point used to build a subcomponent for one fragment instance.
     */
    private final class HomeSetupEnterCodeFragmentSubcomponentFactory implements FragmentBindingModule_HomeSetupEnterCodeFragment.HomeSetupEnterCodeFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_HomeSetupEnterCodeFragment.HomeSetupEnterCodeFragmentSubcomponent create(
          HomeSetupEnterCodeFragment fragment) {
        // A null fragment throws NullPointerException here, so no subcomponent is ever built for
        // null.
        Preconditions.checkNotNull(fragment);
        return new HomeSetupEnterCodeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same wiring as the other fragments, plus the shared UI object from the root component.
     */
    private final class HomeSetupProInstalledFragmentSubcomponentImpl implements FragmentBindingModule_HomeSetupProInstalledFragment.HomeSetupProInstalledFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      /**
       * initialize must run in the constructor. Otherwise the provider field stays null and the
       * first inject fails with NullPointerException.
       */
      private HomeSetupProInstalledFragmentSubcomponentImpl(HomeSetupProInstalledFragment fragment) {

        initialize(fragment);
      }

      /**
       * A new toolbar on each call, always wrapping this subcomponent's cached navigation helper.
       */
      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      /**
       * A separate cache per subcomponent. Injecting the same fragment type twice through two
       * subcomponents gives two different helpers.
       */
      private void initialize(HomeSetupProInstalledFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(HomeSetupProInstalledFragment fragment) {
        injectHomeSetupProInstalledFragment(fragment);
      }

      /**
       * Base-class fields first, then the shared UI object.
       */
      private HomeSetupProInstalledFragment injectHomeSetupProInstalledFragment(HomeSetupProInstalledFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        // Taken from the root component, unlike the per-fragment objects built here.
        HomeSetupProInstalledFragment_MembersInjector.injectUi(instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }

    /**
     * Rejects a null fragment before building its subcomponent.
     */
    private final class HomeSetupProInstalledFragmentSubcomponentFactory implements FragmentBindingModule_HomeSetupProInstalledFragment.HomeSetupProInstalledFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_HomeSetupProInstalledFragment.HomeSetupProInstalledFragmentSubcomponent create(
          HomeSetupProInstalledFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeSetupProInstalledFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Gets the shared UI object and a loading dialog bound to the host activity in addition to the
     * base fields.
     */
    private final class HomeSetupFragmentSubcomponentImpl implements FragmentBindingModule_HomeSetupFragment.HomeSetupFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private HomeSetupFragmentSubcomponentImpl(HomeSetupFragment fragment) {

        initialize(fragment);
      }

      /**
       * Each call creates a new dialog on the host activity, so the fragment owns its own dialog
       * rather than sharing one.
       */
      private SolidLoadingDialog getSolidLoadingDialog() {
        return new SolidLoadingDialog(MainActivitySubcomponentImpl.this.arg0);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(HomeSetupFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(HomeSetupFragment fragment) {
        injectHomeSetupFragment(fragment);
      }

      /**
       * The order matches the other injectors: base fields, then shared UI, then the dialog.
       */
      private HomeSetupFragment injectHomeSetupFragment(HomeSetupFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        // The same root-level source that the other fragments using shared UI read from.
        HomeSetupFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        // Built on arg0, so the dialog is tied to the activity that hosts this fragment.
        HomeSetupFragment_MembersInjector.injectSolidLoadingDialog(instance, getSolidLoadingDialog());
        return instance;
      }
    }

    /**
     * A null fragment fails fast with NullPointerException.
     */
    private final class HomeSetupFragmentSubcomponentFactory implements FragmentBindingModule_HomeSetupFragment.HomeSetupFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_HomeSetupFragment.HomeSetupFragmentSubcomponent create(
          HomeSetupFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeSetupFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Only the base fields are injected. No fragment-specific bindings.
     */
    private final class StartViewSettingsFragmentSubcomponentImpl implements FragmentBindingModule_StartViewSettingsFragment.StartViewSettingsFragmentSubcomponent {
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

      private void initialize(StartViewSettingsFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(StartViewSettingsFragment fragment) {
        injectStartViewSettingsFragment(fragment);
      }

      private StartViewSettingsFragment injectStartViewSettingsFragment(StartViewSettingsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    /**
     * Rejects a null fragment before construction.
     */
    private final class StartViewSettingsFragmentSubcomponentFactory implements FragmentBindingModule_StartViewSettingsFragment.StartViewSettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_StartViewSettingsFragment.StartViewSettingsFragmentSubcomponent create(
          StartViewSettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StartViewSettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Only the base fields, with its own cached navigation helper.
     */
    private final class SettingsFragmentSubcomponentImpl implements FragmentBindingModule_SettingsFragment.SettingsFragmentSubcomponent {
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

      private void initialize(SettingsFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    /**
     * A null fragment throws before a subcomponent exists.
     */
    private final class SettingsFragmentSubcomponentFactory implements FragmentBindingModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_SettingsFragment.SettingsFragmentSubcomponent create(
          SettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Only the base fields, with its own cached navigation helper.
     */
    private final class CountrySelectFragmentSubcomponentImpl implements FragmentBindingModule_CountrySelectFragment.CountrySelectFragmentSubcomponent {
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

      private void initialize(CountrySelectFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(CountrySelectFragment fragment) {
        injectCountrySelectFragment(fragment);
      }

      private CountrySelectFragment injectCountrySelectFragment(CountrySelectFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    /**
     * Rejects a null fragment before construction.
     */
    private final class CountrySelectFragmentSubcomponentFactory implements FragmentBindingModule_CountrySelectFragment.CountrySelectFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_CountrySelectFragment.CountrySelectFragmentSubcomponent create(
          CountrySelectFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CountrySelectFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Base fields plus a loading dialog. This fragment does not receive the shared UI object.
     */
    private final class EditAccountFragmentSubcomponentImpl implements FragmentBindingModule_EditAccountFragment.EditAccountFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private EditAccountFragmentSubcomponentImpl(EditAccountFragment fragment) {

        initialize(fragment);
      }

      /**
       * A new dialog per injection, created on the host activity.
       */
      private SolidLoadingDialog getSolidLoadingDialog() {
        return new SolidLoadingDialog(MainActivitySubcomponentImpl.this.arg0);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(EditAccountFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(EditAccountFragment fragment) {
        injectEditAccountFragment(fragment);
      }

      /**
       * Base fields first, then the loading dialog.
       */
      private EditAccountFragment injectEditAccountFragment(EditAccountFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        EditAccountFragment_MembersInjector.injectLoadingDialog(instance, getSolidLoadingDialog());
        return instance;
      }
    }

    /**
     * A null fragment fails fast before construction.
     */
    private final class EditAccountFragmentSubcomponentFactory implements FragmentBindingModule_EditAccountFragment.EditAccountFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_EditAccountFragment.EditAccountFragmentSubcomponent create(
          EditAccountFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditAccountFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Base fields plus both the shared UI object and a per-fragment loading dialog.
     */
    private final class AccountManagementFragmentSubcomponentImpl implements FragmentBindingModule_AccountManagementFragment.AccountManagementFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private AccountManagementFragmentSubcomponentImpl(AccountManagementFragment fragment) {

        initialize(fragment);
      }

      /**
       * A new dialog per injection, tied to the host activity.
       */
      private SolidLoadingDialog getSolidLoadingDialog() {
        return new SolidLoadingDialog(MainActivitySubcomponentImpl.this.arg0);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(AccountManagementFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(AccountManagementFragment fragment) {
        injectAccountManagementFragment(fragment);
      }

      /**
       * Shared UI is set before the loading dialog, after all base fields.
       */
      private AccountManagementFragment injectAccountManagementFragment(
          AccountManagementFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        AccountManagementFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        AccountManagementFragment_MembersInjector.injectLoadingDialog(instance, getSolidLoadingDialog());
        return instance;
      }
    }

    /**
     * Rejects a null fragment before construction.
     */
    private final class AccountManagementFragmentSubcomponentFactory implements FragmentBindingModule_AccountManagementFragment.AccountManagementFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_AccountManagementFragment.AccountManagementFragmentSubcomponent create(
          AccountManagementFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AccountManagementFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor runs initialize, and the toolbar getter relies on the provider that
     * initialize sets.
     */
    private final class PrivacyAndLegalPermissionFragmentSubcomponentImpl implements FragmentBindingModule_PrivacyAndLegalPermissionFragment.PrivacyAndLegalPermissionFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private PrivacyAndLegalPermissionFragmentSubcomponentImpl(
          PrivacyAndLegalPermissionFragment fragment) {

        initialize(fragment);
      }

      /**
       * A new toolbar per call, sharing this subcomponent's cached navigation helper.
       */
      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }
    }
  }
}
