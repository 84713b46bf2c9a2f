package fi.melranex.di;
import android.content.Context;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import fi.melranex.di.module.ActivityBindingModule_CoreMainActivity;
import fi.melranex.di.module.FragmentBindingModule_HomeEditChargerFragment;
import fi.melranex.di.module.FragmentBindingModule_HomeEditChooseLocationFragment;
import fi.melranex.di.module.FragmentBindingModule_HomeSetupChooseLocationFragment;
import fi.melranex.di.module.FragmentBindingModule_HomeSetupEnterCodeFragment;
import fi.melranex.di.module.FragmentBindingModule_HomeSetupPersonalizeChargerFragment;
import fi.melranex.di.module.FragmentBindingModule_HomeSetupScanCodeFragment;
import fi.melranex.di.module.FragmentBindingModule_HomeSetupScanOrEnterCodeFragment;
import fi.melranex.di.module.FragmentBindingModule_HomeSetupSuccessFragment;
import fi.melranex.features.privatecharge.HomeChargerSetupMapHelper;
import fi.melranex.features.privatecharge.HomeChargerSetupMapHelper_Factory;
import fi.melranex.features.privatecharge.HomeSetupChooseLocationFragment;
import fi.melranex.features.privatecharge.HomeSetupChooseLocationFragment_MembersInjector;
import fi.melranex.features.privatecharge.HomeSetupEnterCodeFragment;
import fi.melranex.features.privatecharge.HomeSetupEnterCodeManuallyFragment;
import fi.melranex.features.privatecharge.HomeSetupEnterCodeManuallyFragment_MembersInjector;
import fi.melranex.features.privatecharge.HomeSetupPersonalizeChargerFragment;
import fi.melranex.features.privatecharge.HomeSetupScanCodeFragment;
import fi.melranex.features.privatecharge.HomeSetupScanCodeFragment_MembersInjector;
import fi.melranex.features.privatecharge.HomeSetupSuccessFragment;
import fi.melranex.features.profile.fragment.HomeEditChargerFragment;
import fi.melranex.features.profile.fragment.HomeEditChargerFragment_MembersInjector;
import fi.melranex.features.profile.fragment.HomeEditChooseLocationFragment;
import fi.melranex.features.profile.fragment.HomeEditChooseLocationFragment_MembersInjector;
import fi.melranex.logic.AnalyticsHelper;
import fi.melranex.logic.ApiResourcesLogic;
import fi.melranex.logic.LogicSharedCache;
import fi.melranex.ui.base.BaseFragment_MembersInjector;
import fi.melranex.ui.base.layoutfeature.ParentLayoutFeature;
import fi.melranex.ui.base.layoutfeature.MelranexBottomNavigation;
import fi.melranex.ui.base.layoutfeature.MelranexToolbar;
import fi.melranex.ui.common.SharedUi;
import fi.melranex.ui.common.dialog.SolidLoadingDialog;
import fi.melranex.ui.main.MainActivity;
import fi.melranex.utils.AndroidPermissionHelper;
import fi.melranex.utils.AndroidPermissionHelper_Factory;
import fi.melranex.utils.FragmentNavControllerHelper;
import fi.melranex.utils.FragmentNavControllerHelper_Factory;

import javax.inject.Provider;

/**
 * Root component. Its provider fields are read by every nested activity and fragment subcomponent
 * through DaggerMainComponent.this, so they must be assigned before any subcomponent is created.
 */
public final class DaggerMainComponent implements MainComponent {


  /**
   * Read on every fragment injection to supply the BaseFragment analytics helper.
   */
  private Provider<AnalyticsHelper> analyticsHelperProvider;

  private Provider<ApiResourcesLogic> apiResourcesLogicProvider;

  /**
   * Passed as the Context input when a HomeChargerSetupMapHelper is built.
   */
  private Provider<Context> applicationProvider;

  private Provider<LogicSharedCache> logicSharedCacheProvider;

  private Provider<SharedUi> sharedUiProvider;

  /**
   * Subcomponent for one MainActivity. Fragment subcomponents are inner classes, so they reach
   * both this activity and the root providers.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_CoreMainActivity.MainActivitySubcomponent {

    /**
     * Read only by getSolidLoadingDialog as the dialog's constructor argument.
     */
    private final MainActivity arg0;

    /**
     * Subcomponent for HomeEditChooseLocationFragment. Besides the base fragment members, it also
     * supplies a HomeChargerSetupMapHelper.
     */
    private final class HomeEditChooseLocationFragmentSubcomponentImpl implements FragmentBindingModule_HomeEditChooseLocationFragment.HomeEditChooseLocationFragmentSubcomponent {

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private Provider<HomeChargerSetupMapHelper> homeChargerSetupMapHelperProvider;

