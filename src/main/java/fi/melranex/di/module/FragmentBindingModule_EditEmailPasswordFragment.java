/*
 * Holds the subcomponent interface whose Factory creates one injector for each
 * EditEmailPasswordFragment instance that is injected.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.profile.account.EditEmailPasswordFragment;

public abstract class FragmentBindingModule_EditEmailPasswordFragment {
  private FragmentBindingModule_EditEmailPasswordFragment() {
  }

  public interface EditEmailPasswordFragmentSubcomponent extends AndroidInjector<EditEmailPasswordFragment> {
    interface Factory extends AndroidInjector.Factory<EditEmailPasswordFragment> {
    }
  }
}
