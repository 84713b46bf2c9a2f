package fi.melranex.di;

import android.app.Application;
import android.content.Context;
import android.location.Geocoder;
import android.view.animation.Animation;

import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;

import fi.melranex.MelranexApp;
import fi.melranex.MelranexApp_MembersInjector;
import fi.melranex.data.local.UserPreferences;
import fi.melranex.data.remote.ApiLogic;
import fi.melranex.data.remote.ApiLogic_Factory;
import fi.melranex.data.remote.abstraction.ApiV1;
import fi.melranex.data.remote.abstraction.ApiV4;
import fi.melranex.di.module.ActivityBindingModule_CoreMainActivity;
import fi.melranex.di.module.ActivityBindingModule_SearchActivity;
import fi.melranex.di.module.ActivityBindingModule_SplashScreenActivity;
import fi.melranex.di.module.AnimationModule;
import fi.melranex.di.module.AnimationModule_ProvideSlideUpAnimationFactory;
import fi.melranex.di.module.AppModule;
import fi.melranex.di.module.AppModule_ProvideApplicationContextFactory;
import fi.melranex.di.module.AppModule_ProvideCompositeDisposableFactory;
import fi.melranex.di.module.AppModule_ProvideGeocoderFactory;
import fi.melranex.di.module.AppModule_ProvideGsonFactory;
import fi.melranex.di.module.AppModule_ProvideUserPreferencesFactory;
import fi.melranex.di.module.NetworkModule;
import fi.melranex.di.module.NetworkModule_ProvideOkHttpClientFactory;
import fi.melranex.di.module.NetworkModule_ProvideRetrofitBuilderFactory;
import fi.melranex.di.module.NetworkModule_ProvideV1Factory;
import fi.melranex.di.module.NetworkModule_ProvideV4Factory;
import fi.melranex.di.module.SchedulerModule;
import fi.melranex.di.module.SchedulerModule_ProvideTokenSchedulerFactory;
import fi.melranex.di.module.ServiceBindingModule_MyFirebaseInstanceIDService;
import fi.melranex.di.module.ServiceBindingModule_MyFirebaseMessagingService;
import fi.melranex.di.module.SharedLogicModule;
import fi.melranex.di.module.SharedLogicModule_ProvidesSharedAccountInfoLogicFactory;
import fi.melranex.features.invoice.InvoiceApiLogic;
import fi.melranex.features.invoice.InvoiceApiLogic_Factory;
import fi.melranex.features.odometer.OdometerLogic;
import fi.melranex.features.odometer.OdometerLogic_Factory;
import fi.melranex.features.payment.OneTimePaymentLogic;
import fi.melranex.features.payment.OneTimePaymentLogic_Factory;
import fi.melranex.features.payment.PaymentCardsApiLogic;
import fi.melranex.features.payment.PaymentCardsApiLogic_Factory;
import fi.melranex.features.payment.PaymentCardsLogic;
import fi.melranex.features.payment.PaymentCardsLogic_Factory;
import fi.melranex.features.privatecharge.HomeLogic;
import fi.melranex.features.privatecharge.HomeLogic_Factory;
import fi.melranex.features.profile.fragment.HomePatchArgEditable;
import fi.melranex.features.profile.fragment.HomePatchArgEditable_Factory;
import fi.melranex.features.profile.logic.AccountInfoLogic;
import fi.melranex.features.profile.logic.AccountInfoLogic_Factory;
import fi.melranex.features.profile.logic.ChargingTagsLogic;
import fi.melranex.features.profile.logic.ChargingTagsLogic_Factory;
import fi.melranex.features.profile.mapper.ChargingTagsMapper_Factory;
import fi.melranex.features.publiccharge.clustor.PublicFragmentGoogleMapHelper;
import fi.melranex.features.publiccharge.clustor.PublicFragmentGoogleMapHelper_Factory;
import fi.melranex.features.publiccharge.clustor.PublicFragmentUpdateMapLogic;
import fi.melranex.features.publiccharge.clustor.PublicFragmentUpdateMapLogic_Factory;
import fi.melranex.features.publiccharge.clustor.StationClusterAlgorithm_Factory;
import fi.melranex.features.search.SearchActivity;
import fi.melranex.features.summary.ReceiptLogic;
import fi.melranex.features.summary.ReceiptLogic_Factory;
import fi.melranex.features.v2g.V2gLogic;
import fi.melranex.features.v2g.V2gLogic_Factory;
import fi.melranex.logic.AnalyticsEnableHelper;
import fi.melranex.logic.AnalyticsEnableHelper_Factory;
import fi.melranex.logic.AnalyticsHelper;
import fi.melranex.logic.AnalyticsHelper_Factory;
import fi.melranex.logic.ApiResourcesLogic;
import fi.melranex.logic.ApiResourcesLogic_Factory;
import fi.melranex.logic.AuthLogic;
import fi.melranex.logic.AuthLogic_Factory;
import fi.melranex.logic.FavouriteLogic;
import fi.melranex.logic.FavouriteLogic_Factory;
import fi.melranex.logic.FirebaseRemoveLogic;
import fi.melranex.logic.FirebaseRemoveLogic_Factory;
import fi.melranex.logic.LogicSharedCache;
import fi.melranex.logic.LogicSharedCache_Factory;
import fi.melranex.logic.ZendeskHelper;
import fi.melranex.logic.ZendeskHelper_Factory;
import fi.melranex.logic.charging.ChargeApi;
import fi.melranex.logic.charging.ChargeApi_Factory;
import fi.melranex.logic.charging.ChargeLogic;
import fi.melranex.logic.charging.ChargeLogic_Factory;
import fi.melranex.service.MyFirebaseInstanceIDService;
import fi.melranex.service.MyFirebaseMessagingService;
import fi.melranex.ui.common.SharedUi;
import fi.melranex.ui.common.SharedUi_Factory;
import fi.melranex.ui.main.CommonDialogLiveDataHolder;
import fi.melranex.ui.main.CommonDialogLiveDataHolder_Factory;
import fi.melranex.ui.main.MainActivity;
import fi.melranex.ui.main.MainActivitySnackbar;
import fi.melranex.ui.main.MainActivitySnackbar_LiveDataHolder_Factory;
import fi.melranex.ui.splash.SplashScreenActivity;
import fi.melranex.utils.NetworkHelper;
import fi.melranex.utils.NetworkHelper_Factory;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root object graph for the app. Providers wrapped in DoubleCheck create one instance on first
 * get() and return it for the life of this component; the rest build a new object on every get().
 */
