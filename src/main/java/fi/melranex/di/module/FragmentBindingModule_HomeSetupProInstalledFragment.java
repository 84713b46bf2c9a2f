/*
 * Declares the injector subcomponent for HomeSetupProInstalledFragment and its Factory, which
 * creates one for a given fragment instance; the private constructor blocks instantiation.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.privatecharge.HomeSetupProInstalledFragment;

public abstract class FragmentBindingModule_HomeSetupProInstalledFragment {
  private FragmentBindingModule_HomeSetupProInstalledFragment() {
  }

  public interface HomeSetupProInstalledFragmentSubcomponent extends AndroidInjector<HomeSetupProInstalledFragment> {
    interface Factory extends AndroidInjector.Factory<HomeSetupProInstalledFragment> {
    }
  }
}
