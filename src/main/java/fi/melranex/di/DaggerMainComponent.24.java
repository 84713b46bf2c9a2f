package fi.melranex.di;
import android.content.Context;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import fi.melranex.data.local.UserPreferences;
import fi.melranex.di.module.ActivityBindingModule_CoreMainActivity;
import fi.melranex.di.module.ActivityBindingModule_SearchActivity;
import fi.melranex.di.module.FragmentBindingModule_AccountManagementFragment;
import fi.melranex.di.module.FragmentBindingModule_CardAddedFragment;
import fi.melranex.di.module.FragmentBindingModule_CardDetailsFragment;
import fi.melranex.di.module.FragmentBindingModule_ChangePasswordFragment;
import fi.melranex.di.module.FragmentBindingModule_ChargingTagsAddFragment;
import fi.melranex.di.module.FragmentBindingModule_ChargingTagsAddRegisterFragment;
import fi.melranex.di.module.FragmentBindingModule_LoginFragment;
import fi.melranex.di.module.FragmentBindingModule_PrivateFragment;
import fi.melranex.di.module.FragmentBindingModule_ProfileFragment;
import fi.melranex.di.module.FragmentBindingModule_PublicFragment;
import fi.melranex.di.module.FragmentBindingModule_ReceiptFragment;
import fi.melranex.di.module.FragmentBindingModule_ScanCodeFragment;
import fi.melranex.features.auth.LoginFragment;
import fi.melranex.features.auth.LoginFragment_MembersInjector;
import fi.melranex.features.odometer.OdometerDialog;
import fi.melranex.features.odometer.OdometerLogic;
import fi.melranex.features.payment.AddCardViewModel;
import fi.melranex.features.payment.fragment.CardDetailsFragment;
import fi.melranex.features.payment.mapper.CardDisplayableMapper;
import fi.melranex.features.privatecharge.PrivateFragment;
import fi.melranex.features.privatecharge.PrivateFragment_MembersInjector;
import fi.melranex.features.profile.account.AccountManagementViewModel;
import fi.melranex.features.profile.changepassword.ChangePasswordViewModel;
import fi.melranex.features.profile.main.ProfileFragment;
import fi.melranex.features.profile.main.ProfileFragment_MembersInjector;
import fi.melranex.features.publiccharge.PublicFragment;
import fi.melranex.features.publiccharge.PublicFragment_MembersInjector;
import fi.melranex.features.publiccharge.stationdetails.adapter.MinStationListAdapter;
import fi.melranex.features.qr.ScanCodeFragment;
import fi.melranex.features.qr.ScanCodeFragment_MembersInjector;
import fi.melranex.features.search.SearchActivity;
import fi.melranex.features.summary.RatingDialog;
import fi.melranex.features.summary.ReceiptFragment;
import fi.melranex.features.summary.ReceiptFragment_MembersInjector;
import fi.melranex.features.summary.ReceiptLogic;
import fi.melranex.logic.AnalyticsHelper;
import fi.melranex.logic.LogicSharedCache;
import fi.melranex.logic.charging.ChargeLogic;
import fi.melranex.logic.charging.ChargingBottomSheetViewHelper;
import fi.melranex.logic.charging.ChargingBottomSheetViewModel;
import fi.melranex.ui.base.BaseFragment_MembersInjector;
import fi.melranex.ui.base.layoutfeature.ParentLayoutFeature;
import fi.melranex.ui.base.layoutfeature.MelranexBottomNavigation;
import fi.melranex.ui.base.layoutfeature.MelranexToolbar;
import fi.melranex.ui.common.dialog.SolidLoadingDialog;
import fi.melranex.utils.ActivityNavControllerHelper;
import fi.melranex.utils.AndroidPermissionHelper;
import fi.melranex.utils.FragmentNavControllerHelper;
import fi.melranex.utils.FragmentNavControllerHelper_Factory;
import fi.melranex.utils.MelranexAnimationUtils;

