/*
 * Supplies the nested MainActivitySnackbar.LiveDataHolder to Dagger. Here get delegates to
 * newInstance, which builds a fresh holder on every call. The factory has no dependencies, so
 * create simply returns a new factory.
 */
package fi.melranex.ui.main;

import dagger.internal.Factory;

public final class MainActivitySnackbar_LiveDataHolder_Factory implements Factory<MainActivitySnackbar.LiveDataHolder> {
  public MainActivitySnackbar_LiveDataHolder_Factory() {
  }

  @Override
  public MainActivitySnackbar.LiveDataHolder get() {
    return newInstance();
  }

  public static MainActivitySnackbar_LiveDataHolder_Factory create() {
    return new MainActivitySnackbar_LiveDataHolder_Factory();
  }

  public static MainActivitySnackbar.LiveDataHolder newInstance() {
    return new MainActivitySnackbar.LiveDataHolder();
  }
}
