/*
 * Holds the subcomponent interface whose Factory creates one injector for each
 * ChargingTagsAddRegisterFragment instance that is injected.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.profile.chargingtags.ChargingTagsAddRegisterFragment;

public abstract class FragmentBindingModule_ChargingTagsAddRegisterFragment {
  private FragmentBindingModule_ChargingTagsAddRegisterFragment() {
  }

  public interface ChargingTagsAddRegisterFragmentSubcomponent extends AndroidInjector<ChargingTagsAddRegisterFragment> {
    interface Factory extends AndroidInjector.Factory<ChargingTagsAddRegisterFragment> {
    }
  }
}
