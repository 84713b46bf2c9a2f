package fi.melranex.di;
import android.content.Context;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import fi.melranex.di.module.ActivityBindingModule_CoreMainActivity;
import fi.melranex.di.module.AppModule;
import fi.melranex.di.module.AppModule_ProvideGsonFactory;
import fi.melranex.di.module.FragmentBindingModule_CardAddedFragment;
import fi.melranex.di.module.FragmentBindingModule_CardDetailsFragment;
import fi.melranex.di.module.FragmentBindingModule_FavoritesFragment;
import fi.melranex.di.module.FragmentBindingModule_PaymentAddCardFragment;
import fi.melranex.di.module.FragmentBindingModule_ProfileAccountManageCardsFragment;
import fi.melranex.di.module.FragmentBindingModule_ScannedEvseResultFragment;
import fi.melranex.di.module.FragmentBindingModule_SelectPaymentFragment;
import fi.melranex.di.module.FragmentBindingModule_StationDetailFragment;
import fi.melranex.features.favorites.FavoritesFragment;
import fi.melranex.features.payment.BottomSelectCardDialog;
import fi.melranex.features.payment.OneTimePaymentLogic;
import fi.melranex.features.payment.fragment.CardAddedFragment;
import fi.melranex.features.payment.fragment.CardDetailsFragment;
import fi.melranex.features.payment.fragment.CardDetailsFragment_MembersInjector;
import fi.melranex.features.payment.fragment.GetStartedFragment;
import fi.melranex.features.payment.fragment.GetStartedFragment_MembersInjector;
import fi.melranex.features.payment.fragment.PaymentAddCardFragment;
import fi.melranex.features.payment.fragment.PaymentAddCardFragment_MembersInjector;
import fi.melranex.features.payment.fragment.ProfileAccountManageCardsFragment;
import fi.melranex.features.payment.fragment.ProfileAccountManageCardsFragment_MembersInjector;
import fi.melranex.features.publiccharge.stationdetails.StationImageBrowserDialog;
import fi.melranex.features.publiccharge.stationdetails.adapter.StationImagePagerAdapter;
import fi.melranex.features.publiccharge.stationdetails.fragment.StationDetailFragment;
import fi.melranex.features.publiccharge.stationdetails.fragment.StationDetailFragment_MembersInjector;
import fi.melranex.features.qr.ScannedEvseResultFragment;
import fi.melranex.features.qr.ScannedEvseResultFragment_MembersInjector;
import fi.melranex.logic.AnalyticsHelper;
import fi.melranex.ui.base.BaseFragment_MembersInjector;
import fi.melranex.ui.base.layoutfeature.ParentLayoutFeature;
import fi.melranex.ui.base.layoutfeature.MelranexBottomNavigation;
import fi.melranex.ui.base.layoutfeature.MelranexToolbar;
import fi.melranex.ui.common.dialog.SolidLoadingDialog;
import fi.melranex.ui.main.CommonDialogLiveDataHolder;
import fi.melranex.ui.main.MainActivity;
import fi.melranex.utils.FragmentNavControllerHelper;
import fi.melranex.utils.FragmentNavControllerHelper_Factory;

import javax.inject.Provider;

/**
 * Root component. It holds the application context, the AppModule and the component-wide
 * providers. Every fragment subcomponent below reads them through DaggerMainComponent.this.
 */
public final class DaggerMainComponent implements MainComponent {
    private final Context application;

    private final AppModule appModule;

    /**
     * This field is not final, so it must be assigned before any fragment injection calls get() on
     * it. A null provider here fails with NullPointerException inside the inject methods.
     */
    private Provider<AnalyticsHelper> analyticsHelperProvider;

    private Provider<CommonDialogLiveDataHolder> commonDialogLiveDataHolderProvider;

    private Provider<OneTimePaymentLogic> oneTimePaymentLogicProvider;

