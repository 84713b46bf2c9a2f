/*
 * Holds the subcomponent interface whose Factory creates one injector for each CardDetailsFragment
 * instance.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.payment.fragment.CardDetailsFragment;

public abstract class FragmentBindingModule_CardDetailsFragment {
  private FragmentBindingModule_CardDetailsFragment() {
  }

  public interface CardDetailsFragmentSubcomponent extends AndroidInjector<CardDetailsFragment> {
    interface Factory extends AndroidInjector.Factory<CardDetailsFragment> {
    }
  }
}
