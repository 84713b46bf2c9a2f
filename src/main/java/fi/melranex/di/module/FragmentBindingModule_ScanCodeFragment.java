/*
 * Declares the injector subcomponent for ScanCodeFragment and its Factory, which creates one for a
 * given fragment; the private constructor blocks instantiation.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.qr.ScanCodeFragment;

public abstract class FragmentBindingModule_ScanCodeFragment {
  private FragmentBindingModule_ScanCodeFragment() {
  }

  public interface ScanCodeFragmentSubcomponent extends AndroidInjector<ScanCodeFragment> {
    interface Factory extends AndroidInjector.Factory<ScanCodeFragment> {
    }
  }
}
