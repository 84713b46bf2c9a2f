package fi.melranex.di;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import fi.melranex.di.module.ActivityBindingModule_SplashScreenActivity;
import fi.melranex.di.module.FragmentBindingModule_ChargingTagsAddFragment;
import fi.melranex.di.module.FragmentBindingModule_ChargingTagsAddRegisterFragment;
import fi.melranex.di.module.FragmentBindingModule_ChargingTagsFragment;
import fi.melranex.di.module.FragmentBindingModule_ChargingTagsItemFragment;
import fi.melranex.di.module.FragmentBindingModule_InvoiceListFragment;
import fi.melranex.di.module.FragmentBindingModule_PrepaidCustomerManageCardsInfoFragment;
import fi.melranex.di.module.FragmentBindingModule_PrepaidManageCardsFragment;
import fi.melranex.di.module.FragmentBindingModule_Sev2gSetupFragment;
import fi.melranex.di.module.FragmentBindingModule_V2gSetupInfoFragment;
import fi.melranex.features.invoice.fragment.InvoiceListFragment;
import fi.melranex.features.payment.prepaid.PrepaidCustomerManageCardsInfoFragment;
import fi.melranex.features.payment.prepaid.PrepaidOrPostpaidCustomerManageCardFragment;
import fi.melranex.features.payment.prepaid.PrepaidOrPostpaidCustomerManageCardFragment_MembersInjector;
import fi.melranex.features.profile.chargingtags.ChargingTagsAddFragment;
import fi.melranex.features.profile.chargingtags.ChargingTagsAddFragment_MembersInjector;
import fi.melranex.features.profile.chargingtags.ChargingTagsAddRegisterFragment;
import fi.melranex.features.profile.chargingtags.ChargingTagsAddRegisterFragment_MembersInjector;
import fi.melranex.features.profile.chargingtags.ChargingTagsItemFragment;
import fi.melranex.features.profile.chargingtags.ChargingTagsListFragment;
import fi.melranex.features.v2g.V2gSetupFragment;
import fi.melranex.features.v2g.V2gSetupInfoFragment;
import fi.melranex.features.v2g.V2gSetupInfoFragment_MembersInjector;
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

public final class DaggerMainComponent implements MainComponent {
  /**
   * Every fragment subcomponent reads this through DaggerMainComponent.this. It must be assigned
   * before any fragment is injected, because the inject methods call get() on it without a null
   * check.
   */
  private Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Activity-level scope. Fragment factories and subcomponents nested here can reach the activity
   * instance and its view-model factory.
   */
  private final class SplashScreenActivitySubcomponentImpl implements ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent {
    // Activity instance this subcomponent was created for
    private final SplashScreenActivity arg0;

