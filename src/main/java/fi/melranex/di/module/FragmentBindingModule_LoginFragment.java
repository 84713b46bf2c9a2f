/*
 * Declares the injector subcomponent for LoginFragment and its Factory, which creates one per
 * fragment; the private constructor blocks instantiation.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.auth.LoginFragment;

public abstract class FragmentBindingModule_LoginFragment {
  private FragmentBindingModule_LoginFragment() {
  }

  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    interface Factory extends AndroidInjector.Factory<LoginFragment> {
    }
  }
}