import javax.inject.Provider;

/**
 * Root implementation of MainComponent. Every nested subcomponent is a non-static inner class, so
 * it keeps a reference to this root and reads its providers and Context through
 * DaggerMainComponent.this.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Application Context, passed straight into each MinStationListAdapter built below.
   */
  private final Context application;

  /**
   * Root-level providers. Every activity and fragment subcomponent under one root reads these same
   * Provider objects rather than holding its own.
   */
  private Provider<LogicSharedCache> logicSharedCacheProvider;

  private Provider<UserPreferences> provideUserPreferencesProvider;

  private Provider<OdometerLogic> odometerLogicProvider;

  private Provider<AnalyticsHelper> analyticsHelperProvider;

  private Provider<ReceiptLogic> receiptLogicProvider;

  private Provider<ChargeLogic> chargeLogicProvider;

  /**
   * Checks the activity for null and throws NullPointerException before any subcomponent exists.
   * Each call returns a new subcomponent bound to the activity passed in.
   */
  private final class SearchActivitySubcomponentFactory implements ActivityBindingModule_SearchActivity.SearchActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SearchActivity.SearchActivitySubcomponent create(
        SearchActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SearchActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Activity-level subcomponent for one SearchActivity. The fragment subcomponents below are inner
   * classes of it. The dialogs they build take arg0, so those dialogs belong to this activity
   * instance.
   */
  private final class SearchActivitySubcomponentImpl implements ActivityBindingModule_SearchActivity.SearchActivitySubcomponent {
    private final SearchActivity arg0;

    /**
     * Rejects a null fragment with NullPointerException; each call yields a fresh ScanCodeFragment
     * subcomponent.
     */
    private final class ScanCodeFragmentSubcomponentFactory implements FragmentBindingModule_ScanCodeFragment.ScanCodeFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ScanCodeFragment.ScanCodeFragmentSubcomponent create(
          ScanCodeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ScanCodeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Gives ScanCodeFragment the same BaseFragment members as the other fragments here, then the
     * root's shared UI as its ui member.
     */
    private final class ScanCodeFragmentSubcomponentImpl implements FragmentBindingModule_ScanCodeFragment.ScanCodeFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private ScanCodeFragment injectScanCodeFragment(ScanCodeFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        ScanCodeFragment_MembersInjector.injectUi(instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }

    /**
     * Rejects a null fragment with NullPointerException; each call yields a fresh PrivateFragment
     * subcomponent.
     */
    private final class PrivateFragmentSubcomponentFactory implements FragmentBindingModule_PrivateFragment.PrivateFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_PrivateFragment.PrivateFragmentSubcomponent create(
          PrivateFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PrivateFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for one PrivateFragment injection. It owns its own FragmentNavControllerHelper
     * provider, so each created subcomponent gets its own helper.
     */
    private final class PrivateFragmentSubcomponentImpl implements FragmentBindingModule_PrivateFragment.PrivateFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private PrivateFragmentSubcomponentImpl(PrivateFragment fragment) {

        // Must run in the constructor. The getters below and the injection method dereference
        // fragmentNavControllerHelperProvider, which stays null until this call.
        initialize(fragment);

      }

      /**
       * A new toolbar is built on each call, but it wraps the helper cached by this subcomponent's
       * provider.
       */
      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PrivateFragment fragment) {
        // DoubleCheck keeps the first helper it creates. Within this subcomponent, the injected
        // nav helper, the toolbar and the bottom navigation therefore all share one instance.
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(PrivateFragment fragment) {
        injectPrivateFragment(fragment);
      }

      /**
       * Sets the BaseFragment members first, then the PrivateFragment ones, and returns the same
       * object it was given.
       */
      private PrivateFragment injectPrivateFragment(PrivateFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        // A new ParentLayoutFeature is created for every injection, so no two fragments share one.
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        PrivateFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }

    private final class PublicFragmentSubcomponentFactory implements FragmentBindingModule_PublicFragment.PublicFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_PublicFragment.PublicFragmentSubcomponent create(
          PublicFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PublicFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for one PublicFragment injection. Like the others, it caches one
     * FragmentNavControllerHelper per created subcomponent.
     */
    private final class PublicFragmentSubcomponentImpl implements FragmentBindingModule_PublicFragment.PublicFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private PublicFragmentSubcomponentImpl(PublicFragment fragment) {

        initialize(fragment);

      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PublicFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      /**
       * A new adapter is built per call. Each injected PublicFragment gets its own list adapter,
       * built from the root's Context, shared UI and analytics helper.
       */
      private MinStationListAdapter getMinStationListAdapter() {
        return new MinStationListAdapter(application, DaggerMainComponent.this.getSharedUi(), analyticsHelperProvider.get());
      }

      private OdometerDialog getOdometerDialog() {
        // The dialog is built with the subcomponent's SearchActivity (arg0), so it is tied to that
        // activity instance.
        return new OdometerDialog(odometerLogicProvider.get(), SearchActivitySubcomponentImpl.this.arg0);
      }

      /**
       * Each call also builds a new OdometerDialog. The helper's dialog is never the instance
       * handed to any other caller.
       */
      private ChargingBottomSheetViewHelper getChargingBottomSheetViewHelper() {
        return new ChargingBottomSheetViewHelper(getOdometerDialog(), DaggerMainComponent.this.getSharedUi(), receiptLogicProvider.get(), chargeLogicProvider.get());
      }

      @Override
      public void inject(PublicFragment fragment) {
        injectPublicFragment(fragment);
      }

      /**
       * PublicFragment takes the widest set of members. ChargeLogic, ReceiptLogic and
       * LogicSharedCache come from root providers; the adapter, bottom-sheet helper and permission
       * helper are built fresh for this injection.
       */
      private PublicFragment injectPublicFragment(PublicFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        PublicFragment_MembersInjector.injectLogicCharge(instance, chargeLogicProvider.get());
        PublicFragment_MembersInjector.injectNearbyStationsListViewAdapter(instance, getMinStationListAdapter());
        PublicFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        PublicFragment_MembersInjector.injectReceiptLogic(instance, receiptLogicProvider.get());
        PublicFragment_MembersInjector.injectLogicSharedCache(instance, logicSharedCacheProvider.get());
        PublicFragment_MembersInjector.injectBottomSheetViewHelper(instance, getChargingBottomSheetViewHelper());
        // A new AndroidPermissionHelper is created for each injection.
        PublicFragment_MembersInjector.injectAndroidPermissionHelper(instance, new AndroidPermissionHelper());
        return instance;
      }
    }

    private final class LoginFragmentSubcomponentFactory implements FragmentBindingModule_LoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_LoginFragment.LoginFragmentSubcomponent create(LoginFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LoginFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for one LoginFragment injection, with its own cached
     * FragmentNavControllerHelper.
     */
    private final class LoginFragmentSubcomponentImpl implements FragmentBindingModule_LoginFragment.LoginFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private LoginFragmentSubcomponentImpl(LoginFragment fragment) {

        initialize(fragment);

      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final LoginFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      /**
       * A new loading dialog is created per call, tied to the subcomponent's SearchActivity
       * (arg0).
       */
      private SolidLoadingDialog getSolidLoadingDialog() {
        return new SolidLoadingDialog(SearchActivitySubcomponentImpl.this.arg0);
      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        LoginFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        LoginFragment_MembersInjector.injectSolidLoadingDialog(instance, getSolidLoadingDialog());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentFactory implements FragmentBindingModule_ProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for one ProfileFragment injection. It adds only the shared UI on top of the
     * BaseFragment members.
     */
    private final class ProfileFragmentSubcomponentImpl implements FragmentBindingModule_ProfileFragment.ProfileFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {

        initialize(fragment);

      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ProfileFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        ProfileFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }

    private final class ReceiptFragmentSubcomponentFactory implements FragmentBindingModule_ReceiptFragment.ReceiptFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ReceiptFragment.ReceiptFragmentSubcomponent create(
          ReceiptFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReceiptFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for one ReceiptFragment injection. Its dialogs and scroll behaviour are built
     * per injection; only UserPreferences and the named animation come from the root.
     */
    private final class ReceiptFragmentSubcomponentImpl implements FragmentBindingModule_ReceiptFragment.ReceiptFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private ReceiptFragmentSubcomponentImpl(ReceiptFragment fragment) {

        initialize(fragment);

      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ReceiptFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      private SolidLoadingDialog getSolidLoadingDialog() {
        return new SolidLoadingDialog(SearchActivitySubcomponentImpl.this.arg0);
      }

      private RatingDialog getRatingDialog() {
        // Rating dialog built from the root's UserPreferences provider and this subcomponent's
        // SearchActivity (arg0).
        return new RatingDialog(provideUserPreferencesProvider.get(), SearchActivitySubcomponentImpl.this.arg0);
      }

      private MelranexAnimationUtils getMelranexAnimationUtils() {
        // Wraps the root's named animation in a new MelranexAnimationUtils per call.
        return new MelranexAnimationUtils(DaggerMainComponent.this.getNamedAnimation());
      }

      private ReceiptFragment.AppearDoneButtonAtEndOfScroll getAppearDoneButtonAtEndOfScroll() {
        // Each call builds a new MelranexAnimationUtils as well, so the scroll behaviour never shares
        // its animation helper with another fragment.
        return new ReceiptFragment.AppearDoneButtonAtEndOfScroll(getMelranexAnimationUtils());
      }

      @Override
      public void inject(ReceiptFragment fragment) {
        injectReceiptFragment(fragment);
      }

      /**
       * Sets the BaseFragment members first, then the receipt-specific ones: loading dialog,
       * rating dialog and scroll behaviour, each newly built for this injection.
       */
      private ReceiptFragment injectReceiptFragment(ReceiptFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        ReceiptFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        ReceiptFragment_MembersInjector.injectLoadingDialog(instance, getSolidLoadingDialog());
        ReceiptFragment_MembersInjector.injectRatingDialog(instance, getRatingDialog());
        ReceiptFragment_MembersInjector.injectAppearDoneButtonAtEndOfScroll(instance, getAppearDoneButtonAtEndOfScroll());
        return instance;
      }
    }
  }

  /**
   * Activity-level subcomponent for the main activity. It keeps one provider per fragment
   * subcomponent factory and per view model it can supply to those fragments.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_CoreMainActivity.MainActivitySubcomponent {
    private Provider<FragmentBindingModule_AccountManagementFragment.AccountManagementFragmentSubcomponent.Factory> accountManagementFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ChargingTagsAddFragment.ChargingTagsAddFragmentSubcomponent.Factory> chargingTagsAddFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ChargingTagsAddRegisterFragment.ChargingTagsAddRegisterFragmentSubcomponent.Factory> chargingTagsAddRegisterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_CardAddedFragment.CardAddedFragmentSubcomponent.Factory> cardAddedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_CardDetailsFragment.CardDetailsFragmentSubcomponent.Factory> cardDetailsFragmentSubcomponentFactoryProvider;

    private Provider<AccountManagementViewModel> accountManagementViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ChargingBottomSheetViewModel> chargingBottomSheetViewModelProvider;

    private Provider<CardDetailsFragment.CardDetailsViewModel> cardDetailsViewModelProvider;

    private Provider<AddCardViewModel> addCardViewModelProvider;

    private Provider<CardDisplayableMapper> cardDisplayableMapperProvider;

    /**
     * Activity-level nav helper provider, separate from the per-fragment
     * FragmentNavControllerHelper providers above.
     */
    private Provider<ActivityNavControllerHelper> activityNavControllerHelperProvider;
  }
}
