/*
 * Declares the injector subcomponent for ScannedEvseResultFragment and its Factory, which creates
 * one for a given fragment; the private constructor blocks instantiation.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.qr.ScannedEvseResultFragment;

public abstract class FragmentBindingModule_ScannedEvseResultFragment {
  private FragmentBindingModule_ScannedEvseResultFragment() {
  }

  public interface ScannedEvseResultFragmentSubcomponent extends AndroidInjector<ScannedEvseResultFragment> {
    interface Factory extends AndroidInjector.Factory<ScannedEvseResultFragment> {
    }
  }
}
