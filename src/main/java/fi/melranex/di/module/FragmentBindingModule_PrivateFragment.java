/*
 * Declares the injector subcomponent for PrivateFragment and its Factory, which creates one for a
 * given fragment; the private constructor blocks instantiation.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.privatecharge.PrivateFragment;

public abstract class FragmentBindingModule_PrivateFragment {
  private FragmentBindingModule_PrivateFragment() {
  }

  public interface PrivateFragmentSubcomponent extends AndroidInjector<PrivateFragment> {
    interface Factory extends AndroidInjector.Factory<PrivateFragment> {
    }
  }
}
