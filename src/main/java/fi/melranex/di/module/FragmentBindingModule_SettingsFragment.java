/*
 * Declares the injector subcomponent for SettingsFragment and its Factory, which creates one for a
 * given fragment; the private constructor blocks instantiation.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.profile.fragment.SettingsFragment;

public abstract class FragmentBindingModule_SettingsFragment {
  private FragmentBindingModule_SettingsFragment() {
  }

  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    interface Factory extends AndroidInjector.Factory<SettingsFragment> {
    }
  }
}
