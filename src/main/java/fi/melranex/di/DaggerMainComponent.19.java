package fi.melranex.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import fi.melranex.di.module.ActivityBindingModule_SearchActivity;
import fi.melranex.di.module.FragmentBindingModule_AccountManagementFragment;
import fi.melranex.di.module.FragmentBindingModule_CountrySelectFragment;
import fi.melranex.di.module.FragmentBindingModule_EditAccountFragment;
import fi.melranex.di.module.FragmentBindingModule_HomeSetupFragment;
import fi.melranex.di.module.FragmentBindingModule_HomeSetupProInstalledFragment;
import fi.melranex.di.module.FragmentBindingModule_PrivacyAndLegalFragment;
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
import fi.melranex.features.profile.legal.PrivacyAndLegalFragment;
import fi.melranex.features.profile.legal.PrivacyAndLegalPermissionFragment;
import fi.melranex.features.search.SearchActivity;
import fi.melranex.logic.AnalyticsHelper;
import fi.melranex.ui.base.BaseFragment_MembersInjector;
import fi.melranex.ui.base.layoutfeature.ParentLayoutFeature;
import fi.melranex.ui.base.layoutfeature.MelranexBottomNavigation;
import fi.melranex.ui.base.layoutfeature.MelranexToolbar;
import fi.melranex.ui.common.dialog.SolidLoadingDialog;
import fi.melranex.utils.FragmentNavControllerHelper;
import fi.melranex.utils.FragmentNavControllerHelper_Factory;

import javax.inject.Provider;

/**
 * Root component. Every fragment subcomponent below reads analyticsHelperProvider from here, so
 * all fragments injected through it draw AnalyticsHelper from one shared provider.
 */
public final class DaggerMainComponent implements MainComponent {
  private Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Subcomponent bound to one SearchActivity. arg0 holds that activity and is passed to every
   * SolidLoadingDialog built by the nested fragment subcomponents.
   */
  private final class SearchActivitySubcomponentImpl implements ActivityBindingModule_SearchActivity.SearchActivitySubcomponent {
    private final SearchActivity arg0;

