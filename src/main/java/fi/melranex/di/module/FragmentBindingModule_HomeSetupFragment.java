/*
 * Declares the injector subcomponent for HomeSetupFragment and its Factory, which creates one for
 * a given fragment; the private constructor blocks instantiation.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.privatecharge.HomeSetupFragment;

public abstract class FragmentBindingModule_HomeSetupFragment {
  private FragmentBindingModule_HomeSetupFragment() {
  }

  public interface HomeSetupFragmentSubcomponent extends AndroidInjector<HomeSetupFragment> {
    interface Factory extends AndroidInjector.Factory<HomeSetupFragment> {
    }
  }
}
