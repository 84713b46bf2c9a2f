/*
 * Declares the injector subcomponent for StationDetailFragment and its Factory, which creates one
 * for a given fragment instance; the private constructor blocks instantiation.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.publiccharge.stationdetails.fragment.StationDetailFragment;

public abstract class FragmentBindingModule_StationDetailFragment {
  private FragmentBindingModule_StationDetailFragment() {
  }

  public interface StationDetailFragmentSubcomponent extends AndroidInjector<StationDetailFragment> {
    interface Factory extends AndroidInjector.Factory<StationDetailFragment> {
    }
  }
}
