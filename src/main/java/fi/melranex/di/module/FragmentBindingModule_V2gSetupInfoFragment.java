/*
 * Declares the injector subcomponent for V2gSetupInfoFragment and its Factory, which creates one
 * for a given fragment; the private constructor blocks instantiation.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.v2g.V2gSetupInfoFragment;

public abstract class FragmentBindingModule_V2gSetupInfoFragment {
  private FragmentBindingModule_V2gSetupInfoFragment() {
  }

  public interface V2gSetupInfoFragmentSubcomponent extends AndroidInjector<V2gSetupInfoFragment> {
    interface Factory extends AndroidInjector.Factory<V2gSetupInfoFragment> {
    }
  }
}
