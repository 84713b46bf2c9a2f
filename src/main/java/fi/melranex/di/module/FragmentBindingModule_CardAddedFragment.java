/*
 * Holds the subcomponent interface whose Factory creates one injector for each CardAddedFragment
 * instance.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.payment.fragment.CardAddedFragment;

public abstract class FragmentBindingModule_CardAddedFragment {
  private FragmentBindingModule_CardAddedFragment() {
  }

  public interface CardAddedFragmentSubcomponent extends AndroidInjector<CardAddedFragment> {
    interface Factory extends AndroidInjector.Factory<CardAddedFragment> {
    }
  }
}
