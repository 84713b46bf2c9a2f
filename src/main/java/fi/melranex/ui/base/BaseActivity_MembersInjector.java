/*
 * Sets the activity's androidInjector and viewModelFactory fields, one per method. Each method
 * overwrites any earlier value and does not depend on the other.
 */
package fi.melranex.ui.base;

import dagger.android.DispatchingAndroidInjector;

import fi.melranex.utils.ViewModelFactory;

public final class BaseActivity_MembersInjector {
  public static void injectAndroidInjector(BaseActivity instance, DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  public static void injectViewModelFactory(BaseActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
