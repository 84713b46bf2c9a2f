/*
 * Holds the subcomponent interface whose Factory creates one injector for each EditEmailFragment
 * instance.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.profile.account.EditEmailFragment;

public abstract class FragmentBindingModule_EditEmailFragment {
  private FragmentBindingModule_EditEmailFragment() {
  }

  public interface EditEmailFragmentSubcomponent extends AndroidInjector<EditEmailFragment> {
    interface Factory extends AndroidInjector.Factory<EditEmailFragment> {
    }
  }
}
