/*
 * Declares the injector subcomponent for LoginSelectAccountFragment and its Factory, which creates
 * one for a given fragment instance; the private constructor blocks instantiation.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.auth.LoginSelectAccountFragment;

public abstract class FragmentBindingModule_LoginSelectAccountFragment {
  private FragmentBindingModule_LoginSelectAccountFragment() {
  }

  public interface LoginSelectAccountFragmentSubcomponent extends AndroidInjector<LoginSelectAccountFragment> {
    interface Factory extends AndroidInjector.Factory<LoginSelectAccountFragment> {
    }
  }
}
