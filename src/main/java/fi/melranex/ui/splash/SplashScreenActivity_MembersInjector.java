/*
 * Fills a SplashScreenActivity's injected fields from three providers held since construction.
 * Each injectMembers call asks each provider for one value: the two base-activity fields go
 * through BaseActivity_MembersInjector's static setters, then the permission helper is assigned
 * here, so whatever the providers return at that moment is what the activity keeps.
 */
package fi.melranex.ui.splash;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import fi.melranex.ui.base.BaseActivity_MembersInjector;
import fi.melranex.utils.AndroidPermissionHelper;
import fi.melranex.utils.ViewModelFactory;

import javax.inject.Provider;

public final class SplashScreenActivity_MembersInjector implements MembersInjector<SplashScreenActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AndroidPermissionHelper> androidPermissionHelperProvider;

  public SplashScreenActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AndroidPermissionHelper> androidPermissionHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.androidPermissionHelperProvider = androidPermissionHelperProvider;
  }

  public static MembersInjector<SplashScreenActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AndroidPermissionHelper> androidPermissionHelperProvider) {
    return new SplashScreenActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, androidPermissionHelperProvider);
  }

  @Override
  public void injectMembers(SplashScreenActivity instance) {
    // Base-class fields are set by the base injector's static helpers, so this class only handles
    // the one field SplashScreenActivity adds.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAndroidPermissionHelper(instance, androidPermissionHelperProvider.get());
  }

  /**
   * Static so other generated code can set the field without building an injector; it writes the
   * field directly, so that field cannot be private.
   */
  public static void injectAndroidPermissionHelper(SplashScreenActivity instance,
      AndroidPermissionHelper androidPermissionHelper) {
    instance.androidPermissionHelper = androidPermissionHelper;
  }
}
