package fi.melranex.di;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import fi.melranex.di.module.ActivityBindingModule_CoreMainActivity;
import fi.melranex.di.module.FragmentBindingModule_ChargingTagsAddFragment;
import fi.melranex.di.module.FragmentBindingModule_ChargingTagsAddRegisterFragment;
import fi.melranex.di.module.FragmentBindingModule_ChargingTagsItemFragment;
import fi.melranex.di.module.FragmentBindingModule_InvoiceListFragment;
import fi.melranex.di.module.FragmentBindingModule_PrepaidCustomerManageCardsInfoFragment;
import fi.melranex.di.module.FragmentBindingModule_PrepaidManageCardsFragment;
import fi.melranex.di.module.FragmentBindingModule_Sev2gSetupFragment;
import fi.melranex.di.module.FragmentBindingModule_V2gSetupInfoFragment;
import fi.melranex.features.invoice.fragment.InvoiceListFragment;
import fi.melranex.features.invoice.fragment.InvoiceListFragment_MembersInjector;
import fi.melranex.features.payment.prepaid.PrepaidCustomerManageCardsInfoFragment;
import fi.melranex.features.payment.prepaid.PrepaidOrPostpaidCustomerManageCardFragment;
import fi.melranex.features.payment.prepaid.PrepaidOrPostpaidCustomerManageCardFragment_MembersInjector;
import fi.melranex.features.profile.chargingtags.ChargingTagsAddFragment;
import fi.melranex.features.profile.chargingtags.ChargingTagsAddFragment_MembersInjector;
import fi.melranex.features.profile.chargingtags.ChargingTagsAddRegisterFragment;
import fi.melranex.features.profile.chargingtags.ChargingTagsAddRegisterFragment_MembersInjector;
import fi.melranex.features.profile.chargingtags.ChargingTagsItemFragment;
import fi.melranex.features.v2g.V2gSetupFragment;
import fi.melranex.features.v2g.V2gSetupInfoFragment;
import fi.melranex.features.v2g.V2gSetupInfoFragment_MembersInjector;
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
 * analyticsHelperProvider is a field of the root component. Every fragment injected through the
 * nested subcomponents reads this same provider, whatever activity or fragment it belongs to.
 */
