/*
 * Declares the injector subcomponent for HomeSetupEnterCodeFragment and its Factory, which creates
 * one for a given fragment instance; the private constructor blocks instantiation.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.privatecharge.HomeSetupEnterCodeFragment;

public abstract class FragmentBindingModule_HomeSetupEnterCodeFragment {
  private FragmentBindingModule_HomeSetupEnterCodeFragment() {
  }

  public interface HomeSetupEnterCodeFragmentSubcomponent extends AndroidInjector<HomeSetupEnterCodeFragment> {
    interface Factory extends AndroidInjector.Factory<HomeSetupEnterCodeFragment> {
    }
  }
}
