/*
 * Supplies ActivityNavControllerHelper to Dagger. Each get call goes through newInstance to a new
 * helper, with no controller set yet. The factory itself never caches the helper it returns.
 */
package fi.melranex.utils;

import dagger.internal.Factory;

public final class ActivityNavControllerHelper_Factory implements Factory<ActivityNavControllerHelper> {
  public ActivityNavControllerHelper_Factory() {
  }

  @Override
  public ActivityNavControllerHelper get() {
    return newInstance();
  }

  public static ActivityNavControllerHelper_Factory create() {
    return new ActivityNavControllerHelper_Factory();
  }

  public static ActivityNavControllerHelper newInstance() {
    return new ActivityNavControllerHelper();
  }
}
