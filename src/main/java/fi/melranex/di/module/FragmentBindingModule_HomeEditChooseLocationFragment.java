/*
 * Declares the injector subcomponent for HomeEditChooseLocationFragment and its Factory, which
 * creates one for a given fragment instance; the private constructor blocks instantiation.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.profile.fragment.HomeEditChooseLocationFragment;

public abstract class FragmentBindingModule_HomeEditChooseLocationFragment {
  private FragmentBindingModule_HomeEditChooseLocationFragment() {
  }

  public interface HomeEditChooseLocationFragmentSubcomponent extends AndroidInjector<HomeEditChooseLocationFragment> {
    interface Factory extends AndroidInjector.Factory<HomeEditChooseLocationFragment> {
    }
  }
}
