/*
 * Declares the injector subcomponent for PrepaidOrPostpaidCustomerManageCardFragment and its
 * Factory, which creates one for a given fragment instance; the private constructor keeps this
 * holder class from being instantiated.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.payment.prepaid.PrepaidOrPostpaidCustomerManageCardFragment;

public abstract class FragmentBindingModule_PrepaidManageCardsFragment {
  private FragmentBindingModule_PrepaidManageCardsFragment() {
  }

  public interface PrepaidOrPostpaidCustomerManageCardFragmentSubcomponent extends AndroidInjector<PrepaidOrPostpaidCustomerManageCardFragment> {
    interface Factory extends AndroidInjector.Factory<PrepaidOrPostpaidCustomerManageCardFragment> {
    }
  }
}
