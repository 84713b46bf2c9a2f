/*
 * Declares the injector subcomponent for HomeSetupSuccessFragment and its Factory, which creates
 * one for a given fragment instance; the private constructor blocks instantiation.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.privatecharge.HomeSetupSuccessFragment;

public abstract class FragmentBindingModule_HomeSetupSuccessFragment {
  private FragmentBindingModule_HomeSetupSuccessFragment() {
  }

  public interface HomeSetupSuccessFragmentSubcomponent extends AndroidInjector<HomeSetupSuccessFragment> {
    interface Factory extends AndroidInjector.Factory<HomeSetupSuccessFragment> {
    }
  }
}
