/*
 * Declares the injector subcomponent for PublicFragment and its Factory, which creates one for a
 * given fragment; the private constructor blocks instantiation.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.publiccharge.PublicFragment;

public abstract class FragmentBindingModule_PublicFragment {
  private FragmentBindingModule_PublicFragment() {
  }

  public interface PublicFragmentSubcomponent extends AndroidInjector<PublicFragment> {
    interface Factory extends AndroidInjector.Factory<PublicFragment> {
    }
  }
}
