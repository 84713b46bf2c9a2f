/*
 * Declares the injector subcomponent for HomeSetupSelectCurrentLimitFragment and its Factory,
 * which creates one for a given fragment instance; the private constructor keeps this holder class
 * from being instantiated.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.privatecharge.HomeSetupSelectCurrentLimitFragment;

public abstract class FragmentBindingModule_HomeSetupSelectCurrentLimitFragment {
  private FragmentBindingModule_HomeSetupSelectCurrentLimitFragment() {
  }

  public interface HomeSetupSelectCurrentLimitFragmentSubcomponent extends AndroidInjector<HomeSetupSelectCurrentLimitFragment> {
    interface Factory extends AndroidInjector.Factory<HomeSetupSelectCurrentLimitFragment> {
    }
  }
}
