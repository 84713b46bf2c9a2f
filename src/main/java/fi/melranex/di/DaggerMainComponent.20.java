package fi.melranex.di;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import fi.melranex.di.module.ActivityBindingModule_SearchActivity;
import fi.melranex.di.module.FragmentBindingModule_ChangePasswordFragment;
import fi.melranex.di.module.FragmentBindingModule_ForgottenPasswordFragment;
import fi.melranex.di.module.FragmentBindingModule_IntermediateLoadingFragment;
import fi.melranex.di.module.FragmentBindingModule_InvoiceListFragment;
import fi.melranex.di.module.FragmentBindingModule_LoginSelectAccountFragment;
import fi.melranex.di.module.FragmentBindingModule_NewPasswordFragment;
import fi.melranex.di.module.FragmentBindingModule_OldPasswordFragment;
import fi.melranex.di.module.FragmentBindingModule_PrivacyAndLegalFragment;
import fi.melranex.di.module.FragmentBindingModule_V2gSetupInfoFragment;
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
import fi.melranex.features.search.SearchActivity;
import fi.melranex.features.v2g.V2gSetupInfoFragment;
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
 * Root component. Fragment subcomponents reach its members through DaggerMainComponent.this, so
 * values such as getSharedUi() and the analytics helper come from this level rather than from a
 * fragment's own graph.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Held at root level and read by every fragment subcomponent below. Whether fragments share one
   * AnalyticsHelper depends on how this provider is built, not on the fragment subcomponents.
   */
  private Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Subcomponent for one SearchActivity. The fragment subcomponents are inner classes so they can
   * read this activity's arg0 and getViewModelFactory(). Every fragment injected here therefore
   * gets the activity-level view-model factory.
   */
  private final class SearchActivitySubcomponentImpl implements ActivityBindingModule_SearchActivity.SearchActivitySubcomponent {
    /**
     * The SearchActivity this subcomponent was created for. It is the constructor argument for
     * every SolidLoadingDialog built below.
     */
    private final SearchActivity arg0;

    /**
     * Each create call builds a fresh subcomponent. Anything memoized inside one is never shared
     * with another fragment instance.
     */
    private final class PrivacyAndLegalFragmentSubcomponentFactory implements FragmentBindingModule_PrivacyAndLegalFragment.PrivacyAndLegalFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_PrivacyAndLegalFragment.PrivacyAndLegalFragmentSubcomponent create(PrivacyAndLegalFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built, instead of failing later during injection.
        Preconditions.checkNotNull(fragment);
        return new PrivacyAndLegalFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PrivacyAndLegalFragmentSubcomponentImpl implements FragmentBindingModule_PrivacyAndLegalFragment.PrivacyAndLegalFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      /**
       * Base-fragment members go in first, then the fragment's own sharedUi. ParentLayoutFeature
       * is constructed fresh on each call, so no two fragments share one.
       */
      private PrivacyAndLegalFragment injectPrivacyAndLegalFragment(PrivacyAndLegalFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        PrivacyAndLegalFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }

    private final class LoginSelectAccountFragmentSubcomponentFactory implements FragmentBindingModule_LoginSelectAccountFragment.LoginSelectAccountFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_LoginSelectAccountFragment.LoginSelectAccountFragmentSubcomponent create(LoginSelectAccountFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LoginSelectAccountFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds the bindings for one LoginSelectAccountFragment. Its helper provider is set in
     * initialize, which the constructor runs before inject can be called.
     */
    private final class LoginSelectAccountFragmentSubcomponentImpl implements FragmentBindingModule_LoginSelectAccountFragment.LoginSelectAccountFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private LoginSelectAccountFragmentSubcomponentImpl(LoginSelectAccountFragment fragment) {
        initialize(fragment);
      }

      /**
       * Builds a new MelranexToolbar on every call. It wraps the memoized helper, so two toolbars
       * from the same subcomponent still share one FragmentNavControllerHelper.
       */
      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      /**
       * DoubleCheck.provider memoizes the factory. The first get() creates the helper, and every
       * later get() returns that same instance, guarded by double-checked locking. Because this
       * runs once per subcomponent, each fragment gets its own helper.
       */
      private void initialize(final LoginSelectAccountFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(LoginSelectAccountFragment fragment) {
        injectLoginSelectAccountFragment(fragment);
      }

      /**
       * The nav controller helper, toolbar and bottom navigation all draw on the same memoized
       * provider, so all three act on one helper instance. The toolbar and bottom navigation
       * objects themselves are new on each injection.
       */
      private LoginSelectAccountFragment injectLoginSelectAccountFragment(LoginSelectAccountFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        LoginSelectAccountFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }

    private final class IntermediateLoadingFragmentSubcomponentFactory implements FragmentBindingModule_IntermediateLoadingFragment.IntermediateLoadingFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_IntermediateLoadingFragment.IntermediateLoadingFragmentSubcomponent create(IntermediateLoadingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new IntermediateLoadingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same per-fragment helper setup as the login subcomponent.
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

      /**
       * This fragment receives only the base-fragment members, with no sharedUi and no loading
       * dialog.
       */
      private IntermediateLoadingFragment injectIntermediateLoadingFragment(IntermediateLoadingFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    private final class ForgottenPasswordFragmentSubcomponentFactory implements FragmentBindingModule_ForgottenPasswordFragment.ForgottenPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ForgottenPasswordFragment.ForgottenPasswordFragmentSubcomponent create(ForgottenPasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ForgottenPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Differs from the plain subcomponents only in also building a SolidLoadingDialog.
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
       * Creates a new dialog per call, built from the hosting SearchActivity rather than from the
       * fragment.
       */
      private SolidLoadingDialog getSolidLoadingDialog() {
        return new SolidLoadingDialog(SearchActivitySubcomponentImpl.this.arg0);
      }

      private void initialize(final ForgottenPasswordFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ForgottenPasswordFragment fragment) {
        injectForgottenPasswordFragment(fragment);
      }

      /**
       * After the base members, the fragment gets its own dialog and then the shared UI from the
       * root component.
       */
      private ForgottenPasswordFragment injectForgottenPasswordFragment(ForgottenPasswordFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        ForgottenPasswordFragment_MembersInjector.injectSolidLoadingDialog(instance, getSolidLoadingDialog());
        ForgottenPasswordFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }

    private final class NewPasswordFragmentSubcomponentFactory implements FragmentBindingModule_NewPasswordFragment.NewPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_NewPasswordFragment.NewPasswordFragmentSubcomponent create(NewPasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NewPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same per-fragment helper setup as the other password screens.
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
       * Only base-fragment members are injected here.
       */
      private NewPasswordFragment injectNewPasswordFragment(NewPasswordFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    private final class OldPasswordFragmentSubcomponentFactory implements FragmentBindingModule_OldPasswordFragment.OldPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_OldPasswordFragment.OldPasswordFragmentSubcomponent create(OldPasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OldPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same per-fragment helper setup as the other password screens.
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

      /**
       * Only base-fragment members are injected here, the same set as the new-password screen.
       */
      private OldPasswordFragment injectOldPasswordFragment(OldPasswordFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    private final class ChangePasswordFragmentSubcomponentFactory implements FragmentBindingModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent create(ChangePasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChangePasswordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Besides the per-fragment helper, this subcomponent builds a SolidLoadingDialog from the
     * hosting activity.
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
       * Creates a new dialog per call, so every injection gets a separate instance.
       */
      private SolidLoadingDialog getSolidLoadingDialog() {
        return new SolidLoadingDialog(SearchActivitySubcomponentImpl.this.arg0);
      }

      private void initialize(final ChangePasswordFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }

      /**
       * Base members first, then the fragment's own dialog and the root-level shared UI.
       */
      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        ChangePasswordFragment_MembersInjector.injectSolidLoadingDialog(instance, getSolidLoadingDialog());
        ChangePasswordFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }

    private final class InvoiceListFragmentSubcomponentFactory implements FragmentBindingModule_InvoiceListFragment.InvoiceListFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_InvoiceListFragment.InvoiceListFragmentSubcomponent create(InvoiceListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InvoiceListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Besides the per-fragment helper, this subcomponent builds a SolidLoadingDialog from the
     * hosting activity.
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
        return new SolidLoadingDialog(SearchActivitySubcomponentImpl.this.arg0);
      }

      private void initialize(final InvoiceListFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(InvoiceListFragment fragment) {
        injectInvoiceListFragment(fragment);
      }

      /**
       * Like the change-password screen, this fragment receives both a dialog and the shared UI,
       * here with sharedUi injected before the dialog.
       */
      private InvoiceListFragment injectInvoiceListFragment(InvoiceListFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        InvoiceListFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        InvoiceListFragment_MembersInjector.injectSolidLoadingDialog(instance, getSolidLoadingDialog());
        return instance;
      }
    }

    /**
     * Uses the same pattern. One memoized FragmentNavControllerHelper is created per subcomponent
     * in initialize, and the toolbar is built around it.
     */
    private final class V2gSetupInfoFragmentSubcomponentImpl implements FragmentBindingModule_V2gSetupInfoFragment.V2gSetupInfoFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private V2gSetupInfoFragmentSubcomponentImpl(V2gSetupInfoFragment fragment) {
        initialize(fragment);
      }

      /**
       * Builds a new toolbar per call around the same memoized helper.
       */
      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }
    }
  }
}
