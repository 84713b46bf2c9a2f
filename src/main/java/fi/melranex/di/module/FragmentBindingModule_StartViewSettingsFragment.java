/*
 * Declares the injector subcomponent for StartViewSettingsFragment and its Factory, which creates
 * one for a given fragment instance; the private constructor blocks instantiation.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.profile.fragment.StartViewSettingsFragment;

public abstract class FragmentBindingModule_StartViewSettingsFragment {
  private FragmentBindingModule_StartViewSettingsFragment() {
  }

  public interface StartViewSettingsFragmentSubcomponent extends AndroidInjector<StartViewSettingsFragment> {
    interface Factory extends AndroidInjector.Factory<StartViewSettingsFragment> {
    }
  }
}
