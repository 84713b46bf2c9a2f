/*
 * Holds the subcomponent interface whose Factory creates one injector for each
 * ChargingTagsAddFragment instance that is injected.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.profile.chargingtags.ChargingTagsAddFragment;

public abstract class FragmentBindingModule_ChargingTagsAddFragment {
  private FragmentBindingModule_ChargingTagsAddFragment() {
  }

  public interface ChargingTagsAddFragmentSubcomponent extends AndroidInjector<ChargingTagsAddFragment> {
    interface Factory extends AndroidInjector.Factory<ChargingTagsAddFragment> {
    }
  }
}
