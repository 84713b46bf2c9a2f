/*
 * Declares the injector subcomponent for HomeSetupScanCodeFragment and its Factory, which creates
 * one for a given fragment instance; the private constructor blocks instantiation.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.privatecharge.HomeSetupScanCodeFragment;

public abstract class FragmentBindingModule_HomeSetupScanCodeFragment {
  private FragmentBindingModule_HomeSetupScanCodeFragment() {
  }

  public interface HomeSetupScanCodeFragmentSubcomponent extends AndroidInjector<HomeSetupScanCodeFragment> {
    interface Factory extends AndroidInjector.Factory<HomeSetupScanCodeFragment> {
    }
  }
}
