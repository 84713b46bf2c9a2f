/*
 * Declares the injector subcomponent for NewPasswordFragment and its Factory, which creates one
 * for a given fragment; the private constructor blocks instantiation.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.profile.changepassword.NewPasswordFragment;

public abstract class FragmentBindingModule_NewPasswordFragment {
  private FragmentBindingModule_NewPasswordFragment() {
  }

  public interface NewPasswordFragmentSubcomponent extends AndroidInjector<NewPasswordFragment> {
    interface Factory extends AndroidInjector.Factory<NewPasswordFragment> {
    }
  }
}
