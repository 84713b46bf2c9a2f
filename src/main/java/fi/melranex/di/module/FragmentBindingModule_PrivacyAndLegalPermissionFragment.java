/*
 * Declares the injector subcomponent for PrivacyAndLegalPermissionFragment and its Factory, which
 * creates one for a given fragment instance; the private constructor keeps this holder class from
 * being instantiated.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.profile.legal.PrivacyAndLegalPermissionFragment;

public abstract class FragmentBindingModule_PrivacyAndLegalPermissionFragment {
  private FragmentBindingModule_PrivacyAndLegalPermissionFragment() {
  }

  public interface PrivacyAndLegalPermissionFragmentSubcomponent extends AndroidInjector<PrivacyAndLegalPermissionFragment> {
    interface Factory extends AndroidInjector.Factory<PrivacyAndLegalPermissionFragment> {
    }
  }
}
