/*
 * Holds the subcomponent interface whose Factory creates one injector for each
 * ChargingTagsItemFragment instance that is injected.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.profile.chargingtags.ChargingTagsItemFragment;

public abstract class FragmentBindingModule_ChargingTagsItemFragment {
  private FragmentBindingModule_ChargingTagsItemFragment() {
  }

  public interface ChargingTagsItemFragmentSubcomponent extends AndroidInjector<ChargingTagsItemFragment> {
    interface Factory extends AndroidInjector.Factory<ChargingTagsItemFragment> {
    }
  }
}
