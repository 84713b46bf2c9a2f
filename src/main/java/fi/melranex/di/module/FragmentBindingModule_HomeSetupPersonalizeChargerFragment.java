/*
 * Declares the injector subcomponent for HomeSetupPersonalizeChargerFragment and its Factory,
 * which creates one for a given fragment instance; the private constructor keeps this holder class
 * from being instantiated.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.privatecharge.HomeSetupPersonalizeChargerFragment;

public abstract class FragmentBindingModule_HomeSetupPersonalizeChargerFragment {
  private FragmentBindingModule_HomeSetupPersonalizeChargerFragment() {
  }

  public interface HomeSetupPersonalizeChargerFragmentSubcomponent extends AndroidInjector<HomeSetupPersonalizeChargerFragment> {
    interface Factory extends AndroidInjector.Factory<HomeSetupPersonalizeChargerFragment> {
    }
  }
}
