/*
 * Declares the injector subcomponent for OdometerSettingsFragment and its Factory, which creates
 * one for a given fragment; the private constructor blocks instantiation.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.odometer.OdometerSettingsFragment;

public abstract class FragmentBindingModule_OdometerSettingsFragment {
  private FragmentBindingModule_OdometerSettingsFragment() {
  }

  public interface OdometerSettingsFragmentSubcomponent extends AndroidInjector<OdometerSettingsFragment> {
    interface Factory extends AndroidInjector.Factory<OdometerSettingsFragment> {
    }
  }
}
