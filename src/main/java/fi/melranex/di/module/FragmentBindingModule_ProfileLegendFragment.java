/*
 * Declares the injector subcomponent for ProfileLegendFragment and its Factory, which creates one
 * for a given fragment; the private constructor blocks instantiation.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.profile.fragment.ProfileLegendFragment;

public abstract class FragmentBindingModule_ProfileLegendFragment {
  private FragmentBindingModule_ProfileLegendFragment() {
  }

  public interface ProfileLegendFragmentSubcomponent extends AndroidInjector<ProfileLegendFragment> {
    interface Factory extends AndroidInjector.Factory<ProfileLegendFragment> {
    }
  }
}
