/*
 * Supplies CountrySelectViewModel objects wherever a Factory is expected; create always returns
 * the one shared INSTANCE, while get and newInstance each build a new view model with no
 * arguments.
 */
package fi.melranex.features.profile.account;

import dagger.internal.Factory;

public final class CountrySelectViewModel_Factory implements Factory<CountrySelectViewModel> {
  private static final CountrySelectViewModel_Factory INSTANCE = new CountrySelectViewModel_Factory();

  @Override
  public CountrySelectViewModel get() {
    return newInstance();
  }

  public static CountrySelectViewModel_Factory create() {
    return INSTANCE;
  }

  public static CountrySelectViewModel newInstance() {
    return new CountrySelectViewModel();
  }
}
