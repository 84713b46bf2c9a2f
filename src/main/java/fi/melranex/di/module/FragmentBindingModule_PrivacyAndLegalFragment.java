/*
 * Declares the injector subcomponent for PrivacyAndLegalFragment and its Factory, which creates
 * one for a given fragment; the private constructor blocks instantiation.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.profile.legal.PrivacyAndLegalFragment;

public abstract class FragmentBindingModule_PrivacyAndLegalFragment {
  private FragmentBindingModule_PrivacyAndLegalFragment() {
  }

  public interface PrivacyAndLegalFragmentSubcomponent extends AndroidInjector<PrivacyAndLegalFragment> {
    interface Factory extends AndroidInjector.Factory<PrivacyAndLegalFragment> {
    }
  }
}