public final class DaggerMainComponent implements MainComponent {
  private Provider<ActivityBindingModule_CoreMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SearchActivity.SearchActivitySubcomponent.Factory> searchActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

  private Provider<ServiceBindingModule_MyFirebaseInstanceIDService.MyFirebaseInstanceIDServiceSubcomponent.Factory> myFirebaseInstanceIDServiceSubcomponentFactoryProvider;

  private Provider<ServiceBindingModule_MyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory> myFirebaseMessagingServiceSubcomponentFactoryProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<UserPreferences> provideUserPreferencesProvider;

  private Provider<Context> applicationProvider;

  private Provider<AnalyticsHelper> analyticsHelperProvider;

  private Provider<OneTimePaymentLogic> oneTimePaymentLogicProvider;

  private Provider<ChargeApi> chargeApiProvider;

  private Provider<LogicSharedCache> logicSharedCacheProvider;

  private Provider<Scheduler> provideTokenSchedulerProvider;

  private Provider<NetworkHelper> networkHelperProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  private Provider<ApiV4> provideV4Provider;

  private Provider<ApiV1> provideV1Provider;

  private Provider<ApiLogic> apiLogicProvider;

  private Provider<FirebaseRemoveLogic> firebaseRemoveLogicProvider;

  private Provider<CompositeDisposable> provideCompositeDisposableProvider;

  private Provider<AuthLogic> authLogicProvider;

  private Provider<ZendeskHelper> zendeskHelperProvider;

