/*
 * Declares the injector subcomponent for ProfileSettingsFiltersFragment and its Factory, which
 * creates one for a given fragment instance; the private constructor blocks instantiation.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.profile.fragment.ProfileSettingsFiltersFragment;

public abstract class FragmentBindingModule_ProfileSettingsFiltersFragment {
  private FragmentBindingModule_ProfileSettingsFiltersFragment() {
  }

  public interface ProfileSettingsFiltersFragmentSubcomponent extends AndroidInjector<ProfileSettingsFiltersFragment> {
    interface Factory extends AndroidInjector.Factory<ProfileSettingsFiltersFragment> {
    }
  }
}
