/*
 * Holds the subcomponent interface whose Factory creates one injector for each
 * ChangePasswordFragment instance that is injected.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.profile.changepassword.ChangePasswordFragment;

public abstract class FragmentBindingModule_ChangePasswordFragment {
  private FragmentBindingModule_ChangePasswordFragment() {
  }

  public interface ChangePasswordFragmentSubcomponent extends AndroidInjector<ChangePasswordFragment> {
    interface Factory extends AndroidInjector.Factory<ChangePasswordFragment> {
    }
  }
}
