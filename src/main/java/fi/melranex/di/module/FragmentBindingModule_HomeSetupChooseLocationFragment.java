/*
 * Declares the injector subcomponent for HomeSetupChooseLocationFragment and its Factory, which
 * creates one for a given fragment instance; the private constructor keeps this holder class from
 * being instantiated.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.privatecharge.HomeSetupChooseLocationFragment;

public abstract class FragmentBindingModule_HomeSetupChooseLocationFragment {
  private FragmentBindingModule_HomeSetupChooseLocationFragment() {
  }

  public interface HomeSetupChooseLocationFragmentSubcomponent extends AndroidInjector<HomeSetupChooseLocationFragment> {
    interface Factory extends AndroidInjector.Factory<HomeSetupChooseLocationFragment> {
    }
  }
}
