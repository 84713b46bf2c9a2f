/*
 * Declares the injector subcomponent for ProfileFragment and its Factory, which creates one for a
 * given fragment; the private constructor blocks instantiation.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.profile.main.ProfileFragment;

public abstract class FragmentBindingModule_ProfileFragment {
  private FragmentBindingModule_ProfileFragment() {
  }

  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    interface Factory extends AndroidInjector.Factory<ProfileFragment> {
    }
  }
}
