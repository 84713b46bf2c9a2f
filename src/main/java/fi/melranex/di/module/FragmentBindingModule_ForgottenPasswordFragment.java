/*
 * Declares the injector subcomponent for ForgottenPasswordFragment and its Factory, which creates
 * one for a given fragment instance; the private constructor blocks instantiation.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.auth.ForgottenPasswordFragment;

public abstract class FragmentBindingModule_ForgottenPasswordFragment {
  private FragmentBindingModule_ForgottenPasswordFragment() {
  }

  public interface ForgottenPasswordFragmentSubcomponent extends AndroidInjector<ForgottenPasswordFragment> {
    interface Factory extends AndroidInjector.Factory<ForgottenPasswordFragment> {
    }
  }
}