    /**
     * One instance exists per MainActivity binding, and arg0 is that activity. Every dialog or
     * adapter built below from arg0 keeps a reference to it, so none of them should be kept past
     * that activity's lifetime.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivityBindingModule_CoreMainActivity.MainActivitySubcomponent {
        private final MainActivity arg0;

        private final class ProfileAccountManageCardsFragmentSubcomponentFactory
                implements FragmentBindingModule_ProfileAccountManageCardsFragment.ProfileAccountManageCardsFragmentSubcomponent.Factory {
            @Override
            public FragmentBindingModule_ProfileAccountManageCardsFragment.ProfileAccountManageCardsFragmentSubcomponent create(
                    ProfileAccountManageCardsFragment instance) {
                // A null fragment fails here with NullPointerException, before any subcomponent is
                // built for it.
                Preconditions.checkNotNull(instance);
                return new ProfileAccountManageCardsFragmentSubcomponentImpl(instance);
            }
        }

        private final class ProfileAccountManageCardsFragmentSubcomponentImpl
                implements FragmentBindingModule_ProfileAccountManageCardsFragment.ProfileAccountManageCardsFragmentSubcomponent {
            private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

            /**
             * Base-class members are set first, then the fragment's own fields. The nav helper
             * field, toolbar and bottom navigation all draw on the same
             * fragmentNavControllerHelperProvider.
             */
            private ProfileAccountManageCardsFragment injectProfileAccountManageCardsFragment(
                    ProfileAccountManageCardsFragment instance) {
                BaseFragment_MembersInjector.injectAnalyticsHelper(instance,
                        DaggerMainComponent.this.analyticsHelperProvider.get());
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        MainActivitySubcomponentImpl.this.getViewModelFactory());
                BaseFragment_MembersInjector.injectNavControllerHelper(instance,
                        fragmentNavControllerHelperProvider.get());
                // Each injection gets a fresh ParentLayoutFeature, so no two fragments share one.
                BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
                BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
                BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
                ProfileAccountManageCardsFragment_MembersInjector.injectUi(instance, DaggerMainComponent.this.getSharedUi());
                return instance;
            }
        }

        /**
         * The binding module is FragmentBindingModule_SelectPaymentFragment, while the fragment is
         * GetStartedFragment. Look up either name when tracing this binding.
         */
        private final class GetStartedFragmentSubcomponentFactory
                implements FragmentBindingModule_SelectPaymentFragment.GetStartedFragmentSubcomponent.Factory {
            @Override
            public FragmentBindingModule_SelectPaymentFragment.GetStartedFragmentSubcomponent create(
                    GetStartedFragment instance) {
                // A null fragment fails here with NullPointerException, so a subcomponent never
                // exists without its fragment.
                Preconditions.checkNotNull(instance);
                return new GetStartedFragmentSubcomponentImpl(instance);
            }
        }

        private final class GetStartedFragmentSubcomponentImpl
                implements FragmentBindingModule_SelectPaymentFragment.GetStartedFragmentSubcomponent {
            private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

            /**
             * initialize must run in the constructor because the getters and inject all read
             * fragmentNavControllerHelperProvider. If it ran later, they would hit a null
             * provider. initialize does not read instance.
             */
            private GetStartedFragmentSubcomponentImpl(GetStartedFragment instance) {
                initialize(instance);
            }

            /**
             * Every call builds a new MelranexToolbar, but its helper comes from the memoized
             * provider. So the toolbar, bottom navigation and injected nav helper share one
             * FragmentNavControllerHelper per subcomponent.
             */
            private MelranexToolbar getMelranexToolbar() {
                return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
            }

            private MelranexBottomNavigation getMelranexBottomNavigation() {
                return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
            }

            /**
             * DoubleCheck makes the first get() create the helper, and later calls return that
             * same object, with thread-safe lazy creation. The scope is this subcomponent. Each
             * create() makes a new Impl, so a second GetStartedFragment gets its own helper.
             */
            private void initialize(GetStartedFragment instance) {
                this.fragmentNavControllerHelperProvider =
                        DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
            }

            @Override
            public void inject(GetStartedFragment fragment) {
                injectGetStartedFragment(fragment);
            }

            /**
             * This follows the same base-class sequence as the other fragments. The fragment's own
             * field is set through injectSharedUi rather than injectUi, fed from the same
             * getSharedUi accessor.
             */
            private GetStartedFragment injectGetStartedFragment(GetStartedFragment instance) {
                BaseFragment_MembersInjector.injectAnalyticsHelper(instance,
                        DaggerMainComponent.this.analyticsHelperProvider.get());
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        MainActivitySubcomponentImpl.this.getViewModelFactory());
                BaseFragment_MembersInjector.injectNavControllerHelper(instance,
                        fragmentNavControllerHelperProvider.get());
                BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
                BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
                BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
                GetStartedFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
                return instance;
            }
        }

        private final class PaymentAddCardFragmentSubcomponentFactory
                implements FragmentBindingModule_PaymentAddCardFragment.PaymentAddCardFragmentSubcomponent.Factory {
            @Override
            public FragmentBindingModule_PaymentAddCardFragment.PaymentAddCardFragmentSubcomponent create(
                    PaymentAddCardFragment instance) {
                // A null fragment fails here with NullPointerException before the subcomponent is
                // built.
                Preconditions.checkNotNull(instance);
                return new PaymentAddCardFragmentSubcomponentImpl(instance);
            }
        }

        private final class PaymentAddCardFragmentSubcomponentImpl
                implements FragmentBindingModule_PaymentAddCardFragment.PaymentAddCardFragmentSubcomponent {
            private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

            /**
             * Like every subcomponent here, the provider is set up in the constructor so that
             * inject can run right after create().
             */
            private PaymentAddCardFragmentSubcomponentImpl(PaymentAddCardFragment instance) {
                initialize(instance);
            }

            private MelranexToolbar getMelranexToolbar() {
                return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
            }

            private MelranexBottomNavigation getMelranexBottomNavigation() {
                return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
            }

            /**
             * The helper is memoized per subcomponent, so the helper injected into the field and
             * the one inside the toolbar are the same object.
             */
            private void initialize(PaymentAddCardFragment instance) {
                this.fragmentNavControllerHelperProvider =
                        DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
            }

            @Override
            public void inject(PaymentAddCardFragment fragment) {
                injectPaymentAddCardFragment(fragment);
            }

            private PaymentAddCardFragment injectPaymentAddCardFragment(PaymentAddCardFragment instance) {
                BaseFragment_MembersInjector.injectAnalyticsHelper(instance,
                        DaggerMainComponent.this.analyticsHelperProvider.get());
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        MainActivitySubcomponentImpl.this.getViewModelFactory());
                BaseFragment_MembersInjector.injectNavControllerHelper(instance,
                        fragmentNavControllerHelperProvider.get());
                BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
                BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
                BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
                PaymentAddCardFragment_MembersInjector.injectUi(instance, DaggerMainComponent.this.getSharedUi());
                return instance;
            }
        }

        private final class CardDetailsFragmentSubcomponentFactory
                implements FragmentBindingModule_CardDetailsFragment.CardDetailsFragmentSubcomponent.Factory {
            @Override
            public FragmentBindingModule_CardDetailsFragment.CardDetailsFragmentSubcomponent create(
                    CardDetailsFragment instance) {
                // A null fragment fails here with NullPointerException before the subcomponent is
                // built.
                Preconditions.checkNotNull(instance);
                return new CardDetailsFragmentSubcomponentImpl(instance);
            }
        }

        private final class CardDetailsFragmentSubcomponentImpl
                implements FragmentBindingModule_CardDetailsFragment.CardDetailsFragmentSubcomponent {
            private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

            private CardDetailsFragmentSubcomponentImpl(CardDetailsFragment instance) {
                initialize(instance);
            }

            private MelranexToolbar getMelranexToolbar() {
                return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
            }

            private MelranexBottomNavigation getMelranexBottomNavigation() {
                return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
            }

            /**
             * The dialog is built with the activity (arg0), not the application context, so it is
             * tied to this activity. A new dialog is made on every injection.
             */
            private SolidLoadingDialog getSolidLoadingDialog() {
                return new SolidLoadingDialog(MainActivitySubcomponentImpl.this.arg0);
            }

            private void initialize(CardDetailsFragment instance) {
                this.fragmentNavControllerHelperProvider =
                        DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
            }

            @Override
            public void inject(CardDetailsFragment fragment) {
                injectCardDetailsFragment(fragment);
            }

            /**
             * Besides the base-class members, this fragment receives a loading dialog, the shared
             * ui object and a Gson instance.
             */
            private CardDetailsFragment injectCardDetailsFragment(CardDetailsFragment instance) {
                BaseFragment_MembersInjector.injectAnalyticsHelper(instance,
                        DaggerMainComponent.this.analyticsHelperProvider.get());
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        MainActivitySubcomponentImpl.this.getViewModelFactory());
                BaseFragment_MembersInjector.injectNavControllerHelper(instance,
                        fragmentNavControllerHelperProvider.get());
                BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
                BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
                BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
                CardDetailsFragment_MembersInjector.injectLoadingDialog(instance, getSolidLoadingDialog());
                CardDetailsFragment_MembersInjector.injectUi(instance, DaggerMainComponent.this.getSharedUi());
                // provideGson is called directly on every injection rather than through a cached
                // provider. Whether the same Gson instance comes back depends on AppModule alone.
                CardDetailsFragment_MembersInjector.injectGson(instance, AppModule_ProvideGsonFactory.provideGson(DaggerMainComponent.this.appModule));
                return instance;
            }
        }

        private final class CardAddedFragmentSubcomponentFactory
                implements FragmentBindingModule_CardAddedFragment.CardAddedFragmentSubcomponent.Factory {
            @Override
            public FragmentBindingModule_CardAddedFragment.CardAddedFragmentSubcomponent create(CardAddedFragment instance) {
                // A null fragment fails here with NullPointerException before the subcomponent is
                // built.
                Preconditions.checkNotNull(instance);
                return new CardAddedFragmentSubcomponentImpl(instance);
            }
        }

        private final class CardAddedFragmentSubcomponentImpl
                implements FragmentBindingModule_CardAddedFragment.CardAddedFragmentSubcomponent {
            private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

            private CardAddedFragmentSubcomponentImpl(CardAddedFragment instance) {
                initialize(instance);
            }

            private MelranexToolbar getMelranexToolbar() {
                return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
            }

            private MelranexBottomNavigation getMelranexBottomNavigation() {
                return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
            }

            private void initialize(CardAddedFragment instance) {
                this.fragmentNavControllerHelperProvider =
                        DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
            }

            @Override
            public void inject(CardAddedFragment fragment) {
                injectCardAddedFragment(fragment);
            }

            /**
             * Only base-class members are injected here; no CardAddedFragment-specific injector is
             * called.
             */
            private CardAddedFragment injectCardAddedFragment(CardAddedFragment instance) {
                BaseFragment_MembersInjector.injectAnalyticsHelper(instance,
                        DaggerMainComponent.this.analyticsHelperProvider.get());
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        MainActivitySubcomponentImpl.this.getViewModelFactory());
                BaseFragment_MembersInjector.injectNavControllerHelper(instance,
                        fragmentNavControllerHelperProvider.get());
                BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
                BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
                BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
                return instance;
            }
        }

        private final class StationDetailFragmentSubcomponentFactory
                implements FragmentBindingModule_StationDetailFragment.StationDetailFragmentSubcomponent.Factory {
            @Override
            public FragmentBindingModule_StationDetailFragment.StationDetailFragmentSubcomponent create(
                    StationDetailFragment instance) {
                // A null fragment fails here with NullPointerException before the subcomponent is
                // built.
                Preconditions.checkNotNull(instance);
                return new StationDetailFragmentSubcomponentImpl(instance);
            }
        }

        private final class StationDetailFragmentSubcomponentImpl
                implements FragmentBindingModule_StationDetailFragment.StationDetailFragmentSubcomponent {
            private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

            private StationDetailFragmentSubcomponentImpl(StationDetailFragment instance) {
                initialize(instance);
            }

            private MelranexToolbar getMelranexToolbar() {
                return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
            }

            private MelranexBottomNavigation getMelranexBottomNavigation() {
                return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
            }

            /**
             * Each call builds a new dialog around the activity. The payment logic is whatever the
             * root oneTimePaymentLogicProvider returns at that moment.
             */
            private BottomSelectCardDialog getBottomSelectCardDialog() {
                return new BottomSelectCardDialog(MainActivitySubcomponentImpl.this.arg0,
                        DaggerMainComponent.this.oneTimePaymentLogicProvider.get(), DaggerMainComponent.this.getSharedUi());
            }

            /**
             * Each adapter gets its own StationImageBrowserDialog, built from the same activity.
             * Calling this twice yields two adapters with two separate dialogs.
             */
            private StationImagePagerAdapter getStationImagePagerAdapter() {
                return new StationImagePagerAdapter(MainActivitySubcomponentImpl.this.arg0,
                        getStationImageBrowserDialog());
            }

            private StationImageBrowserDialog getStationImageBrowserDialog() {
                return new StationImageBrowserDialog(MainActivitySubcomponentImpl.this.arg0);
            }

            private void initialize(StationDetailFragment instance) {
                this.fragmentNavControllerHelperProvider =
                        DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
            }

            @Override
            public void inject(StationDetailFragment fragment) {
                injectStationDetailFragment(fragment);
            }

            /**
             * The base-class members come first. Then come the ui object, card dialog, image
             * adapter and dialog holder, each built fresh except the ones read from root
             * providers.
             */
            private StationDetailFragment injectStationDetailFragment(StationDetailFragment instance) {
                BaseFragment_MembersInjector.injectAnalyticsHelper(instance,
                        DaggerMainComponent.this.analyticsHelperProvider.get());
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        MainActivitySubcomponentImpl.this.getViewModelFactory());
                BaseFragment_MembersInjector.injectNavControllerHelper(instance,
                        fragmentNavControllerHelperProvider.get());
                BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
                BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
                BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
                StationDetailFragment_MembersInjector.injectUi(instance, DaggerMainComponent.this.getSharedUi());
                StationDetailFragment_MembersInjector.injectBottomSelectCardDialog(instance, getBottomSelectCardDialog());
                StationDetailFragment_MembersInjector.injectStationImageAdapter(instance, getStationImagePagerAdapter());
                // The holder is read from the root component's provider, not built in this
                // subcomponent.
                StationDetailFragment_MembersInjector.injectCommonDialogLiveDataHolder(instance,
                        DaggerMainComponent.this.commonDialogLiveDataHolderProvider.get());
                return instance;
            }
        }

        private final class ScannedEvseResultFragmentSubcomponentFactory
                implements FragmentBindingModule_ScannedEvseResultFragment.ScannedEvseResultFragmentSubcomponent.Factory {
            @Override
            public FragmentBindingModule_ScannedEvseResultFragment.ScannedEvseResultFragmentSubcomponent create(
                    ScannedEvseResultFragment instance) {
                // A null fragment fails here with NullPointerException before the subcomponent is
                // built.
                Preconditions.checkNotNull(instance);
                return new ScannedEvseResultFragmentSubcomponentImpl(instance);
            }
        }

        private final class ScannedEvseResultFragmentSubcomponentImpl
                implements FragmentBindingModule_ScannedEvseResultFragment.ScannedEvseResultFragmentSubcomponent {
            private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

            private ScannedEvseResultFragmentSubcomponentImpl(ScannedEvseResultFragment instance) {
                initialize(instance);
            }

            private MelranexToolbar getMelranexToolbar() {
                return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
            }

            private MelranexBottomNavigation getMelranexBottomNavigation() {
                return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
            }

            private void initialize(ScannedEvseResultFragment instance) {
                this.fragmentNavControllerHelperProvider =
                        DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
            }

            @Override
            public void inject(ScannedEvseResultFragment fragment) {
                injectScannedEvseResultFragment(fragment);
            }

            /**
             * This follows the same base-class sequence, then sets the ui object from the root
             * component's getSharedUi.
             */
            private ScannedEvseResultFragment injectScannedEvseResultFragment(ScannedEvseResultFragment instance) {
                BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
                BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
                BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
                BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
                BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
                ScannedEvseResultFragment_MembersInjector.injectUi(instance, DaggerMainComponent.this.getSharedUi());
                return instance;
            }
        }

        /**
         * No Factory for FavoritesFragment appears alongside this class, unlike the other fragment
         * subcomponents in MainActivitySubcomponentImpl.
         */
        private final class FavoritesFragmentSubcomponentImpl
                implements FragmentBindingModule_FavoritesFragment.FavoritesFragmentSubcomponent {
            private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

            private FavoritesFragmentSubcomponentImpl(FavoritesFragment instance) {
                initialize(instance);
            }

            private MelranexToolbar getMelranexToolbar() {
                return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
            }

            private MelranexBottomNavigation getMelranexBottomNavigation() {
                return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
            }

            /**
             * The adapter is built with the application context rather than arg0, so it holds no
             * reference to the activity. A new adapter is made on every call.
             */
            private FavoritesFragment.AnimatedStationListAdapter getAnimatedStationListAdapter() {
                return new FavoritesFragment.AnimatedStationListAdapter(DaggerMainComponent.this.application, DaggerMainComponent.this.getSharedUi(),
                        DaggerMainComponent.this.analyticsHelperProvider.get());
            }

            /**
             * The provider is memoized per subcomponent, so the toolbar and bottom navigation
             * built here share one helper.
             */
            private void initialize(FavoritesFragment instance) {
                this.fragmentNavControllerHelperProvider =
                        DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
            }

            @Override
            public void inject(FavoritesFragment fragment) {
                injectFavoritesFragment(fragment);
            }
        }
    }
}
