/*
 * Declares the injector subcomponent for HomeSetupEnterCodeManuallyFragment and its Factory, which
 * creates one for a given fragment instance; the private constructor keeps this holder class from
 * being instantiated.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.privatecharge.HomeSetupEnterCodeManuallyFragment;

public abstract class FragmentBindingModule_HomeSetupScanOrEnterCodeFragment {
  private FragmentBindingModule_HomeSetupScanOrEnterCodeFragment() {
  }

  public interface HomeSetupEnterCodeManuallyFragmentSubcomponent extends AndroidInjector<HomeSetupEnterCodeManuallyFragment> {
    interface Factory extends AndroidInjector.Factory<HomeSetupEnterCodeManuallyFragment> {
    }
  }
}
