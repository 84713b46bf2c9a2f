package fi.melranex.di;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import fi.melranex.di.module.ActivityBindingModule_SplashScreenActivity;
import fi.melranex.di.module.FragmentBindingModule_ChangePasswordFragment;
import fi.melranex.di.module.FragmentBindingModule_ForgottenPasswordFragment;
import fi.melranex.di.module.FragmentBindingModule_IntermediateLoadingFragment;
import fi.melranex.di.module.FragmentBindingModule_InvoiceListFragment;
import fi.melranex.di.module.FragmentBindingModule_LoginSelectAccountFragment;
import fi.melranex.di.module.FragmentBindingModule_NewPasswordFragment;
import fi.melranex.di.module.FragmentBindingModule_OldPasswordFragment;
import fi.melranex.di.module.FragmentBindingModule_PrivacyAndLegalFragment;
import fi.melranex.features.auth.ForgottenPasswordFragment;
import fi.melranex.features.auth.ForgottenPasswordFragment_MembersInjector;
import fi.melranex.features.auth.LoginSelectAccountFragment;
import fi.melranex.features.auth.LoginSelectAccountFragment_MembersInjector;
import fi.melranex.features.invoice.fragment.InvoiceListFragment;
import fi.melranex.features.invoice.fragment.InvoiceListFragment_MembersInjector;
import fi.melranex.features.profile.changepassword.ChangePasswordFragment;
import fi.melranex.features.profile.changepassword.ChangePasswordFragment_MembersInjector;
import fi.melranex.features.profile.changepassword.IntermediateLoadingFragment;
import fi.melranex.features.profile.changepassword.NewPasswordFragment;
import fi.melranex.features.profile.changepassword.OldPasswordFragment;
import fi.melranex.features.profile.legal.PrivacyAndLegalFragment;
import fi.melranex.features.profile.legal.PrivacyAndLegalFragment_MembersInjector;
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
 * Top-level graph. The fragment subcomponents nested below reach back into it for
 * analyticsHelperProvider and getSharedUi(), so it must outlive any fragment it injects.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Every fragment subcomponent below reads this one outer field, so all of them draw analytics
   * helpers from the same provider. Whether they get a single object depends on how this provider
   * is set up here.
   */
  private Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Scope tied to one SplashScreenActivity. All fragment factories and subcomponents are inner
   * classes, so they hold a reference to this instance and, through it, to the activity in arg0.
   */
  private final class SplashScreenActivitySubcomponentImpl implements ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent {
    /**
     * The activity this scope was created for. Each SolidLoadingDialog built below is given this
     * activity, so dialogs are bound to it rather than to the fragment.
     */
    private final SplashScreenActivity arg0;

    /**
     * Each fragment factory has the same shape. It rejects null, then builds a fresh subcomponent,
     * so every call gets its own FragmentNavControllerHelper scope.
     */
    private final class ForgottenPasswordFragmentSubcomponentFactory implements FragmentBindingModule_ForgottenPasswordFragment.ForgottenPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ForgottenPasswordFragment.ForgottenPasswordFragmentSubcomponent create(ForgottenPasswordFragment instance) {
        // Throws NullPointerException here, before any subcomponent is built, so a null fragment
        // never reaches initialize().
        Preconditions.checkNotNull(instance);
        return new ForgottenPasswordFragmentSubcomponentImpl(instance);
      }
    }

    private final class NewPasswordFragmentSubcomponentFactory implements FragmentBindingModule_NewPasswordFragment.NewPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_NewPasswordFragment.NewPasswordFragmentSubcomponent create(NewPasswordFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NewPasswordFragmentSubcomponentImpl(instance);
      }
    }

    private final class OldPasswordFragmentSubcomponentFactory implements FragmentBindingModule_OldPasswordFragment.OldPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_OldPasswordFragment.OldPasswordFragmentSubcomponent create(OldPasswordFragment instance) {
        Preconditions.checkNotNull(instance);
        return new OldPasswordFragmentSubcomponentImpl(instance);
      }
    }

    private final class ChangePasswordFragmentSubcomponentFactory implements FragmentBindingModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent create(ChangePasswordFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ChangePasswordFragmentSubcomponentImpl(instance);
      }
    }

    private final class PrivacyAndLegalFragmentSubcomponentFactory implements FragmentBindingModule_PrivacyAndLegalFragment.PrivacyAndLegalFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_PrivacyAndLegalFragment.PrivacyAndLegalFragmentSubcomponent create(PrivacyAndLegalFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PrivacyAndLegalFragmentSubcomponentImpl(instance);
      }
    }

    private final class IntermediateLoadingFragmentSubcomponentFactory implements FragmentBindingModule_IntermediateLoadingFragment.IntermediateLoadingFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_IntermediateLoadingFragment.IntermediateLoadingFragmentSubcomponent create(IntermediateLoadingFragment instance) {
        Preconditions.checkNotNull(instance);
        return new IntermediateLoadingFragmentSubcomponentImpl(instance);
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
     * One instance per create() call. The memoized nav helper inside is shared only by objects
     * this instance hands out, not across fragments.
     */
    private final class ForgottenPasswordFragmentSubcomponentImpl implements FragmentBindingModule_ForgottenPasswordFragment.ForgottenPasswordFragmentSubcomponent {
      /**
       * Assigned in initialize(), which the constructor calls. Any getter used before that would
       * hit a null field, so initialize() must stay first.
       */
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      /**
       * The fragment is passed to initialize() but not stored. The same instance is expected again
       * in inject().
       */
      private ForgottenPasswordFragmentSubcomponentImpl(ForgottenPasswordFragment fragment) {
        initialize(fragment);
      }

      /**
       * Returns a new toolbar on each call, but all of them wrap the one memoized
       * FragmentNavControllerHelper of this subcomponent.
       */
      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      /**
       * A new dialog on each call, always constructed with the enclosing activity, never with the
       * fragment.
       */
      private SolidLoadingDialog getSolidLoadingDialog() {
        return new SolidLoadingDialog(SplashScreenActivitySubcomponentImpl.this.arg0);
      }

      /**
       * The fragment argument is not read. DoubleCheck wraps the factory so that every get() on
       * this provider returns the same object, created on first use.
       */
      private void initialize(final ForgottenPasswordFragment fragment) {
        // Replacing DoubleCheck with the bare factory would give the nav helper, toolbar and
        // bottom navigation separate FragmentNavControllerHelper objects.
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      /**
       * Drops the instance returned by the helper. Injection works only by setting fields on the
       * passed fragment.
       */
      @Override
      public void inject(ForgottenPasswordFragment fragment) {
        injectForgottenPasswordFragment(fragment);
      }

      /**
       * Sets base-fragment members first, then the members declared on ForgottenPasswordFragment.
       * The nav helper injected directly and the ones inside the toolbar and bottom navigation are
       * the same object within this call.
       */
      private ForgottenPasswordFragment injectForgottenPasswordFragment(ForgottenPasswordFragment instance) {
        // Taken from the outer component, so this value is not local to this fragment's scope.
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        // Built by the activity scope on each injection. What it returns is decided there, not in
        // this subcomponent.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        // A new ParentLayoutFeature per injection. Nothing is shared between fragments through it.
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        // Fragment-specific members. Only the password, invoice-list and legal subcomponents add
        // such members, and each adds only those its fragment declares.
        ForgottenPasswordFragment_MembersInjector.injectSolidLoadingDialog(instance, getSolidLoadingDialog());
        // Comes from the outer component, so the same lookup serves every fragment type here.
        ForgottenPasswordFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }

    /**
     * Same wiring as the other fragments but with base members only. There is no loading dialog
     * and no shared UI.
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

      private void initialize(final NewPasswordFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(NewPasswordFragment fragment) {
        injectNewPasswordFragment(fragment);
      }

      /**
       * Injecting twice replaces every field with new toolbar, bottom navigation and layout
       * objects. The nav helper stays the same because it is memoized.
       */
      private NewPasswordFragment injectNewPasswordFragment(NewPasswordFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    /**
     * Base members only, like NewPasswordFragment. Its nav helper is separate from the one in any
     * other fragment's subcomponent.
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

      private void initialize(final OldPasswordFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(OldPasswordFragment fragment) {
        injectOldPasswordFragment(fragment);
      }

      private OldPasswordFragment injectOldPasswordFragment(OldPasswordFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    /**
     * Same member set as the forgotten-password subcomponent: base members, then a loading dialog
     * bound to the activity and the outer shared UI.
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

      private SolidLoadingDialog getSolidLoadingDialog() {
        return new SolidLoadingDialog(SplashScreenActivitySubcomponentImpl.this.arg0);
      }

      private void initialize(final ChangePasswordFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }

      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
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
     * Same as the change-password wiring, except shared UI is set before the loading dialog. Each
     * value is computed independently, so the order only affects when the dialog is constructed.
     */
    private final class InvoiceListFragmentSubcomponentImpl implements FragmentBindingModule_InvoiceListFragment.InvoiceListFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private InvoiceListFragmentSubcomponentImpl(InvoiceListFragment fragment) {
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

      private void initialize(final InvoiceListFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(InvoiceListFragment fragment) {
        injectInvoiceListFragment(fragment);
      }

      private InvoiceListFragment injectInvoiceListFragment(InvoiceListFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        InvoiceListFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        // A new SolidLoadingDialog per injection, still tied to the enclosing activity.
        InvoiceListFragment_MembersInjector.injectSolidLoadingDialog(instance, getSolidLoadingDialog());
        return instance;
      }
    }

    /**
     * Adds shared UI but no loading dialog on top of the base members.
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

      private PrivacyAndLegalFragment injectPrivacyAndLegalFragment(PrivacyAndLegalFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        PrivacyAndLegalFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }

    /**
     * Base members only. Its FragmentNavControllerHelper is separate from the one in
     * ChangePasswordFragment's subcomponent, even though both are in the same change-password
     * package.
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

      private void initialize(final IntermediateLoadingFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(IntermediateLoadingFragment fragment) {
        injectIntermediateLoadingFragment(fragment);
      }

      private IntermediateLoadingFragment injectIntermediateLoadingFragment(IntermediateLoadingFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    /**
     * Adds shared UI on top of the base members. Like every other fragment here, it owns a nav
     * helper that lives only as long as this subcomponent.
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

      private void initialize(final LoginSelectAccountFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(LoginSelectAccountFragment fragment) {
        injectLoginSelectAccountFragment(fragment);
      }

      private LoginSelectAccountFragment injectLoginSelectAccountFragment(LoginSelectAccountFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        LoginSelectAccountFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }
  }
}
