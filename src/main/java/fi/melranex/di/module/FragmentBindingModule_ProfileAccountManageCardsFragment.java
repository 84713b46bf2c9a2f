/*
 * Declares the injector subcomponent for ProfileAccountManageCardsFragment and its Factory, which
 * creates one for a given fragment instance; the private constructor keeps this holder class from
 * being instantiated.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.payment.fragment.ProfileAccountManageCardsFragment;

public abstract class FragmentBindingModule_ProfileAccountManageCardsFragment {
  private FragmentBindingModule_ProfileAccountManageCardsFragment() {
  }

  public interface ProfileAccountManageCardsFragmentSubcomponent extends AndroidInjector<ProfileAccountManageCardsFragment> {
    interface Factory extends AndroidInjector.Factory<ProfileAccountManageCardsFragment> {
    }
  }
}
