/*
 * Supplies FragmentNavControllerHelper to Dagger. The get method builds a new helper on each call.
 * The @FragmentScoped annotation on the class is what lets a component keep one helper per
 * fragment scope.
 */
package fi.melranex.utils;

import dagger.internal.Factory;

public final class FragmentNavControllerHelper_Factory implements Factory<FragmentNavControllerHelper> {
  public FragmentNavControllerHelper_Factory() {
  }

  @Override
  public FragmentNavControllerHelper get() {
    return newInstance();
  }

  public static FragmentNavControllerHelper_Factory create() {
    return new FragmentNavControllerHelper_Factory();
  }

  public static FragmentNavControllerHelper newInstance() {
    return new FragmentNavControllerHelper();
  }
}