    private final class HomeSetupProInstalledFragmentSubcomponentFactory implements FragmentBindingModule_HomeSetupProInstalledFragment.HomeSetupProInstalledFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_HomeSetupProInstalledFragment.HomeSetupProInstalledFragmentSubcomponent create(HomeSetupProInstalledFragment fragment) {
        // A null fragment fails here, before any subcomponent state is created.
        Preconditions.checkNotNull(fragment);
        return new HomeSetupProInstalledFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HomeSetupProInstalledFragmentSubcomponentImpl implements FragmentBindingModule_HomeSetupProInstalledFragment.HomeSetupProInstalledFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private HomeSetupProInstalledFragment injectHomeSetupProInstalledFragment(HomeSetupProInstalledFragment instance) {
        // AnalyticsHelper comes from the outer component and the navigation helper from this
        // subcomponent's cache, so the two have different lifetimes.
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        // Only this fragment class takes the shared UI through an injectUi member.
        HomeSetupProInstalledFragment_MembersInjector.injectUi(instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }

    /**
     * Builds one HomeSetupFragment subcomponent per fragment instance, refusing null.
     */
    private final class HomeSetupFragmentSubcomponentFactory implements FragmentBindingModule_HomeSetupFragment.HomeSetupFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_HomeSetupFragment.HomeSetupFragmentSubcomponent create(HomeSetupFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException for a null fragment, so a
        // subcomponent is never built without one.
        Preconditions.checkNotNull(fragment);
        return new HomeSetupFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment subcomponent for HomeSetupFragment. Beyond the base members it needs the shared
     * UI and an activity-bound loading dialog.
     */
    private final class HomeSetupFragmentSubcomponentImpl implements FragmentBindingModule_HomeSetupFragment.HomeSetupFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private HomeSetupFragmentSubcomponentImpl(HomeSetupFragment fragment) {

        // initialize has to run in the constructor, before any inject call. The getters and the
        // injector all read fragmentNavControllerHelperProvider and would throw
        // NullPointerException while it is still unset.
        initialize(fragment);

      }

      private MelranexToolbar getMelranexToolbar() {
        // A new toolbar is made on every call, but always around the single cached helper of this
        // subcomponent.
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        // A new bottom navigation is made on every call, wired to the same cached helper as the
        // toolbar.
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private SolidLoadingDialog getSolidLoadingDialog() {
        // The dialog is built from the enclosing SearchActivity, not from the fragment, so it is
        // tied to the activity that this subcomponent was created under. Each call returns a new
        // dialog.
        return new SolidLoadingDialog(SearchActivitySubcomponentImpl.this.arg0);
      }

      private void initialize(final HomeSetupFragment fragment) {
        // DoubleCheck caches the first helper made, so every get() on this provider returns that
        // one instance for as long as this subcomponent lives. The fragment's own helper field,
        // its toolbar and its bottom navigation therefore all hold the same
        // FragmentNavControllerHelper. Each fragment gets its own subcomponent, so two fragments
        // never share one helper.
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(HomeSetupFragment fragment) {
        // The injected instance returned by the helper method is dropped. The call matters only
        // for its side effects on the fragment.
        injectHomeSetupFragment(fragment);
      }

      /**
       * Base class members are set first and the HomeSetupFragment fields after them. Toolbar,
       * bottom navigation and nav helper all come from the one cached provider, so they agree on
       * the same helper.
       */
      private HomeSetupFragment injectHomeSetupFragment(HomeSetupFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        // A fresh ParentLayoutFeature is made per injection, so no layout state passes from one
        // fragment to another.
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        // getSharedUi is resolved on the outer component, not per fragment, so fragments under
        // different activities draw from the same source.
        HomeSetupFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        // HomeSetupFragment is given its dialog through injectSolidLoadingDialog, while the
        // account fragments use injectLoadingDialog. The member names differ per fragment class.
        HomeSetupFragment_MembersInjector.injectSolidLoadingDialog(instance, getSolidLoadingDialog());
        return instance;
      }
    }

    private final class StartViewSettingsFragmentSubcomponentFactory implements FragmentBindingModule_StartViewSettingsFragment.StartViewSettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_StartViewSettingsFragment.StartViewSettingsFragmentSubcomponent create(StartViewSettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StartViewSettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment subcomponent for StartViewSettingsFragment. It sets only the base fragment
     * members.
     */
    private final class StartViewSettingsFragmentSubcomponentImpl implements FragmentBindingModule_StartViewSettingsFragment.StartViewSettingsFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private StartViewSettingsFragmentSubcomponentImpl(StartViewSettingsFragment fragment) {

        // initialize must run before inject, because the injector reads the provider it sets.
        initialize(fragment);

      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(final StartViewSettingsFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(StartViewSettingsFragment fragment) {
        injectStartViewSettingsFragment(fragment);
      }

      /**
       * Each getter call builds a new toolbar and bottom navigation, but both wrap the helper
       * injected on the line before.
       */
      private StartViewSettingsFragment injectStartViewSettingsFragment(StartViewSettingsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentFactory implements FragmentBindingModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_SettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment subcomponent for SettingsFragment, with the same base members and its own
     * cached nav helper.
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

      private void initialize(final SettingsFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    private final class CountrySelectFragmentSubcomponentFactory implements FragmentBindingModule_CountrySelectFragment.CountrySelectFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_CountrySelectFragment.CountrySelectFragmentSubcomponent create(CountrySelectFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CountrySelectFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment subcomponent for CountrySelectFragment. Only the base members are set.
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

      private void initialize(final CountrySelectFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(CountrySelectFragment fragment) {
        injectCountrySelectFragment(fragment);
      }

      private CountrySelectFragment injectCountrySelectFragment(CountrySelectFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    private final class EditAccountFragmentSubcomponentFactory implements FragmentBindingModule_EditAccountFragment.EditAccountFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_EditAccountFragment.EditAccountFragmentSubcomponent create(EditAccountFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditAccountFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment subcomponent for EditAccountFragment. The base members come first, then a
     * loading dialog bound to the host SearchActivity.
     */
    private final class EditAccountFragmentSubcomponentImpl implements FragmentBindingModule_EditAccountFragment.EditAccountFragmentSubcomponent {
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

      private SolidLoadingDialog getSolidLoadingDialog() {
        return new SolidLoadingDialog(SearchActivitySubcomponentImpl.this.arg0);
      }

      private void initialize(final EditAccountFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(EditAccountFragment fragment) {
        injectEditAccountFragment(fragment);
      }

      private EditAccountFragment injectEditAccountFragment(EditAccountFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        // A new dialog is made for each injection, so an EditAccountFragment never reuses another
        // fragment's dialog.
        EditAccountFragment_MembersInjector.injectLoadingDialog(instance, getSolidLoadingDialog());
        return instance;
      }
    }

    private final class AccountManagementFragmentSubcomponentFactory implements FragmentBindingModule_AccountManagementFragment.AccountManagementFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_AccountManagementFragment.AccountManagementFragmentSubcomponent create(AccountManagementFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AccountManagementFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment subcomponent for AccountManagementFragment. It needs both the outer shared UI
     * and an activity-bound dialog.
     */
    private final class AccountManagementFragmentSubcomponentImpl implements FragmentBindingModule_AccountManagementFragment.AccountManagementFragmentSubcomponent {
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
        return new SolidLoadingDialog(SearchActivitySubcomponentImpl.this.arg0);
      }

      private void initialize(final AccountManagementFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(AccountManagementFragment fragment) {
        injectAccountManagementFragment(fragment);
      }

      private AccountManagementFragment injectAccountManagementFragment(AccountManagementFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        AccountManagementFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        // The dialog comes from the SearchActivity held by the enclosing subcomponent, not from
        // this fragment.
        AccountManagementFragment_MembersInjector.injectLoadingDialog(instance, getSolidLoadingDialog());
        return instance;
      }
    }

    private final class PrivacyAndLegalPermissionFragmentSubcomponentFactory implements FragmentBindingModule_PrivacyAndLegalPermissionFragment.PrivacyAndLegalPermissionFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_PrivacyAndLegalPermissionFragment.PrivacyAndLegalPermissionFragmentSubcomponent create(PrivacyAndLegalPermissionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PrivacyAndLegalPermissionFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment subcomponent for PrivacyAndLegalPermissionFragment, with base members only.
     */
    private final class PrivacyAndLegalPermissionFragmentSubcomponentImpl implements FragmentBindingModule_PrivacyAndLegalPermissionFragment.PrivacyAndLegalPermissionFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private PrivacyAndLegalPermissionFragmentSubcomponentImpl(PrivacyAndLegalPermissionFragment fragment) {

        initialize(fragment);

      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(final PrivacyAndLegalPermissionFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(PrivacyAndLegalPermissionFragment fragment) {
        injectPrivacyAndLegalPermissionFragment(fragment);
      }

      private PrivacyAndLegalPermissionFragment injectPrivacyAndLegalPermissionFragment(PrivacyAndLegalPermissionFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    /**
     * Per-fragment subcomponent for PrivacyAndLegalFragment, with its own cached nav helper built
     * in the constructor.
     */
    private final class PrivacyAndLegalFragmentSubcomponentImpl implements FragmentBindingModule_PrivacyAndLegalFragment.PrivacyAndLegalFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private PrivacyAndLegalFragmentSubcomponentImpl(PrivacyAndLegalFragment fragment) {

        initialize(fragment);

      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(final PrivacyAndLegalFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(PrivacyAndLegalFragment fragment) {
        injectPrivacyAndLegalFragment(fragment);
      }
    }
  }
}
