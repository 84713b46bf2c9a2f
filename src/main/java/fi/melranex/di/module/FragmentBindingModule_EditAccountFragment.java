/*
 * Holds the subcomponent interface whose Factory creates one injector for each EditAccountFragment
 * instance.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.profile.account.EditAccountFragment;

public abstract class FragmentBindingModule_EditAccountFragment {
  private FragmentBindingModule_EditAccountFragment() {
  }

  public interface EditAccountFragmentSubcomponent extends AndroidInjector<EditAccountFragment> {
    interface Factory extends AndroidInjector.Factory<EditAccountFragment> {
    }
  }
}
