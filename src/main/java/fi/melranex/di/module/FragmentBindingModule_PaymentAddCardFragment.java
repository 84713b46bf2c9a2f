/*
 * Declares the injector subcomponent for PaymentAddCardFragment and its Factory, which creates one
 * for a given fragment; the private constructor blocks instantiation.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.payment.fragment.PaymentAddCardFragment;

public abstract class FragmentBindingModule_PaymentAddCardFragment {
  private FragmentBindingModule_PaymentAddCardFragment() {
  }

  public interface PaymentAddCardFragmentSubcomponent extends AndroidInjector<PaymentAddCardFragment> {
    interface Factory extends AndroidInjector.Factory<PaymentAddCardFragment> {
    }
  }
}