  private Provider<V2gLogic> v2gLogicProvider;

  private Provider<ChargeLogic> chargeLogicProvider;

  private Provider<OdometerLogic> odometerLogicProvider;

  private Provider<MainActivitySnackbar.LiveDataHolder> liveDataHolderProvider;

  private Provider<CommonDialogLiveDataHolder> commonDialogLiveDataHolderProvider;

  private Provider<ApiResourcesLogic> apiResourcesLogicProvider;

  private Provider<SharedUi> sharedUiProvider;

  private Provider<ReceiptLogic> receiptLogicProvider;

  private Provider<ChargingTagsLogic> chargingTagsLogicProvider;

  private Provider<InvoiceApiLogic> invoiceApiLogicProvider;

  private Provider<PaymentCardsApiLogic> paymentCardsApiLogicProvider;

  private Provider<AccountInfoLogic> accountInfoLogicProvider;

  private Provider<PaymentCardsLogic> paymentCardsLogicProvider;

  private Provider<FavouriteLogic> favouriteLogicProvider;

  private Provider<HomeLogic> homeLogicProvider;

  private Provider<Application> provideApplicationContextProvider;

  private Provider<PublicFragmentUpdateMapLogic> publicFragmentUpdateMapLogicProvider;

  private Provider<PublicFragmentGoogleMapHelper> publicFragmentGoogleMapHelperProvider;

  private Provider<AnalyticsEnableHelper> analyticsEnableHelperProvider;

  private Provider<Geocoder> provideGeocoderProvider;

  private Provider<HomePatchArgEditable> homePatchArgEditableProvider;

  /**
   * Fully qualified because another AccountInfoLogic type is imported above; the two are distinct
   * bindings.
   */
  private Provider<fi.melranex.sharedlogic.logic.AccountInfoLogic> providesSharedAccountInfoLogicProvider;

  /**
   * Kept apart from applicationProvider so getSharedUi and getNamedAnimation can pass the Context
   * directly.
   */
  private final Context application;

  private final AnimationModule animationModule;

  private final AppModule appModule;

  private DaggerMainComponent(
      SharedLogicModule sharedLogicModuleParam,
      AnimationModule animationModuleParam,
      SchedulerModule schedulerModuleParam,
      NetworkModule networkModuleParam,
      AppModule appModuleParam,
      Context applicationParam) {
    // These fields are assigned before initialize runs, so any helper that reads them sees them
    // set.
    this.application = applicationParam;
    this.animationModule = animationModuleParam;
    this.appModule = appModuleParam;
    initialize(sharedLogicModuleParam, animationModuleParam, schedulerModuleParam, networkModuleParam, appModuleParam, applicationParam);

  }

