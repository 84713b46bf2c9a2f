/*
 * Supplies AndroidPermissionHelper to Dagger. Every get builds a new helper through newInstance,
 * and each new helper starts with no pending location or camera callbacks.
 */
package fi.melranex.utils;

import dagger.internal.Factory;

public final class AndroidPermissionHelper_Factory implements Factory<AndroidPermissionHelper> {
  public AndroidPermissionHelper_Factory() {
  }

  @Override
  public AndroidPermissionHelper get() {
    return newInstance();
  }

  public static AndroidPermissionHelper_Factory create() {
    return new AndroidPermissionHelper_Factory();
  }

  public static AndroidPermissionHelper newInstance() {
    return new AndroidPermissionHelper();
  }
}
