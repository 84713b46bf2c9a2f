/*
 * Holds the subcomponent interface whose Factory creates one injector for each
 * CountrySelectFragment instance that is injected.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.profile.account.CountrySelectFragment;

public abstract class FragmentBindingModule_CountrySelectFragment {
  private FragmentBindingModule_CountrySelectFragment() {
  }

  public interface CountrySelectFragmentSubcomponent extends AndroidInjector<CountrySelectFragment> {
    interface Factory extends AndroidInjector.Factory<CountrySelectFragment> {
    }
  }
}
