/*
 * Declares the injector subcomponent for ProfileAccountHistoryFragment and its Factory, which
 * creates one for a given fragment instance; the private constructor blocks instantiation.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.profile.fragment.ProfileAccountHistoryFragment;

public abstract class FragmentBindingModule_ProfileAccountHistoryFragment {
  private FragmentBindingModule_ProfileAccountHistoryFragment() {
  }

  public interface ProfileAccountHistoryFragmentSubcomponent extends AndroidInjector<ProfileAccountHistoryFragment> {
    interface Factory extends AndroidInjector.Factory<ProfileAccountHistoryFragment> {
    }
  }
}
