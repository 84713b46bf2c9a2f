/*
 * Declares the injector subcomponent for OldPasswordFragment and its Factory, which creates one
 * for a given fragment; the private constructor blocks instantiation.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.profile.changepassword.OldPasswordFragment;

public abstract class FragmentBindingModule_OldPasswordFragment {
  private FragmentBindingModule_OldPasswordFragment() {
  }

  public interface OldPasswordFragmentSubcomponent extends AndroidInjector<OldPasswordFragment> {
    interface Factory extends AndroidInjector.Factory<OldPasswordFragment> {
    }
  }
}