public final class DaggerMainComponent implements MainComponent {
  private Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * One instance is tied to one MainActivity, held in arg0. The fragment subcomponents below are
   * inner classes, so they reach arg0 and the root providers through their enclosing instances.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_CoreMainActivity.MainActivitySubcomponent {
    private final MainActivity arg0;

    private final class ChargingTagsItemFragmentSubcomponentImpl implements FragmentBindingModule_ChargingTagsItemFragment.ChargingTagsItemFragmentSubcomponent {
      private ChargingTagsItemFragmentSubcomponentImpl(ChargingTagsItemFragment fragment) {

         // initialize must run from the constructor, before inject can be called. The getters and
         // the inject methods dereference fragmentNavControllerHelperProvider, and while it is
         // still null they would throw NullPointerException.
         initialize(fragment);
      }

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private MelranexToolbar getMelranexToolbar() {
        // Every call builds a new toolbar, but each one wraps the same memoized helper as the
        // fragment's own nav helper.
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(final ChargingTagsItemFragment fragment) {
        // DoubleCheck memoizes the factory. The FragmentNavControllerHelper handed to the
        // fragment, its toolbar and its bottom navigation is therefore one shared object within
        // this subcomponent. Each fragment subcomponent holds its own provider, so two fragments
        // never share a helper through it.
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ChargingTagsItemFragment itemUpdateAwareFragment) {
        injectChargingTagsItemFragment(itemUpdateAwareFragment);
      }
    }

    /**
     * Each create call builds a new subcomponent and nothing is cached. A recreated fragment
     * injected again gets a fresh memoized nav helper, not the one its previous instance had.
     */
    private final class ChargingTagsAddFragmentSubcomponentFactory implements FragmentBindingModule_ChargingTagsAddFragment.ChargingTagsAddFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ChargingTagsAddFragment.ChargingTagsAddFragmentSubcomponent create(ChargingTagsAddFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent or
        // provider is built.
        Preconditions.checkNotNull(fragment);
        return new ChargingTagsAddFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ChargingTagsAddFragmentSubcomponentImpl implements FragmentBindingModule_ChargingTagsAddFragment.ChargingTagsAddFragmentSubcomponent {
      private ChargingTagsAddFragmentSubcomponentImpl(ChargingTagsAddFragment fragment) {

         initialize(fragment);
      }

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(final ChargingTagsAddFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ChargingTagsAddFragment itemUpdateAwareFragment) {
        // The return value is dropped because injection fills the passed fragment in place.
        injectChargingTagsAddFragment(itemUpdateAwareFragment);
      }

      private ChargingTagsAddFragment injectChargingTagsAddFragment(ChargingTagsAddFragment instance) {
        // Base-class members are always set before the members declared on ChargingTagsAddFragment
        // itself. The same order holds in every inject method here.
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        // This is the same helper instance that getMelranexToolbar and getMelranexBottomNavigation pass
        // on two lines below, because the provider memoizes.
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        // A new ParentLayoutFeature is built on every injection and is not shared with any other
        // fragment or with later injections.
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        ChargingTagsAddFragment_MembersInjector.injectSharedUi(instance, getSharedUi());
        return instance;
      }
    }

    private final class ChargingTagsAddRegisterFragmentSubcomponentFactory implements FragmentBindingModule_ChargingTagsAddRegisterFragment.ChargingTagsAddRegisterFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ChargingTagsAddRegisterFragment.ChargingTagsAddRegisterFragmentSubcomponent create(ChargingTagsAddRegisterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChargingTagsAddRegisterFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ChargingTagsAddRegisterFragmentSubcomponentImpl implements FragmentBindingModule_ChargingTagsAddRegisterFragment.ChargingTagsAddRegisterFragmentSubcomponent {
      private ChargingTagsAddRegisterFragmentSubcomponentImpl(ChargingTagsAddRegisterFragment fragment) {

         initialize(fragment);
      }

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      /**
       * The dialog is built on the hosting activity (arg0), not on the fragment. A new one is
       * created per call, so each injected fragment owns its own dialog.
       */
      private SolidLoadingDialog getSolidLoadingDialog() {
        return new SolidLoadingDialog(MainActivitySubcomponentImpl.this.arg0);
      }

      private void initialize(final ChargingTagsAddRegisterFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ChargingTagsAddRegisterFragment itemUpdateAwareFragment) {
        injectChargingTagsAddRegisterFragment(itemUpdateAwareFragment);
      }

      private ChargingTagsAddRegisterFragment injectChargingTagsAddRegisterFragment(ChargingTagsAddRegisterFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        // Only this fragment and InvoiceListFragment receive a SolidLoadingDialog among those
        // injected in this activity.
        ChargingTagsAddRegisterFragment_MembersInjector.injectLoadingDialog(instance, getSolidLoadingDialog());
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

    private final class V2gSetupFragmentSubcomponentImpl implements FragmentBindingModule_Sev2gSetupFragment.V2gSetupFragmentSubcomponent {
      private V2gSetupFragmentSubcomponentImpl(V2gSetupFragment fragment) {

         initialize(fragment);
      }

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(final V2gSetupFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(V2gSetupFragment itemUpdateAwareFragment) {
        injectV2gSetupFragment(itemUpdateAwareFragment);
      }

      /**
       * This fragment receives only the base-class members, with no fragment-specific injection
       * after them.
       */
      private V2gSetupFragment injectV2gSetupFragment(V2gSetupFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    private final class V2gSetupInfoFragmentSubcomponentFactory implements FragmentBindingModule_V2gSetupInfoFragment.V2gSetupInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_V2gSetupInfoFragment.V2gSetupInfoFragmentSubcomponent create(V2gSetupInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new V2gSetupInfoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class V2gSetupInfoFragmentSubcomponentImpl implements FragmentBindingModule_V2gSetupInfoFragment.V2gSetupInfoFragmentSubcomponent {
      private V2gSetupInfoFragmentSubcomponentImpl(V2gSetupInfoFragment fragment) {

         initialize(fragment);
      }

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(final V2gSetupInfoFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(V2gSetupInfoFragment itemUpdateAwareFragment) {
        injectV2gSetupInfoFragment(itemUpdateAwareFragment);
      }

      private V2gSetupInfoFragment injectV2gSetupInfoFragment(V2gSetupInfoFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        V2gSetupInfoFragment_MembersInjector.injectSharedUi(instance, getSharedUi());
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

    private final class PrepaidOrPostpaidCustomerManageCardFragmentSubcomponentImpl implements FragmentBindingModule_PrepaidManageCardsFragment.PrepaidOrPostpaidCustomerManageCardFragmentSubcomponent {
      private PrepaidOrPostpaidCustomerManageCardFragmentSubcomponentImpl(
          PrepaidOrPostpaidCustomerManageCardFragment fragment) {

         initialize(fragment);
      }

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(final PrepaidOrPostpaidCustomerManageCardFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(PrepaidOrPostpaidCustomerManageCardFragment itemUpdateAwareFragment) {
        injectPrepaidOrPostpaidCustomerManageCardFragment(itemUpdateAwareFragment);
      }

      private PrepaidOrPostpaidCustomerManageCardFragment injectPrepaidOrPostpaidCustomerManageCardFragment(
          PrepaidOrPostpaidCustomerManageCardFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        PrepaidOrPostpaidCustomerManageCardFragment_MembersInjector.injectSharedUi(instance, getSharedUi());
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

    private final class PrepaidCustomerManageCardsInfoFragmentSubcomponentImpl implements FragmentBindingModule_PrepaidCustomerManageCardsInfoFragment.PrepaidCustomerManageCardsInfoFragmentSubcomponent {
      private PrepaidCustomerManageCardsInfoFragmentSubcomponentImpl(
          PrepaidCustomerManageCardsInfoFragment fragment) {

         initialize(fragment);
      }

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(final PrepaidCustomerManageCardsInfoFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(PrepaidCustomerManageCardsInfoFragment itemUpdateAwareFragment) {
        injectPrepaidCustomerManageCardsInfoFragment(itemUpdateAwareFragment);
      }

      /**
       * Like V2gSetupFragment, this fragment receives only the base-class members.
       */
      private PrepaidCustomerManageCardsInfoFragment injectPrepaidCustomerManageCardsInfoFragment(
          PrepaidCustomerManageCardsInfoFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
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

    private final class InvoiceListFragmentSubcomponentImpl implements FragmentBindingModule_InvoiceListFragment.InvoiceListFragmentSubcomponent {
      private InvoiceListFragmentSubcomponentImpl(InvoiceListFragment fragment) {

         initialize(fragment);
      }

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      /**
       * Bound to the activity in arg0, as in the register fragment. Repeated injections each get a
       * separate dialog instance.
       */
      private SolidLoadingDialog getSolidLoadingDialog() {
        return new SolidLoadingDialog(MainActivitySubcomponentImpl.this.arg0);
      }

      private void initialize(final InvoiceListFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(InvoiceListFragment itemUpdateAwareFragment) {
        injectInvoiceListFragment(itemUpdateAwareFragment);
      }

      private InvoiceListFragment injectInvoiceListFragment(InvoiceListFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        InvoiceListFragment_MembersInjector.injectSharedUi(instance, getSharedUi());
        // This runs after the shared UI is set, so both fragment-specific members are in place
        // only once the base-class members are already populated.
        InvoiceListFragment_MembersInjector.injectSolidLoadingDialog(instance, getSolidLoadingDialog());
        return instance;
      }
    }
  }
}
