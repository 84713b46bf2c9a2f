/*
 * Holds the subcomponent interface whose Factory creates one injector for each
 * ChargingTagsListFragment instance that is injected.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.profile.chargingtags.ChargingTagsListFragment;

public abstract class FragmentBindingModule_ChargingTagsFragment {
  private FragmentBindingModule_ChargingTagsFragment() {
  }

  public interface ChargingTagsListFragmentSubcomponent extends AndroidInjector<ChargingTagsListFragment> {
    interface Factory extends AndroidInjector.Factory<ChargingTagsListFragment> {
    }
  }
}
