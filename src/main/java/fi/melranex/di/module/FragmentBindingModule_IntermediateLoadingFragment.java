/*
 * Declares the injector subcomponent for IntermediateLoadingFragment and its Factory, which
 * creates one for a given fragment instance; the private constructor blocks instantiation.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.profile.changepassword.IntermediateLoadingFragment;

public abstract class FragmentBindingModule_IntermediateLoadingFragment {
  private FragmentBindingModule_IntermediateLoadingFragment() {
  }

  public interface IntermediateLoadingFragmentSubcomponent extends AndroidInjector<IntermediateLoadingFragment> {
    interface Factory extends AndroidInjector.Factory<IntermediateLoadingFragment> {
    }
  }
}