  public static MainComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The casts to raw Provider widen each typed subcomponent factory provider to the map's value
   * type; the element types are not checked at compile time.
   */
  @SuppressWarnings("unchecked")
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The capacity of 5 matches the five put calls. A new activity or service binding needs
    // another put here, or injecting that class through the dispatching injector fails at runtime.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(5).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider).put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentFactoryProvider).put(MyFirebaseInstanceIDService.class, (Provider) myFirebaseInstanceIDServiceSubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) myFirebaseMessagingServiceSubcomponentFactoryProvider).build();
  }

  /**
   * A new dispatcher and map are built on each call. The empty map means there are no bindings
   * keyed by class name.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap()
        );
  }

  /**
   * Builds a new SharedUi per call, but every argument except the Context comes from a scoped
   * provider, so all copies share the same collaborators.
   */
  private SharedUi getSharedUi() {
    return new SharedUi(application, analyticsHelperProvider.get(), liveDataHolderProvider.get(), commonDialogLiveDataHolderProvider.get(), apiResourcesLogicProvider.get(), zendeskHelperProvider.get());
  }

  /**
   * The animation is not cached here, so each call asks the module for a new one.
   */
  private Animation getNamedAnimation() {
    return AnimationModule_ProvideSlideUpAnimationFactory.provideSlideUpAnimation(animationModule, application);
  }

  /**
   * Assignment order matters. Each factory stores the provider fields it is given at create()
   * time, so a provider must be assigned before any line that passes it. Moving a line above its
   * dependencies passes null, which shows up on the first get(). For example, apiLogicProvider
   * must come before firebaseRemoveLogicProvider and authLogicProvider.
   */
  private void initialize(final SharedLogicModule sharedLogicModuleParam,
      final AnimationModule animationModuleParam, final SchedulerModule schedulerModuleParam,
      final NetworkModule networkModuleParam, final AppModule appModuleParam,
      final Context applicationParam) {
    // These five providers return a new subcomponent factory on every get(), and only when the
    // dispatcher resolves that class.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_CoreMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_CoreMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.searchActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SearchActivity.SearchActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SearchActivity.SearchActivitySubcomponent.Factory get() {
        return new SearchActivitySubcomponentFactory();
      }
    };
    this.splashScreenActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory get() {
        return new SplashScreenActivitySubcomponentFactory();
      }
    };
    this.myFirebaseInstanceIDServiceSubcomponentFactoryProvider = new Provider<ServiceBindingModule_MyFirebaseInstanceIDService.MyFirebaseInstanceIDServiceSubcomponent.Factory>() {
      @Override
      public ServiceBindingModule_MyFirebaseInstanceIDService.MyFirebaseInstanceIDServiceSubcomponent.Factory get() {
        return new MyFirebaseInstanceIDServiceSubcomponentFactory();
      }
    };
    this.myFirebaseMessagingServiceSubcomponentFactoryProvider = new Provider<ServiceBindingModule_MyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory>() {
      @Override
      public ServiceBindingModule_MyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory get() {
        return new MyFirebaseMessagingServiceSubcomponentFactory();
      }
    };
    // Always returns the Context passed to the builder.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Unscoped, so each consumer gets its own Gson. UserPreferences, ApiLogic and the map update
    // logic do not share one instance.
    this.provideGsonProvider = AppModule_ProvideGsonFactory.create(appModuleParam);
    // The single UserPreferences instance is shared by nearly every logic class and by the HTTP
    // client, so state written through it is visible everywhere.
    this.provideUserPreferencesProvider = DoubleCheck.provider(AppModule_ProvideUserPreferencesFactory.create(appModuleParam, applicationProvider, provideGsonProvider));
    this.analyticsHelperProvider = DoubleCheck.provider(AnalyticsHelper_Factory.create(applicationProvider));
    this.provideTokenSchedulerProvider = DoubleCheck.provider(SchedulerModule_ProvideTokenSchedulerFactory.create(schedulerModuleParam));
    // Unscoped. ApiLogic is scoped, so in practice it holds one NetworkHelper for the life of the
    // component.
    this.networkHelperProvider = NetworkHelper_Factory.create(applicationProvider);
    // One OkHttpClient for the whole app. Both the V4 and V1 APIs go through it, so they share its
    // connection pool and any interceptors it holds.
    this.provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(networkModuleParam, provideUserPreferencesProvider));
    // Unscoped on purpose. V4 and V1 each get their own builder, so configuring one does not
    // change the other, yet both wrap the same client.
    this.provideRetrofitBuilderProvider = NetworkModule_ProvideRetrofitBuilderFactory.create(networkModuleParam, provideOkHttpClientProvider);
    this.provideV4Provider = DoubleCheck.provider(NetworkModule_ProvideV4Factory.create(networkModuleParam, provideRetrofitBuilderProvider));
    this.provideV1Provider = DoubleCheck.provider(NetworkModule_ProvideV1Factory.create(networkModuleParam, provideRetrofitBuilderProvider));
    this.apiLogicProvider = DoubleCheck.provider(ApiLogic_Factory.create(provideTokenSchedulerProvider, networkHelperProvider, provideV4Provider, provideV1Provider, provideUserPreferencesProvider, provideGsonProvider));
    this.firebaseRemoveLogicProvider = FirebaseRemoveLogic_Factory.create(provideUserPreferencesProvider, apiLogicProvider);
    // One CompositeDisposable is shared by every logic class that takes it. With RxJava, once it
    // is disposed any later add() is disposed at once, so disposing it from one class stops
    // subscriptions in all of them.
    this.provideCompositeDisposableProvider = DoubleCheck.provider(AppModule_ProvideCompositeDisposableFactory.create(appModuleParam));
    // AuthLogic is scoped but receives an unscoped FirebaseRemoveLogic. It builds that object once
    // and keeps it.
    this.authLogicProvider = DoubleCheck.provider(AuthLogic_Factory.create(provideUserPreferencesProvider, analyticsHelperProvider, apiLogicProvider, firebaseRemoveLogicProvider, provideCompositeDisposableProvider));
    this.zendeskHelperProvider = DoubleCheck.provider(ZendeskHelper_Factory.create(applicationProvider, authLogicProvider, provideUserPreferencesProvider));
    this.oneTimePaymentLogicProvider = DoubleCheck.provider(OneTimePaymentLogic_Factory.create(provideCompositeDisposableProvider, provideUserPreferencesProvider, applicationProvider, authLogicProvider, apiLogicProvider));
    this.v2gLogicProvider = DoubleCheck.provider(V2gLogic_Factory.create(provideUserPreferencesProvider, apiLogicProvider, provideCompositeDisposableProvider, analyticsHelperProvider, applicationProvider, authLogicProvider));
    // Unscoped, but its only consumer, ChargeLogic, is scoped, so only one ChargeApi is created in
    // practice.
    this.chargeApiProvider = ChargeApi_Factory.create(apiLogicProvider, oneTimePaymentLogicProvider, v2gLogicProvider);
    this.logicSharedCacheProvider = DoubleCheck.provider(LogicSharedCache_Factory.create(provideUserPreferencesProvider));
    this.chargeLogicProvider = DoubleCheck.provider(ChargeLogic_Factory.create(applicationProvider, provideCompositeDisposableProvider, chargeApiProvider, provideUserPreferencesProvider, logicSharedCacheProvider, oneTimePaymentLogicProvider, analyticsHelperProvider, authLogicProvider, apiLogicProvider, v2gLogicProvider));
    this.odometerLogicProvider = DoubleCheck.provider(OdometerLogic_Factory.create(applicationProvider, provideUserPreferencesProvider, apiLogicProvider, provideCompositeDisposableProvider, chargeLogicProvider, authLogicProvider));
    this.liveDataHolderProvider = DoubleCheck.provider(MainActivitySnackbar_LiveDataHolder_Factory.create());
    this.commonDialogLiveDataHolderProvider = DoubleCheck.provider(CommonDialogLiveDataHolder_Factory.create());
    this.apiResourcesLogicProvider = DoubleCheck.provider(ApiResourcesLogic_Factory.create(applicationProvider, provideCompositeDisposableProvider, apiLogicProvider, provideUserPreferencesProvider));
    // Unscoped. ReceiptLogic is scoped, so it keeps the single SharedUi it is built with.
    this.sharedUiProvider = SharedUi_Factory.create(applicationProvider, analyticsHelperProvider, liveDataHolderProvider, commonDialogLiveDataHolderProvider, apiResourcesLogicProvider, zendeskHelperProvider);
    this.receiptLogicProvider = DoubleCheck.provider(ReceiptLogic_Factory.create(provideCompositeDisposableProvider, apiLogicProvider, authLogicProvider, analyticsHelperProvider, provideUserPreferencesProvider, chargeLogicProvider, sharedUiProvider, oneTimePaymentLogicProvider));
    // The mapper factory is not stored in a field because ChargingTagsLogic is its only consumer.
    this.chargingTagsLogicProvider = DoubleCheck.provider(ChargingTagsLogic_Factory.create(apiLogicProvider, authLogicProvider, ChargingTagsMapper_Factory.create()));
    this.invoiceApiLogicProvider = DoubleCheck.provider(InvoiceApiLogic_Factory.create(provideCompositeDisposableProvider, apiLogicProvider, authLogicProvider));
    this.paymentCardsApiLogicProvider = DoubleCheck.provider(PaymentCardsApiLogic_Factory.create(authLogicProvider, apiLogicProvider));
    this.accountInfoLogicProvider = DoubleCheck.provider(AccountInfoLogic_Factory.create(apiLogicProvider, authLogicProvider, provideCompositeDisposableProvider, provideUserPreferencesProvider));
    this.paymentCardsLogicProvider = DoubleCheck.provider(PaymentCardsLogic_Factory.create(paymentCardsApiLogicProvider, provideUserPreferencesProvider, chargeLogicProvider, accountInfoLogicProvider, provideCompositeDisposableProvider, applicationProvider, authLogicProvider));
    this.favouriteLogicProvider = DoubleCheck.provider(FavouriteLogic_Factory.create(apiLogicProvider, provideCompositeDisposableProvider, authLogicProvider));
    this.homeLogicProvider = DoubleCheck.provider(HomeLogic_Factory.create(apiLogicProvider, authLogicProvider, logicSharedCacheProvider, provideCompositeDisposableProvider, provideUserPreferencesProvider));
    this.provideApplicationContextProvider = AppModule_ProvideApplicationContextFactory.create(appModuleParam, applicationProvider);
    // A new PublicFragmentUpdateMapLogic per get(). The scoped map helper below receives one and
    // keeps it.
    this.publicFragmentUpdateMapLogicProvider = PublicFragmentUpdateMapLogic_Factory.create(logicSharedCacheProvider, authLogicProvider, apiLogicProvider, provideGsonProvider, applicationProvider);
    // The cluster algorithm factory is inlined because the map helper is its only consumer.
    this.publicFragmentGoogleMapHelperProvider = DoubleCheck.provider(PublicFragmentGoogleMapHelper_Factory.create(applicationProvider, chargeLogicProvider, authLogicProvider, logicSharedCacheProvider, publicFragmentUpdateMapLogicProvider, apiResourcesLogicProvider, StationClusterAlgorithm_Factory.create()));
    this.analyticsEnableHelperProvider = DoubleCheck.provider(AnalyticsEnableHelper_Factory.create(authLogicProvider, analyticsHelperProvider, accountInfoLogicProvider, provideCompositeDisposableProvider, provideUserPreferencesProvider, applicationProvider, apiLogicProvider));
    this.provideGeocoderProvider = DoubleCheck.provider(AppModule_ProvideGeocoderFactory.create(appModuleParam, applicationProvider));
    this.homePatchArgEditableProvider = DoubleCheck.provider(HomePatchArgEditable_Factory.create(provideGeocoderProvider));
    // Depends only on its module, so its position among these lines does not matter.
    this.providesSharedAccountInfoLogicProvider = DoubleCheck.provider(SharedLogicModule_ProvidesSharedAccountInfoLogicFactory.create(sharedLogicModuleParam));
  }

  @Override
  public void inject(MelranexApp app) {
    injectMelranexApp(app);
  }

  /**
   * Each get() below builds the whole chain behind it on first use. ZendeskHelper brings in
   * AuthLogic, ApiLogic, the OkHttpClient and UserPreferences, so all of these exist once app
   * injection returns. Later scoped lookups return those same instances.
   */
  private MelranexApp injectMelranexApp(MelranexApp instance) {
    MelranexApp_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    MelranexApp_MembersInjector.injectZendeskHelper(instance, zendeskHelperProvider.get());
    MelranexApp_MembersInjector.injectApiLogic(instance, apiLogicProvider.get());

    return instance;
  }

  /**
   * The service passed to the constructor is not kept; only the instance given to inject is acted
   * on.
   */
  private final class MyFirebaseMessagingServiceSubcomponentImpl implements ServiceBindingModule_MyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent {
    private MyFirebaseMessagingServiceSubcomponentImpl(MyFirebaseMessagingService service) {

    }

    @Override
    public void inject(MyFirebaseMessagingService service) {
      injectMyFirebaseMessagingService(service);
    }
  }
}
