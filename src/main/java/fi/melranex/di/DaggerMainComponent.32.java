package fi.melranex.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import fi.melranex.di.module.ActivityBindingModule_CoreMainActivity;
import fi.melranex.di.module.FragmentBindingModule_ChangePasswordFragment;
import fi.melranex.di.module.FragmentBindingModule_ForgottenPasswordFragment;
import fi.melranex.di.module.FragmentBindingModule_IntermediateLoadingFragment;
import fi.melranex.di.module.FragmentBindingModule_InvoiceListFragment;
import fi.melranex.di.module.FragmentBindingModule_LoginSelectAccountFragment;
import fi.melranex.di.module.FragmentBindingModule_NewPasswordFragment;
import fi.melranex.di.module.FragmentBindingModule_OldPasswordFragment;
import fi.melranex.di.module.FragmentBindingModule_PrivacyAndLegalFragment;
import fi.melranex.di.module.FragmentBindingModule_PrivacyAndLegalPermissionFragment;
import fi.melranex.features.auth.ForgottenPasswordFragment;
import fi.melranex.features.auth.ForgottenPasswordFragment_MembersInjector;
import fi.melranex.features.auth.LoginSelectAccountFragment;
import fi.melranex.features.auth.LoginSelectAccountFragment_MembersInjector;
import fi.melranex.features.profile.changepassword.ChangePasswordFragment;
import fi.melranex.features.profile.changepassword.ChangePasswordFragment_MembersInjector;
import fi.melranex.features.profile.changepassword.IntermediateLoadingFragment;
import fi.melranex.features.profile.changepassword.NewPasswordFragment;
import fi.melranex.features.profile.changepassword.OldPasswordFragment;
import fi.melranex.features.profile.legal.PrivacyAndLegalFragment;
import fi.melranex.features.profile.legal.PrivacyAndLegalFragment_MembersInjector;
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
 * Root component for the main graph. Each MainActivity gets a MainActivitySubcomponentImpl, and
 * each fragment screen gets its own subcomponent nested inside that one. Inner classes reach outer
 * state through Outer.this.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Every fragment inject method below calls get() on this provider, so it must be assigned before
   * any fragment is injected. Otherwise injection fails with a NullPointerException.
   */
  private Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Non-static inner class, so each activity subcomponent is tied to one DaggerMainComponent and
   * can read its providers and getSharedUi().
   */
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_CoreMainActivity.MainActivitySubcomponent {
    /**
     * The activity this subcomponent was created for. Loading dialogs are built on it, so they
     * belong to this activity and not to the application.
     */
    private final MainActivity arg0;

    /**
     * Injects PrivacyAndLegalPermissionFragment with only the BaseFragment members. It gets no
     * SharedUi, unlike PrivacyAndLegalFragment.
     */
    private final class PrivacyAndLegalPermissionFragmentSubcomponentImpl implements FragmentBindingModule_PrivacyAndLegalPermissionFragment.PrivacyAndLegalPermissionFragmentSubcomponent {
      /**
       * Assigned once in initialize and never replaced. DoubleCheck makes every get() on one
       * subcomponent return the same helper.
       */
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      /**
       * The provider is set up here, before inject can run, so fragmentNavControllerHelperProvider
       * is never null when members are injected.
       */
      private PrivacyAndLegalPermissionFragmentSubcomponentImpl(PrivacyAndLegalPermissionFragment fragment) {
        initialize(fragment);
      }

      /**
       * Returns a new navigation object on each call, but it wraps the per-subcomponent shared
       * helper. Bottom navigation and the fragment's own navControllerHelper therefore drive the
       * same instance.
       */
      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      // One nav controller helper shared by all injections of this subcomponent
      private void initialize(PrivacyAndLegalPermissionFragment fragment) {
        // The helper is created on the first get(), not here. DoubleCheck's locking means
        // concurrent first calls still produce a single instance.
        fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      /**
       * Entry point for the fragment. Repeated calls on the same subcomponent reuse its helper but
       * build new toolbar, bottom navigation and layout feature objects.
       */
      @Override
      public void inject(PrivacyAndLegalPermissionFragment fragment) {
        injectPrivacyAndLegalPermissionFragment(fragment);
      }

      /**
       * Fields are set in this order: analytics, view-model factory, nav helper, layout feature,
       * toolbar, bottom navigation. Nav helper, toolbar and bottom navigation all resolve to one
       * FragmentNavControllerHelper.
       */
      private PrivacyAndLegalPermissionFragment injectPrivacyAndLegalPermissionFragment(PrivacyAndLegalPermissionFragment instance) {
        // The analytics helper comes from the root component, not from this subcomponent, so it is
        // not tied to this fragment's helper scope.
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        // Delegates to the enclosing activity subcomponent, so fragments under the same activity
        // draw from the same factory source.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        // The first get() here creates the memoized helper. The toolbar and bottom navigation
        // built next receive this same object.
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        // A new ParentLayoutFeature for every injection. Nothing is shared between fragments.
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    /**
     * Each create call builds a separate subcomponent, each with its own helper. Two creates for
     * the same fragment mean two helpers.
     */
    private final class PrivacyAndLegalPermissionFragmentSubcomponentFactory implements FragmentBindingModule_PrivacyAndLegalPermissionFragment.PrivacyAndLegalPermissionFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_PrivacyAndLegalPermissionFragment.PrivacyAndLegalPermissionFragmentSubcomponent create(
          PrivacyAndLegalPermissionFragment instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent or
        // provider is built.
        Preconditions.checkNotNull(instance);
        return new PrivacyAndLegalPermissionFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects PrivacyAndLegalFragment: the BaseFragment members, then SharedUi from the root
     * component.
     */
    private final class PrivacyAndLegalFragmentSubcomponentImpl implements FragmentBindingModule_PrivacyAndLegalFragment.PrivacyAndLegalFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private PrivacyAndLegalFragmentSubcomponentImpl(PrivacyAndLegalFragment fragment) {
        initialize(fragment);
      }

      /**
       * A new toolbar on each call, always built on this subcomponent's single helper.
       */
      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      // One nav controller helper shared by all injections of this subcomponent
      private void initialize(PrivacyAndLegalFragment fragment) {
        fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(PrivacyAndLegalFragment fragment) {
        injectPrivacyAndLegalFragment(fragment);
      }

      /**
       * The base-class members are set first and the subclass SharedUi last. All six base fields
       * are assigned by the time SharedUi is set.
       */
      private PrivacyAndLegalFragment injectPrivacyAndLegalFragment(PrivacyAndLegalFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        // SharedUi comes from the root component, not from the activity or fragment subcomponent.
        PrivacyAndLegalFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }

    /**
     * Rejects a null fragment, then returns a new subcomponent with its own memoized helper.
     */
    private final class PrivacyAndLegalFragmentSubcomponentFactory implements FragmentBindingModule_PrivacyAndLegalFragment.PrivacyAndLegalFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_PrivacyAndLegalFragment.PrivacyAndLegalFragmentSubcomponent create(PrivacyAndLegalFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PrivacyAndLegalFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects LoginSelectAccountFragment: the BaseFragment members plus SharedUi.
     */
    private final class LoginSelectAccountFragmentSubcomponentImpl implements FragmentBindingModule_LoginSelectAccountFragment.LoginSelectAccountFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private LoginSelectAccountFragmentSubcomponentImpl(LoginSelectAccountFragment fragment) {
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      // One nav controller helper shared by all injections of this subcomponent
      private void initialize(LoginSelectAccountFragment fragment) {
        fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(LoginSelectAccountFragment fragment) {
        injectLoginSelectAccountFragment(fragment);
      }

      private LoginSelectAccountFragment injectLoginSelectAccountFragment(LoginSelectAccountFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        // Set after all BaseFragment members, from the root component's getSharedUi().
        LoginSelectAccountFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }

    private final class LoginSelectAccountFragmentSubcomponentFactory implements FragmentBindingModule_LoginSelectAccountFragment.LoginSelectAccountFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_LoginSelectAccountFragment.LoginSelectAccountFragmentSubcomponent create(LoginSelectAccountFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LoginSelectAccountFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects IntermediateLoadingFragment with only the BaseFragment members. There is no SharedUi
     * or loading dialog.
     */
    private final class IntermediateLoadingFragmentSubcomponentImpl implements FragmentBindingModule_IntermediateLoadingFragment.IntermediateLoadingFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private IntermediateLoadingFragmentSubcomponentImpl(IntermediateLoadingFragment fragment) {
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      // One nav controller helper shared by all injections of this subcomponent
      private void initialize(IntermediateLoadingFragment fragment) {
        fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(IntermediateLoadingFragment fragment) {
        injectIntermediateLoadingFragment(fragment);
      }

      private IntermediateLoadingFragment injectIntermediateLoadingFragment(
          IntermediateLoadingFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    private final class IntermediateLoadingFragmentSubcomponentFactory implements FragmentBindingModule_IntermediateLoadingFragment.IntermediateLoadingFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_IntermediateLoadingFragment.IntermediateLoadingFragmentSubcomponent create(IntermediateLoadingFragment instance) {
        Preconditions.checkNotNull(instance);
        return new IntermediateLoadingFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects ForgottenPasswordFragment: the BaseFragment members, then a loading dialog bound to
     * the activity, then SharedUi.
     */
    private final class ForgottenPasswordFragmentSubcomponentImpl implements FragmentBindingModule_ForgottenPasswordFragment.ForgottenPasswordFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private ForgottenPasswordFragmentSubcomponentImpl(ForgottenPasswordFragment fragment) {
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      /**
       * A new dialog on every call. It is not memoized, so each injection gets its own dialog
       * instance.
       */
      private SolidLoadingDialog getSolidLoadingDialog() {
        // Built on the activity held by the enclosing subcomponent, so the dialog references that
        // MainActivity.
        return new SolidLoadingDialog(MainActivitySubcomponentImpl.this.arg0);
      }

      // One nav controller helper shared by all injections of this subcomponent
      private void initialize(ForgottenPasswordFragment fragment) {
        fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ForgottenPasswordFragment fragment) {
        injectForgottenPasswordFragment(fragment);
      }

      /**
       * The subclass fields are injected only after the six BaseFragment fields, with the dialog
       * before SharedUi.
       */
      private ForgottenPasswordFragment injectForgottenPasswordFragment(
          ForgottenPasswordFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        // Each injection replaces the fragment's dialog with a new one built on the current
        // activity.
        ForgottenPasswordFragment_MembersInjector.injectSolidLoadingDialog(instance, getSolidLoadingDialog());
        ForgottenPasswordFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }

    private final class ForgottenPasswordFragmentSubcomponentFactory implements FragmentBindingModule_ForgottenPasswordFragment.ForgottenPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ForgottenPasswordFragment.ForgottenPasswordFragmentSubcomponent create(ForgottenPasswordFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ForgottenPasswordFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects NewPasswordFragment with only the BaseFragment members.
     */
    private final class NewPasswordFragmentSubcomponentImpl implements FragmentBindingModule_NewPasswordFragment.NewPasswordFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private NewPasswordFragmentSubcomponentImpl(NewPasswordFragment fragment) {
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      // One nav controller helper shared by all injections of this subcomponent
      private void initialize(NewPasswordFragment fragment) {
        fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(NewPasswordFragment fragment) {
        injectNewPasswordFragment(fragment);
      }

      private NewPasswordFragment injectNewPasswordFragment(NewPasswordFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    private final class NewPasswordFragmentSubcomponentFactory implements FragmentBindingModule_NewPasswordFragment.NewPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_NewPasswordFragment.NewPasswordFragmentSubcomponent create(NewPasswordFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NewPasswordFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects OldPasswordFragment with only the BaseFragment members.
     */
    private final class OldPasswordFragmentSubcomponentImpl implements FragmentBindingModule_OldPasswordFragment.OldPasswordFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private OldPasswordFragmentSubcomponentImpl(OldPasswordFragment fragment) {
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      // One nav controller helper shared by all injections of this subcomponent
      private void initialize(OldPasswordFragment fragment) {
        fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(OldPasswordFragment fragment) {
        injectOldPasswordFragment(fragment);
      }

      private OldPasswordFragment injectOldPasswordFragment(OldPasswordFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    private final class OldPasswordFragmentSubcomponentFactory implements FragmentBindingModule_OldPasswordFragment.OldPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_OldPasswordFragment.OldPasswordFragmentSubcomponent create(OldPasswordFragment instance) {
        Preconditions.checkNotNull(instance);
        return new OldPasswordFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects ChangePasswordFragment: the BaseFragment members, then an activity-bound loading
     * dialog, then SharedUi. Same shape as ForgottenPasswordFragment.
     */
    private final class ChangePasswordFragmentSubcomponentImpl implements FragmentBindingModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragment fragment) {
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      /**
       * A new dialog per call, built on the enclosing activity. Different fragments never share
       * one.
       */
      private SolidLoadingDialog getSolidLoadingDialog() {
        return new SolidLoadingDialog(MainActivitySubcomponentImpl.this.arg0);
      }

      // One nav controller helper shared by all injections of this subcomponent
      private void initialize(ChangePasswordFragment fragment) {
        fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }

      /**
       * Order: the six BaseFragment fields, then the loading dialog, then SharedUi. Toolbar,
       * bottom navigation and navControllerHelper share one helper instance.
       */
      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        ChangePasswordFragment_MembersInjector.injectSolidLoadingDialog(instance, getSolidLoadingDialog());
        ChangePasswordFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }

    /**
     * Rejects a null fragment with a NullPointerException, then creates a subcomponent with a new
     * helper.
     */
    private final class ChangePasswordFragmentSubcomponentFactory implements FragmentBindingModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent create(ChangePasswordFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ChangePasswordFragmentSubcomponentImpl(instance);
      }
    }

    private final class InvoiceListFragmentSubcomponentImpl implements FragmentBindingModule_InvoiceListFragment.InvoiceListFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;
    }
  }
}
