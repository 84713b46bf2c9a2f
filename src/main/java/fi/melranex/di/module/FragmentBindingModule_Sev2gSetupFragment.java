/*
 * Declares the injector subcomponent for V2gSetupFragment and its Factory, which creates one for a
 * given fragment; the private constructor blocks instantiation.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.v2g.V2gSetupFragment;

public abstract class FragmentBindingModule_Sev2gSetupFragment {
  private FragmentBindingModule_Sev2gSetupFragment() {
  }

  public interface V2gSetupFragmentSubcomponent extends AndroidInjector<V2gSetupFragment> {
    interface Factory extends AndroidInjector.Factory<V2gSetupFragment> {
    }
  }
}
