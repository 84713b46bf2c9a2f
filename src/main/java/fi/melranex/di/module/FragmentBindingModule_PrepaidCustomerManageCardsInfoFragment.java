/*
 * Declares the injector subcomponent for PrepaidCustomerManageCardsInfoFragment and its Factory,
 * which creates one for a given fragment instance; the private constructor keeps this holder class
 * from being instantiated.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.payment.prepaid.PrepaidCustomerManageCardsInfoFragment;

public abstract class FragmentBindingModule_PrepaidCustomerManageCardsInfoFragment {
  private FragmentBindingModule_PrepaidCustomerManageCardsInfoFragment() {
  }

  public interface PrepaidCustomerManageCardsInfoFragmentSubcomponent extends AndroidInjector<PrepaidCustomerManageCardsInfoFragment> {
    interface Factory extends AndroidInjector.Factory<PrepaidCustomerManageCardsInfoFragment> {
    }
  }
}
