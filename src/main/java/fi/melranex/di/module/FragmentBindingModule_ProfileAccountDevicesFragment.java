/*
 * Declares the injector subcomponent for HomeChargersFragment and its Factory, which creates one
 * for a given fragment instance; the private constructor blocks instantiation.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.profile.fragment.HomeChargersFragment;

public abstract class FragmentBindingModule_ProfileAccountDevicesFragment {
  private FragmentBindingModule_ProfileAccountDevicesFragment() {
  }

  public interface HomeChargersFragmentSubcomponent extends AndroidInjector<HomeChargersFragment> {
    interface Factory extends AndroidInjector.Factory<HomeChargersFragment> {
    }
  }
}
