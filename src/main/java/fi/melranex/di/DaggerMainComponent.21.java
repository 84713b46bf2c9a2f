package fi.melranex.di;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import fi.melranex.di.module.ActivityBindingModule_SearchActivity;
import fi.melranex.di.module.FragmentBindingModule_ChargingTagsAddFragment;
import fi.melranex.di.module.FragmentBindingModule_ChargingTagsAddRegisterFragment;
import fi.melranex.di.module.FragmentBindingModule_ChargingTagsFragment;
import fi.melranex.di.module.FragmentBindingModule_ChargingTagsItemFragment;
import fi.melranex.di.module.FragmentBindingModule_PrepaidCustomerManageCardsInfoFragment;
import fi.melranex.di.module.FragmentBindingModule_PrepaidManageCardsFragment;
import fi.melranex.di.module.FragmentBindingModule_Sev2gSetupFragment;
import fi.melranex.di.module.FragmentBindingModule_V2gSetupInfoFragment;
import fi.melranex.features.payment.prepaid.PrepaidCustomerManageCardsInfoFragment;
import fi.melranex.features.payment.prepaid.PrepaidOrPostpaidCustomerManageCardFragment;
import fi.melranex.features.payment.prepaid.PrepaidOrPostpaidCustomerManageCardFragment_MembersInjector;
import fi.melranex.features.profile.chargingtags.ChargingTagsAddFragment;
import fi.melranex.features.profile.chargingtags.ChargingTagsAddFragment_MembersInjector;
import fi.melranex.features.profile.chargingtags.ChargingTagsAddRegisterFragment;
import fi.melranex.features.profile.chargingtags.ChargingTagsAddRegisterFragment_MembersInjector;
import fi.melranex.features.profile.chargingtags.ChargingTagsItemFragment;
import fi.melranex.features.profile.chargingtags.ChargingTagsListFragment;
import fi.melranex.features.search.SearchActivity;
import fi.melranex.features.v2g.V2gSetupFragment;
import fi.melranex.features.v2g.V2gSetupInfoFragment;
import fi.melranex.features.v2g.V2gSetupInfoFragment_MembersInjector;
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
 * Root component. The analytics helper provider is read by every fragment subcomponent below
 * through DaggerMainComponent.this, so all fragments receive whatever instance that provider
 * returns.
 */
public final class DaggerMainComponent implements MainComponent {
  private Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Subcomponent for one SearchActivity. arg0 is that activity, and the fragment subcomponents
   * nested here take the activity-level view model factory and the activity itself from it.
   */
  private final class SearchActivitySubcomponentImpl implements ActivityBindingModule_SearchActivity.SearchActivitySubcomponent {
    private final SearchActivity arg0;

