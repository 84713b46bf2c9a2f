/*
 * Supplies CommonDialogLiveDataHolder to Dagger. Both get and the static newInstance build a new
 * holder with its no-argument constructor on every call, and the factory keeps no instance of its
 * own.
 */
package fi.melranex.ui.main;

import dagger.internal.Factory;

public final class CommonDialogLiveDataHolder_Factory implements Factory<CommonDialogLiveDataHolder> {
  public CommonDialogLiveDataHolder_Factory() {
  }

  @Override
  public CommonDialogLiveDataHolder get() {
    return newInstance();
  }

  public static CommonDialogLiveDataHolder_Factory create() {
    return new CommonDialogLiveDataHolder_Factory();
  }

  public static CommonDialogLiveDataHolder newInstance() {
    return new CommonDialogLiveDataHolder();
  }
}