    /**
     * Each create call builds a separate InvoiceListFragment subcomponent.
     */
    private final class InvoiceListFragmentSubcomponentFactory implements FragmentBindingModule_InvoiceListFragment.InvoiceListFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_InvoiceListFragment.InvoiceListFragmentSubcomponent create(InvoiceListFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent state is
        // built.
        Preconditions.checkNotNull(fragment);
        return new InvoiceListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment scope for V2gSetupInfoFragment. Besides the base members, it also receives the
     * shared UI object.
     */
    private final class V2gSetupInfoFragmentSubcomponentImpl implements FragmentBindingModule_V2gSetupInfoFragment.V2gSetupInfoFragmentSubcomponent {
      /**
       * There is one provider per subcomponent, and a new subcomponent is created for each
       * fragment passed to the factory. So two fragments never share a helper through this field.
       */
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private V2gSetupInfoFragmentSubcomponentImpl(V2gSetupInfoFragment instance) {

        initialize(instance);

      }

      /**
       * Builds a new toolbar on every call; only the FragmentNavControllerHelper inside it is
       * shared.
       */
      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      /**
       * Like the toolbar, this is a new object per call that wraps the memoized helper.
       */
      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(V2gSetupInfoFragment instance) {
        // DoubleCheck memoizes the factory, so every get() on this provider returns one
        // FragmentNavControllerHelper for the life of this subcomponent. The navControllerHelper
        // field, the toolbar and the bottom navigation therefore share that one helper. Without
        // the wrapper, each of the three would get its own.
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(V2gSetupInfoFragment fragment) {
        injectV2gSetupInfoFragment(fragment);
      }

      private V2gSetupInfoFragment injectV2gSetupInfoFragment(V2gSetupInfoFragment instance) {
        // BaseFragment members are set first and subclass-specific members afterwards. The
        // fragment is changed in place, and the same instance is returned.
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        // The view-model factory comes from the enclosing activity subcomponent, so every fragment
        // injected under one SplashScreenActivity gets it from the same place.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        // A fresh ParentLayoutFeature is created for each injection; nothing else keeps a
        // reference to it.
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        // The shared UI object comes from the outer component, so its lifetime follows that
        // component rather than this fragment's subcomponent.
        V2gSetupInfoFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }

    private final class V2gSetupInfoFragmentSubcomponentFactory implements FragmentBindingModule_V2gSetupInfoFragment.V2gSetupInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_V2gSetupInfoFragment.V2gSetupInfoFragmentSubcomponent create(V2gSetupInfoFragment fragment) {
        // Rejects a null fragment; otherwise returns a new subcomponent, so the helper provider is
        // never reused between fragments.
        Preconditions.checkNotNull(fragment);
        return new V2gSetupInfoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment scope for V2gSetupFragment, bound through
     * FragmentBindingModule_Sev2gSetupFragment. It injects only the base members.
     */
    private final class V2gSetupFragmentSubcomponentImpl implements FragmentBindingModule_Sev2gSetupFragment.V2gSetupFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private V2gSetupFragmentSubcomponentImpl(V2gSetupFragment instance) {

        initialize(instance);

      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(V2gSetupFragment instance) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(V2gSetupFragment fragment) {
        injectV2gSetupFragment(fragment);
      }

      /**
       * Same base-member order as the other fragments; this fragment has no extra members.
       */
      private V2gSetupFragment injectV2gSetupFragment(V2gSetupFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    private final class V2gSetupFragmentSubcomponentFactory implements FragmentBindingModule_Sev2gSetupFragment.V2gSetupFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_Sev2gSetupFragment.V2gSetupFragmentSubcomponent create(V2gSetupFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new V2gSetupFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment scope for PrepaidCustomerManageCardsInfoFragment; it injects only the base
     * members.
     */
    private final class PrepaidCustomerManageCardsInfoFragmentSubcomponentImpl implements FragmentBindingModule_PrepaidCustomerManageCardsInfoFragment.PrepaidCustomerManageCardsInfoFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private PrepaidCustomerManageCardsInfoFragmentSubcomponentImpl(
          PrepaidCustomerManageCardsInfoFragment instance) {

        initialize(instance);

      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(PrepaidCustomerManageCardsInfoFragment instance) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(PrepaidCustomerManageCardsInfoFragment fragment) {
        injectPrepaidCustomerManageCardsInfoFragment(fragment);
      }

      private PrepaidCustomerManageCardsInfoFragment injectPrepaidCustomerManageCardsInfoFragment(
          PrepaidCustomerManageCardsInfoFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    private final class PrepaidCustomerManageCardsInfoFragmentSubcomponentFactory implements FragmentBindingModule_PrepaidCustomerManageCardsInfoFragment.PrepaidCustomerManageCardsInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_PrepaidCustomerManageCardsInfoFragment.PrepaidCustomerManageCardsInfoFragmentSubcomponent create(
          PrepaidCustomerManageCardsInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PrepaidCustomerManageCardsInfoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment scope for PrepaidOrPostpaidCustomerManageCardFragment, bound through
     * FragmentBindingModule_PrepaidManageCardsFragment. It adds the shared UI object after the
     * base members.
     */
    private final class PrepaidOrPostpaidCustomerManageCardFragmentSubcomponentImpl implements FragmentBindingModule_PrepaidManageCardsFragment.PrepaidOrPostpaidCustomerManageCardFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private PrepaidOrPostpaidCustomerManageCardFragmentSubcomponentImpl(
          PrepaidOrPostpaidCustomerManageCardFragment instance) {

        initialize(instance);

      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(PrepaidOrPostpaidCustomerManageCardFragment instance) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(PrepaidOrPostpaidCustomerManageCardFragment fragment) {
        injectPrepaidOrPostpaidCustomerManageCardFragment(fragment);
      }

      private PrepaidOrPostpaidCustomerManageCardFragment injectPrepaidOrPostpaidCustomerManageCardFragment(
          PrepaidOrPostpaidCustomerManageCardFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        // Set after all BaseFragment members, so anything the base sets is already in place.
        PrepaidOrPostpaidCustomerManageCardFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }

    private final class PrepaidOrPostpaidCustomerManageCardFragmentSubcomponentFactory implements FragmentBindingModule_PrepaidManageCardsFragment.PrepaidOrPostpaidCustomerManageCardFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_PrepaidManageCardsFragment.PrepaidOrPostpaidCustomerManageCardFragmentSubcomponent create(
          PrepaidOrPostpaidCustomerManageCardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PrepaidOrPostpaidCustomerManageCardFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment scope for ChargingTagsAddRegisterFragment. It is the only fragment here that
     * gets an activity-bound loading dialog.
     */
    private final class ChargingTagsAddRegisterFragmentSubcomponentImpl implements FragmentBindingModule_ChargingTagsAddRegisterFragment.ChargingTagsAddRegisterFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private ChargingTagsAddRegisterFragmentSubcomponentImpl(
          ChargingTagsAddRegisterFragment instance) {

        initialize(instance);

      }

      private SolidLoadingDialog getSolidLoadingDialog() {
        // The dialog is tied to the activity this subcomponent was created for (arg0), not to the
        // fragment. A new dialog is built on each call.
        return new SolidLoadingDialog(SplashScreenActivitySubcomponentImpl.this.arg0);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(ChargingTagsAddRegisterFragment instance) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ChargingTagsAddRegisterFragment fragment) {
        injectChargingTagsAddRegisterFragment(fragment);
      }

      private ChargingTagsAddRegisterFragment injectChargingTagsAddRegisterFragment(
          ChargingTagsAddRegisterFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        // The loading dialog is injected last. Each injection gets its own dialog instance.
        ChargingTagsAddRegisterFragment_MembersInjector.injectLoadingDialog(instance, getSolidLoadingDialog());
        return instance;
      }
    }

    private final class ChargingTagsAddRegisterFragmentSubcomponentFactory implements FragmentBindingModule_ChargingTagsAddRegisterFragment.ChargingTagsAddRegisterFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ChargingTagsAddRegisterFragment.ChargingTagsAddRegisterFragmentSubcomponent create(
          ChargingTagsAddRegisterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChargingTagsAddRegisterFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment scope for ChargingTagsAddFragment; it adds the shared UI object after the base
     * members.
     */
    private final class ChargingTagsAddFragmentSubcomponentImpl implements FragmentBindingModule_ChargingTagsAddFragment.ChargingTagsAddFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private ChargingTagsAddFragmentSubcomponentImpl(ChargingTagsAddFragment instance) {

        initialize(instance);

      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(ChargingTagsAddFragment instance) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ChargingTagsAddFragment fragment) {
        injectChargingTagsAddFragment(fragment);
      }

      private ChargingTagsAddFragment injectChargingTagsAddFragment(ChargingTagsAddFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        ChargingTagsAddFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }

    private final class ChargingTagsAddFragmentSubcomponentFactory implements FragmentBindingModule_ChargingTagsAddFragment.ChargingTagsAddFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ChargingTagsAddFragment.ChargingTagsAddFragmentSubcomponent create(ChargingTagsAddFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChargingTagsAddFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment scope for ChargingTagsItemFragment; it injects only the base members.
     */
    private final class ChargingTagsItemFragmentSubcomponentImpl implements FragmentBindingModule_ChargingTagsItemFragment.ChargingTagsItemFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private ChargingTagsItemFragmentSubcomponentImpl(ChargingTagsItemFragment instance) {

        initialize(instance);

      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(ChargingTagsItemFragment instance) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ChargingTagsItemFragment fragment) {
        injectChargingTagsItemFragment(fragment);
      }

      private ChargingTagsItemFragment injectChargingTagsItemFragment(ChargingTagsItemFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    private final class ChargingTagsItemFragmentSubcomponentFactory implements FragmentBindingModule_ChargingTagsItemFragment.ChargingTagsItemFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ChargingTagsItemFragment.ChargingTagsItemFragmentSubcomponent create(ChargingTagsItemFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChargingTagsItemFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment scope for ChargingTagsListFragment, bound through
     * FragmentBindingModule_ChargingTagsFragment, whose name differs from the fragment's.
     */
    private final class ChargingTagsListFragmentSubcomponentImpl implements FragmentBindingModule_ChargingTagsFragment.ChargingTagsListFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private ChargingTagsListFragmentSubcomponentImpl(ChargingTagsListFragment instance) {

        initialize(instance);

      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(ChargingTagsListFragment instance) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ChargingTagsListFragment fragment) {
        injectChargingTagsListFragment(fragment);
      }
    }
  }
}
