/*
 * Declares the injector subcomponent for HomeEditChargerFragment and its Factory, which creates
 * one for a given fragment instance; the private constructor blocks instantiation.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.profile.fragment.HomeEditChargerFragment;

public abstract class FragmentBindingModule_HomeEditChargerFragment {
  private FragmentBindingModule_HomeEditChargerFragment() {
  }

  public interface HomeEditChargerFragmentSubcomponent extends AndroidInjector<HomeEditChargerFragment> {
    interface Factory extends AndroidInjector.Factory<HomeEditChargerFragment> {
    }
  }
}
