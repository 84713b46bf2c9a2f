/*
 * Declares the injector subcomponent for GetStartedFragment and its Factory, which creates one for
 * a given fragment; the private constructor blocks instantiation.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.payment.fragment.GetStartedFragment;

public abstract class FragmentBindingModule_SelectPaymentFragment {
  private FragmentBindingModule_SelectPaymentFragment() {
  }

  public interface GetStartedFragmentSubcomponent extends AndroidInjector<GetStartedFragment> {
    interface Factory extends AndroidInjector.Factory<GetStartedFragment> {
    }
  }
}