    /**
     * Builds one V2gSetupFragment subcomponent per call. Nothing is cached between calls.
     */
    private final class V2gSetupFragmentSubcomponentFactory implements FragmentBindingModule_Sev2gSetupFragment.V2gSetupFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_Sev2gSetupFragment.V2gSetupFragmentSubcomponent create(V2gSetupFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent state exists.
        Preconditions.checkNotNull(fragment);
        return new V2gSetupFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Graph for one fragment. Its FragmentNavControllerHelper sits behind a DoubleCheck provider,
     * so the fragment, its toolbar and its bottom navigation all get the same helper. Another
     * fragment's subcomponent gets a different helper.
     */
    private final class V2gSetupFragmentSubcomponentImpl implements FragmentBindingModule_Sev2gSetupFragment.V2gSetupFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private V2gSetupFragmentSubcomponentImpl(V2gSetupFragment fragment) {

        // The provider field is assigned only here. The getters below would read a null provider
        // if called before the constructor finishes.
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        // Returns a new toolbar on every call, but each one wraps this subcomponent's single
        // memoized helper.
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(V2gSetupFragment fragmentParam) {
        // DoubleCheck keeps the first get() result and returns it on later calls, under a lock.
        // With the bare factory instead, the toolbar, the bottom navigation and the fragment would
        // each hold a separate helper.
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(V2gSetupFragment fragment) {
        injectV2gSetupFragment(fragment);
      }

      /**
       * Sets the BaseFragment members first, then any members of the fragment's own class. Each
       * value is fetched on its own, so no step depends on an earlier one. Returns the instance it
       * was given.
       */
      private V2gSetupFragment injectV2gSetupFragment(V2gSetupFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
        // This get() and the one inside each toolbar and bottom navigation getter return the same
        // object.
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        // Creates a fresh ParentLayoutFeature for each injection. No other fragment shares it.
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    /**
     * Builds one V2gSetupInfoFragment subcomponent per call and rejects a null fragment.
     */
    private final class V2gSetupInfoFragmentSubcomponentFactory implements FragmentBindingModule_V2gSetupInfoFragment.V2gSetupInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_V2gSetupInfoFragment.V2gSetupInfoFragmentSubcomponent create(V2gSetupInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new V2gSetupInfoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same layout as the V2gSetupFragment graph: one memoized FragmentNavControllerHelper shared
     * by everything injected into this fragment.
     */
    private final class V2gSetupInfoFragmentSubcomponentImpl implements FragmentBindingModule_V2gSetupInfoFragment.V2gSetupInfoFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private V2gSetupInfoFragmentSubcomponentImpl(V2gSetupInfoFragment fragment) {

        initialize(fragment);
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(V2gSetupInfoFragment fragmentParam) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(V2gSetupInfoFragment fragment) {
        injectV2gSetupInfoFragment(fragment);
      }

      private V2gSetupInfoFragment injectV2gSetupInfoFragment(V2gSetupInfoFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        // SharedUi comes from the root component, not from this fragment's graph. Its lifetime
        // follows what getSharedUi returns, not this fragment.
        V2gSetupInfoFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }

    /**
     * Graph for ChargingTagsListFragment. It receives only the BaseFragment members, each drawn
     * from one memoized FragmentNavControllerHelper.
     */
    private final class ChargingTagsListFragmentSubcomponentImpl implements FragmentBindingModule_ChargingTagsFragment.ChargingTagsListFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private ChargingTagsListFragmentSubcomponentImpl(ChargingTagsListFragment fragment) {

        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(ChargingTagsListFragment fragmentParam) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ChargingTagsListFragment fragment) {
        injectChargingTagsListFragment(fragment);
      }

      private ChargingTagsListFragment injectChargingTagsListFragment(ChargingTagsListFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    /**
     * Builds one ChargingTagsAddFragment subcomponent per call and rejects a null fragment.
     */
    private final class ChargingTagsAddFragmentSubcomponentFactory implements FragmentBindingModule_ChargingTagsAddFragment.ChargingTagsAddFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ChargingTagsAddFragment.ChargingTagsAddFragmentSubcomponent create(ChargingTagsAddFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChargingTagsAddFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Graph for ChargingTagsAddFragment. It adds SharedUi from the root component on top of the
     * BaseFragment members.
     */
    private final class ChargingTagsAddFragmentSubcomponentImpl implements FragmentBindingModule_ChargingTagsAddFragment.ChargingTagsAddFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private ChargingTagsAddFragmentSubcomponentImpl(ChargingTagsAddFragment fragment) {

        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(ChargingTagsAddFragment fragmentParam) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ChargingTagsAddFragment fragment) {
        injectChargingTagsAddFragment(fragment);
      }

      private ChargingTagsAddFragment injectChargingTagsAddFragment(ChargingTagsAddFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        // Set after the BaseFragment members. The value comes from the root component, not this
        // subcomponent.
        ChargingTagsAddFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }

    /**
     * Builds one ChargingTagsAddRegisterFragment subcomponent per call and rejects a null
     * fragment.
     */
    private final class ChargingTagsAddRegisterFragmentSubcomponentFactory implements FragmentBindingModule_ChargingTagsAddRegisterFragment.ChargingTagsAddRegisterFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ChargingTagsAddRegisterFragment.ChargingTagsAddRegisterFragmentSubcomponent create(ChargingTagsAddRegisterFragment fragment
          ) {
        Preconditions.checkNotNull(fragment);
        return new ChargingTagsAddRegisterFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Graph for ChargingTagsAddRegisterFragment. It is the only graph here that also uses the
     * hosting activity directly, for its loading dialog.
     */
    private final class ChargingTagsAddRegisterFragmentSubcomponentImpl implements FragmentBindingModule_ChargingTagsAddRegisterFragment.ChargingTagsAddRegisterFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private ChargingTagsAddRegisterFragmentSubcomponentImpl(ChargingTagsAddRegisterFragment fragment
          ) {

        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private SolidLoadingDialog getSolidLoadingDialog() {
        // Builds a new dialog on each call, constructed with the SearchActivity that owns this
        // subcomponent (arg0), not the fragment. The dialog is therefore bound to that activity
        // instance.
        return new SolidLoadingDialog(SearchActivitySubcomponentImpl.this.arg0);
      }

      private void initialize(ChargingTagsAddRegisterFragment fragmentParam) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ChargingTagsAddRegisterFragment fragment) {
        injectChargingTagsAddRegisterFragment(fragment);
      }

      private ChargingTagsAddRegisterFragment injectChargingTagsAddRegisterFragment(ChargingTagsAddRegisterFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        // Each injection gets its own dialog, because getSolidLoadingDialog is not memoized.
        ChargingTagsAddRegisterFragment_MembersInjector.injectLoadingDialog(instance, getSolidLoadingDialog());
        return instance;
      }
    }

    /**
     * Builds one ChargingTagsItemFragment subcomponent per call and rejects a null fragment.
     */
    private final class ChargingTagsItemFragmentSubcomponentFactory implements FragmentBindingModule_ChargingTagsItemFragment.ChargingTagsItemFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ChargingTagsItemFragment.ChargingTagsItemFragmentSubcomponent create(ChargingTagsItemFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChargingTagsItemFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Graph for ChargingTagsItemFragment. It receives only the BaseFragment members, sharing one
     * memoized FragmentNavControllerHelper.
     */
    private final class ChargingTagsItemFragmentSubcomponentImpl implements FragmentBindingModule_ChargingTagsItemFragment.ChargingTagsItemFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private ChargingTagsItemFragmentSubcomponentImpl(ChargingTagsItemFragment fragment) {

        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(ChargingTagsItemFragment fragmentParam) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ChargingTagsItemFragment fragment) {
        injectChargingTagsItemFragment(fragment);
      }

      private ChargingTagsItemFragment injectChargingTagsItemFragment(ChargingTagsItemFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    /**
     * Builds one PrepaidOrPostpaidCustomerManageCardFragment subcomponent per call and rejects a
     * null fragment.
     */
    private final class PrepaidOrPostpaidCustomerManageCardFragmentSubcomponentFactory implements FragmentBindingModule_PrepaidManageCardsFragment.PrepaidOrPostpaidCustomerManageCardFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_PrepaidManageCardsFragment.PrepaidOrPostpaidCustomerManageCardFragmentSubcomponent create(PrepaidOrPostpaidCustomerManageCardFragment fragment
          ) {
        Preconditions.checkNotNull(fragment);
        return new PrepaidOrPostpaidCustomerManageCardFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Graph for PrepaidOrPostpaidCustomerManageCardFragment. Its layout matches the other fragment
     * graphs, plus SharedUi from the root component.
     */
    private final class PrepaidOrPostpaidCustomerManageCardFragmentSubcomponentImpl implements FragmentBindingModule_PrepaidManageCardsFragment.PrepaidOrPostpaidCustomerManageCardFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private PrepaidOrPostpaidCustomerManageCardFragmentSubcomponentImpl(PrepaidOrPostpaidCustomerManageCardFragment fragment
          ) {

        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(PrepaidOrPostpaidCustomerManageCardFragment fragmentParam) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(PrepaidOrPostpaidCustomerManageCardFragment fragment) {
        injectPrepaidOrPostpaidCustomerManageCardFragment(fragment);
      }

      private PrepaidOrPostpaidCustomerManageCardFragment injectPrepaidOrPostpaidCustomerManageCardFragment(
          PrepaidOrPostpaidCustomerManageCardFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        // Set last, after all BaseFragment members. The value comes from the root component.
        PrepaidOrPostpaidCustomerManageCardFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }

    /**
     * Builds one PrepaidCustomerManageCardsInfoFragment subcomponent per call and rejects a null
     * fragment.
     */
    private final class PrepaidCustomerManageCardsInfoFragmentSubcomponentFactory implements FragmentBindingModule_PrepaidCustomerManageCardsInfoFragment.PrepaidCustomerManageCardsInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_PrepaidCustomerManageCardsInfoFragment.PrepaidCustomerManageCardsInfoFragmentSubcomponent create(
          PrepaidCustomerManageCardsInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PrepaidCustomerManageCardsInfoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Graph for PrepaidCustomerManageCardsInfoFragment. It receives only the BaseFragment members,
     * sharing one memoized FragmentNavControllerHelper.
     */
    private final class PrepaidCustomerManageCardsInfoFragmentSubcomponentImpl implements FragmentBindingModule_PrepaidCustomerManageCardsInfoFragment.PrepaidCustomerManageCardsInfoFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private PrepaidCustomerManageCardsInfoFragmentSubcomponentImpl(
          PrepaidCustomerManageCardsInfoFragment fragment) {

        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(PrepaidCustomerManageCardsInfoFragment fragmentParam) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(PrepaidCustomerManageCardsInfoFragment fragment) {
        injectPrepaidCustomerManageCardsInfoFragment(fragment);
      }

      private PrepaidCustomerManageCardsInfoFragment injectPrepaidCustomerManageCardsInfoFragment(
          PrepaidCustomerManageCardsInfoFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }
  }
}
