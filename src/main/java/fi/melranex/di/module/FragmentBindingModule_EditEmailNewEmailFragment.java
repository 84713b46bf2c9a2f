/*
 * Holds the subcomponent interface whose Factory creates one injector for each
 * EditEmailNewEmailFragment instance that is injected.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.profile.account.EditEmailNewEmailFragment;

public abstract class FragmentBindingModule_EditEmailNewEmailFragment {
  private FragmentBindingModule_EditEmailNewEmailFragment() {
  }

  public interface EditEmailNewEmailFragmentSubcomponent extends AndroidInjector<EditEmailNewEmailFragment> {
    interface Factory extends AndroidInjector.Factory<EditEmailNewEmailFragment> {
    }
  }
}
