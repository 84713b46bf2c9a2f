/*
 * Holds the subcomponent interface whose Factory creates one injector for each
 * AccountManagementFragment instance that is injected.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.profile.account.AccountManagementFragment;

public abstract class FragmentBindingModule_AccountManagementFragment {
  private FragmentBindingModule_AccountManagementFragment() {
  }

  public interface AccountManagementFragmentSubcomponent extends AndroidInjector<AccountManagementFragment> {
    interface Factory extends AndroidInjector.Factory<AccountManagementFragment> {
    }
  }
}
