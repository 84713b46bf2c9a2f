/*
 * Fills the injectable fields of an existing MainActivity, acting as its Dagger members injector.
 * The constructor or create() stores fourteen providers. injectMembers later reads each provider
 * once and assigns the value. It first sets the two fields owned by the base activity through
 * BaseActivity_MembersInjector, then the twelve MainActivity fields through this class's static
 * inject methods. Those methods write the fields directly, so the fields must be reachable from
 * this package. The methods can also be called on their own to set a single field.
 */
package fi.melranex.ui.main;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import fi.melranex.data.local.UserPreferences;
import fi.melranex.features.v2g.V2gLogic;
import fi.melranex.logic.FirebaseLogic;
import fi.melranex.logic.charging.ChargeLogic;
import fi.melranex.ui.base.BaseActivity_MembersInjector;
import fi.melranex.utils.ActivityNavControllerHelper;
import fi.melranex.utils.AndroidPermissionHelper;
import fi.melranex.utils.LocationHelper;
import fi.melranex.utils.ViewModelFactory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Its value goes to the base activity class, together with the view model factory, rather than
   * to a field declared on MainActivity.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ChargeLogic> logicChargeProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<AndroidPermissionHelper> androidPermissionHelperProvider;

  private final Provider<LocationHelper> locationHelperProvider;

  private final Provider<MainActivityDialogHolder> mainActivityDialogHolderProvider;

  /**
   * Named as a receipt view provider but yields a MainActivityReceiptHelper, which is stored in
   * the activity field mainActivityReceiptView.
   */
  private final Provider<MainActivityReceiptHelper> mainActivityReceiptViewProvider;

  private final Provider<ActivityNavControllerHelper> navControllerHelperProvider;

  private final Provider<V2gLogic> v2gLogicProvider;

  private final Provider<ApiErrorUi> apiErrorUiProvider;

  private final Provider<FirebaseLogic> firebaseLogicProvider;

  private final Provider<MainActivitySnackbar> mainActivitySnackbarProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ChargeLogic> logicChargeProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<AndroidPermissionHelper> androidPermissionHelperProvider,
      Provider<LocationHelper> locationHelperProvider,
      Provider<MainActivityDialogHolder> mainActivityDialogHolderProvider,
      Provider<MainActivityReceiptHelper> mainActivityReceiptViewProvider,
      Provider<ActivityNavControllerHelper> navControllerHelperProvider,
      Provider<V2gLogic> v2gLogicProvider, Provider<ApiErrorUi> apiErrorUiProvider,
      Provider<FirebaseLogic> firebaseLogicProvider,
      Provider<MainActivitySnackbar> mainActivitySnackbarProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.logicChargeProvider = logicChargeProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.androidPermissionHelperProvider = androidPermissionHelperProvider;
    this.locationHelperProvider = locationHelperProvider;
    this.mainActivityDialogHolderProvider = mainActivityDialogHolderProvider;
    this.mainActivityReceiptViewProvider = mainActivityReceiptViewProvider;
    this.navControllerHelperProvider = navControllerHelperProvider;
    this.v2gLogicProvider = v2gLogicProvider;
    this.apiErrorUiProvider = apiErrorUiProvider;
    this.firebaseLogicProvider = firebaseLogicProvider;
    this.mainActivitySnackbarProvider = mainActivitySnackbarProvider;
  }

  /**
   * Returns the MembersInjector interface, so callers see only injectMembers. Each call makes a
   * new injector holding the given providers.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ChargeLogic> logicChargeProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<AndroidPermissionHelper> androidPermissionHelperProvider,
      Provider<LocationHelper> locationHelperProvider,
      Provider<MainActivityDialogHolder> mainActivityDialogHolderProvider,
      Provider<MainActivityReceiptHelper> mainActivityReceiptViewProvider,
      Provider<ActivityNavControllerHelper> navControllerHelperProvider,
      Provider<V2gLogic> v2gLogicProvider, Provider<ApiErrorUi> apiErrorUiProvider,
      Provider<FirebaseLogic> firebaseLogicProvider,
      Provider<MainActivitySnackbar> mainActivitySnackbarProvider) {
    return new MainActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, logicChargeProvider, compositeDisposableProvider, userPreferencesProvider, androidPermissionHelperProvider, locationHelperProvider, mainActivityDialogHolderProvider, mainActivityReceiptViewProvider, navControllerHelperProvider, v2gLogicProvider, apiErrorUiProvider, firebaseLogicProvider, mainActivitySnackbarProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Base-class fields are set first through the parent's injector, because those fields are
    // declared on the base activity and not on MainActivity.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // From here each provider's get() runs in statement order. If a provider throws, fields
    // assigned above stay set and the fields below remain unassigned.
    injectLogicCharge(instance, logicChargeProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectAndroidPermissionHelper(instance, androidPermissionHelperProvider.get());
    injectLocationHelper(instance, locationHelperProvider.get());
    injectMainActivityDialogHolder(instance, mainActivityDialogHolderProvider.get());
    injectMainActivityReceiptView(instance, mainActivityReceiptViewProvider.get());
    injectNavControllerHelper(instance, navControllerHelperProvider.get());
    injectV2gLogic(instance, v2gLogicProvider.get());
    injectApiErrorUi(instance, apiErrorUiProvider.get());
    injectFirebaseLogic(instance, firebaseLogicProvider.get());
    injectMainActivitySnackbar(instance, mainActivitySnackbarProvider.get());
  }

  /**
   * Like every static setter below, this stores the argument as given, null included, and performs
   * no other work. Other code can call it to replace one dependency.
   */
  public static void injectLogicCharge(MainActivity instance, ChargeLogic logicCharge) {
    instance.logicCharge = logicCharge;
  }

  public static void injectCompositeDisposable(MainActivity instance,
      CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }

  public static void injectUserPreferences(MainActivity instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectAndroidPermissionHelper(MainActivity instance,
      AndroidPermissionHelper androidPermissionHelper) {
    instance.androidPermissionHelper = androidPermissionHelper;
  }

  public static void injectLocationHelper(MainActivity instance, LocationHelper locationHelper) {
    instance.locationHelper = locationHelper;
  }

  public static void injectMainActivityDialogHolder(MainActivity instance,
      MainActivityDialogHolder mainActivityDialogHolder) {
    instance.mainActivityDialogHolder = mainActivityDialogHolder;
  }

  /**
   * The method and field keep the ReceiptView name even though the stored type is
   * MainActivityReceiptHelper.
   */
  public static void injectMainActivityReceiptView(MainActivity instance,
      MainActivityReceiptHelper mainActivityReceiptView) {
    instance.mainActivityReceiptView = mainActivityReceiptView;
  }

  public static void injectNavControllerHelper(MainActivity instance,
      ActivityNavControllerHelper navControllerHelper) {
    instance.navControllerHelper = navControllerHelper;
  }

  public static void injectV2gLogic(MainActivity instance, V2gLogic v2gLogic) {
    instance.v2gLogic = v2gLogic;
  }

  public static void injectApiErrorUi(MainActivity instance, ApiErrorUi apiErrorUi) {
    instance.apiErrorUi = apiErrorUi;
  }

  public static void injectFirebaseLogic(MainActivity instance, FirebaseLogic firebaseLogic) {
    instance.firebaseLogic = firebaseLogic;
  }

  /**
   * The snackbar itself is injected here, whereas SharedUi_Factory passes on only
   * MainActivitySnackbar's nested LiveDataHolder.
   */
  public static void injectMainActivitySnackbar(MainActivity instance,
      MainActivitySnackbar mainActivitySnackbar) {
    instance.mainActivitySnackbar = mainActivitySnackbar;
  }
}