    /**
     * This reads fragmentNavControllerHelperProvider and homeChargerSetupMapHelperProvider, so
     * both fields must be assigned before this runs, or get() fails with a NullPointerException.
     */
    private HomeEditChooseLocationFragment injectHomeEditChooseLocationFragment(HomeEditChooseLocationFragment instance){
      BaseFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) DaggerMainComponent.this.analyticsHelperProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
      BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
      BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
      BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
      HomeEditChooseLocationFragment_MembersInjector.injectHomeChargerSetupMapHelper(instance, homeChargerSetupMapHelperProvider.get());
      return instance;
    }
    }

    /**
     * Entry point that builds one HomeEditChooseLocationFragment subcomponent per fragment passed
     * in.
     */
    private final class HomeEditChooseLocationFragmentSubcomponentFactory implements FragmentBindingModule_HomeEditChooseLocationFragment.HomeEditChooseLocationFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_HomeEditChooseLocationFragment.HomeEditChooseLocationFragmentSubcomponent create(HomeEditChooseLocationFragment fragment){
        // A null fragment fails here with a NullPointerException, before any subcomponent or
        // provider is created.
        Preconditions.checkNotNull(fragment);
        return new HomeEditChooseLocationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HomeEditChargerFragmentSubcomponentImpl implements FragmentBindingModule_HomeEditChargerFragment.HomeEditChargerFragmentSubcomponent {

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      /**
       * The constructor runs initialize, so every provider field is set before inject can be
       * reached through the factory.
       */
      private HomeEditChargerFragmentSubcomponentImpl(HomeEditChargerFragment fragment){

      this.initialize(fragment);
    }

    /**
     * A new MelranexToolbar is built on each call, but all of them wrap the same memoized nav
     * controller helper of this subcomponent.
     */
    private MelranexToolbar getMelranexToolbar() {
      return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
    }

    private MelranexBottomNavigation getMelranexBottomNavigation() {
      return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
    }

    /**
     * The dialog is bound to the hosting MainActivity, so it must not outlive that activity. Each
     * call creates a separate dialog.
     */
    private SolidLoadingDialog getSolidLoadingDialog() {
      return new SolidLoadingDialog(MainActivitySubcomponentImpl.this.arg0);
    }

    private void initialize(final HomeEditChargerFragment fragment) {
      // Wrapping the factory in DoubleCheck makes every get() on this subcomponent return one
      // FragmentNavControllerHelper. The nav controller helper, the toolbar and the bottom
      // navigation of this fragment therefore share one instance. A fresh subcomponent, and so a
      // fresh helper, is built for each fragment, so fragments never share a helper through this
      // field.
      this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
    }

    @Override
    public void inject(HomeEditChargerFragment fragment){
      injectHomeEditChargerFragment(fragment);
    }

    /**
     * Members declared by BaseFragment are injected first, then those declared by
     * HomeEditChargerFragment. The four calls that take the nav controller helper all receive the
     * same instance.
     */
    private HomeEditChargerFragment injectHomeEditChargerFragment(HomeEditChargerFragment instance){
      BaseFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) DaggerMainComponent.this.analyticsHelperProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
      // A new ParentLayoutFeature is created on every injection. It is never shared between
      // fragments.
      BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
      BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
      BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
      // Shared UI is taken from the outer component, not from this subcomponent, so all fragments
      // resolve it in the same place.
      HomeEditChargerFragment_MembersInjector.injectUi(instance, DaggerMainComponent.this.getSharedUi());
      HomeEditChargerFragment_MembersInjector.injectSolidLoadingDialog(instance, getSolidLoadingDialog());
      return instance;
    }
    }

    private final class HomeEditChargerFragmentSubcomponentFactory implements FragmentBindingModule_HomeEditChargerFragment.HomeEditChargerFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_HomeEditChargerFragment.HomeEditChargerFragmentSubcomponent create(HomeEditChargerFragment fragment){
        Preconditions.checkNotNull(fragment);
        return new HomeEditChargerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * HomeSetupSuccessFragment receives only the members declared on BaseFragment.
     */
    private final class HomeSetupSuccessFragmentSubcomponentImpl implements FragmentBindingModule_HomeSetupSuccessFragment.HomeSetupSuccessFragmentSubcomponent {

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private HomeSetupSuccessFragmentSubcomponentImpl(HomeSetupSuccessFragment fragment){

      this.initialize(fragment);
    }

    private MelranexToolbar getMelranexToolbar() {
      return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
    }

    private MelranexBottomNavigation getMelranexBottomNavigation() {
      return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
    }

    /**
     * The fragment argument is not read. The subcomponent always holds only a nav controller
     * helper here.
     */
    private void initialize(final HomeSetupSuccessFragment fragment) {
      this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
    }

    @Override
    public void inject(HomeSetupSuccessFragment fragment){
      injectHomeSetupSuccessFragment(fragment);
    }

    private HomeSetupSuccessFragment injectHomeSetupSuccessFragment(HomeSetupSuccessFragment instance){
      BaseFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) DaggerMainComponent.this.analyticsHelperProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
      BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
      BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
      BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
      return instance;
    }
    }

    private final class HomeSetupSuccessFragmentSubcomponentFactory implements FragmentBindingModule_HomeSetupSuccessFragment.HomeSetupSuccessFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_HomeSetupSuccessFragment.HomeSetupSuccessFragmentSubcomponent create(HomeSetupSuccessFragment fragment){
        Preconditions.checkNotNull(fragment);
        return new HomeSetupSuccessFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * HomeSetupPersonalizeChargerFragment receives only the members declared on BaseFragment.
     */
    private final class HomeSetupPersonalizeChargerFragmentSubcomponentImpl implements FragmentBindingModule_HomeSetupPersonalizeChargerFragment.HomeSetupPersonalizeChargerFragmentSubcomponent {

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private HomeSetupPersonalizeChargerFragmentSubcomponentImpl(HomeSetupPersonalizeChargerFragment fragment){

      this.initialize(fragment);
    }

    private MelranexToolbar getMelranexToolbar() {
      return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
    }

    private MelranexBottomNavigation getMelranexBottomNavigation() {
      return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
    }

    private void initialize(final HomeSetupPersonalizeChargerFragment fragment) {
      this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
    }

    @Override
    public void inject(HomeSetupPersonalizeChargerFragment fragment){
      injectHomeSetupPersonalizeChargerFragment(fragment);
    }

    private HomeSetupPersonalizeChargerFragment injectHomeSetupPersonalizeChargerFragment(HomeSetupPersonalizeChargerFragment instance){
      BaseFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) DaggerMainComponent.this.analyticsHelperProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
      BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
      BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
      BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
      return instance;
    }
    }

    private final class HomeSetupPersonalizeChargerFragmentSubcomponentFactory implements FragmentBindingModule_HomeSetupPersonalizeChargerFragment.HomeSetupPersonalizeChargerFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_HomeSetupPersonalizeChargerFragment.HomeSetupPersonalizeChargerFragmentSubcomponent create(HomeSetupPersonalizeChargerFragment fragment){
        Preconditions.checkNotNull(fragment);
        return new HomeSetupPersonalizeChargerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for HomeSetupChooseLocationFragment. It adds a memoized
     * HomeChargerSetupMapHelper to the base fragment members.
     */
    private final class HomeSetupChooseLocationFragmentSubcomponentImpl implements FragmentBindingModule_HomeSetupChooseLocationFragment.HomeSetupChooseLocationFragmentSubcomponent {

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private Provider<HomeChargerSetupMapHelper> homeChargerSetupMapHelperProvider;

      private HomeSetupChooseLocationFragmentSubcomponentImpl(HomeSetupChooseLocationFragment fragment){

      this.initialize(fragment);
    }

    private MelranexToolbar getMelranexToolbar() {
      return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
    }

    private MelranexBottomNavigation getMelranexBottomNavigation() {
      return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
    }

    private void initialize(final HomeSetupChooseLocationFragment fragment) {
      this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      // The map helper is memoized per subcomponent, so its inputs are resolved once per fragment.
      // The application context, api resources, shared cache and shared UI come from
      // component-wide providers. The AndroidPermissionHelper factory is unwrapped, so the map
      // helper gets its own permission helper, separate from any other fragment's.
      this.homeChargerSetupMapHelperProvider = DoubleCheck.provider(HomeChargerSetupMapHelper_Factory.create(DaggerMainComponent.this.applicationProvider, DaggerMainComponent.this.apiResourcesLogicProvider, AndroidPermissionHelper_Factory.create(), DaggerMainComponent.this.logicSharedCacheProvider, DaggerMainComponent.this.sharedUiProvider));
    }

    @Override
    public void inject(HomeSetupChooseLocationFragment fragment){
      injectHomeSetupChooseLocationFragment(fragment);
    }

    private HomeSetupChooseLocationFragment injectHomeSetupChooseLocationFragment(HomeSetupChooseLocationFragment instance){
      BaseFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) DaggerMainComponent.this.analyticsHelperProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
      BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
      BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
      BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
      HomeSetupChooseLocationFragment_MembersInjector.injectHomeChargerSetupMapHelper(instance, homeChargerSetupMapHelperProvider.get());
      return instance;
    }
    }

    private final class HomeSetupChooseLocationFragmentSubcomponentFactory implements FragmentBindingModule_HomeSetupChooseLocationFragment.HomeSetupChooseLocationFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_HomeSetupChooseLocationFragment.HomeSetupChooseLocationFragmentSubcomponent create(HomeSetupChooseLocationFragment fragment){
        Preconditions.checkNotNull(fragment);
        return new HomeSetupChooseLocationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for HomeSetupScanCodeFragment. It adds shared UI and a permission helper to the
     * base fragment members.
     */
    private final class HomeSetupScanCodeFragmentSubcomponentImpl implements FragmentBindingModule_HomeSetupScanCodeFragment.HomeSetupScanCodeFragmentSubcomponent {

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private HomeSetupScanCodeFragmentSubcomponentImpl(HomeSetupScanCodeFragment fragment){

      this.initialize(fragment);
    }

    private MelranexToolbar getMelranexToolbar() {
      return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
    }

    private MelranexBottomNavigation getMelranexBottomNavigation() {
      return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
    }

    private void initialize(final HomeSetupScanCodeFragment fragment) {
      this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
    }

    @Override
    public void inject(HomeSetupScanCodeFragment fragment){
      injectHomeSetupScanCodeFragment(fragment);
    }

    private HomeSetupScanCodeFragment injectHomeSetupScanCodeFragment(HomeSetupScanCodeFragment instance){
      BaseFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) DaggerMainComponent.this.analyticsHelperProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
      BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
      BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
      BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
      HomeSetupScanCodeFragment_MembersInjector.injectUi(instance, DaggerMainComponent.this.getSharedUi());
      // The permission helper is created directly, so this fragment holds its own instance rather
      // than one shared with any map helper.
      HomeSetupScanCodeFragment_MembersInjector.injectAndroidPermissionHelper(instance, new AndroidPermissionHelper());
      return instance;
    }
    }

    private final class HomeSetupScanCodeFragmentSubcomponentFactory implements FragmentBindingModule_HomeSetupScanCodeFragment.HomeSetupScanCodeFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_HomeSetupScanCodeFragment.HomeSetupScanCodeFragmentSubcomponent create(HomeSetupScanCodeFragment fragment){
        Preconditions.checkNotNull(fragment);
        return new HomeSetupScanCodeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This subcomponent is declared under the HomeSetupScanOrEnterCodeFragment binding module, not
     * under one named after HomeSetupEnterCodeManuallyFragment.
     */
    private final class HomeSetupEnterCodeManuallyFragmentSubcomponentImpl implements FragmentBindingModule_HomeSetupScanOrEnterCodeFragment.HomeSetupEnterCodeManuallyFragmentSubcomponent {

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private HomeSetupEnterCodeManuallyFragmentSubcomponentImpl(HomeSetupEnterCodeManuallyFragment fragment){

      this.initialize(fragment);
    }

    private MelranexToolbar getMelranexToolbar() {
      return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
    }

    private MelranexBottomNavigation getMelranexBottomNavigation() {
      return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
    }

    private void initialize(final HomeSetupEnterCodeManuallyFragment fragment) {
      this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
    }

    @Override
    public void inject(HomeSetupEnterCodeManuallyFragment fragment){
      injectHomeSetupEnterCodeManuallyFragment(fragment);
    }

    private HomeSetupEnterCodeManuallyFragment injectHomeSetupEnterCodeManuallyFragment(HomeSetupEnterCodeManuallyFragment instance){
      BaseFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) DaggerMainComponent.this.analyticsHelperProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
      BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
      BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
      BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
      // Shared UI is the only member added on top of the BaseFragment ones.
      HomeSetupEnterCodeManuallyFragment_MembersInjector.injectUi(instance, DaggerMainComponent.this.getSharedUi());
      return instance;
    }
    }

    private final class HomeSetupEnterCodeManuallyFragmentSubcomponentFactory implements FragmentBindingModule_HomeSetupScanOrEnterCodeFragment.HomeSetupEnterCodeManuallyFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_HomeSetupScanOrEnterCodeFragment.HomeSetupEnterCodeManuallyFragmentSubcomponent create(HomeSetupEnterCodeManuallyFragment fragment){
        Preconditions.checkNotNull(fragment);
        return new HomeSetupEnterCodeManuallyFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for HomeSetupEnterCodeFragment. Like the others, it keeps a memoized nav
     * controller helper of its own.
     */
    private final class HomeSetupEnterCodeFragmentSubcomponentImpl implements FragmentBindingModule_HomeSetupEnterCodeFragment.HomeSetupEnterCodeFragmentSubcomponent {

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private HomeSetupEnterCodeFragmentSubcomponentImpl(HomeSetupEnterCodeFragment fragment){

      this.initialize(fragment);
    }

    private MelranexToolbar getMelranexToolbar() {
      return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
    }

    }
  }
}
