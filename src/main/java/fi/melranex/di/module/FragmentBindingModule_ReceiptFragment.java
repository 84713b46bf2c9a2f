/*
 * Declares the injector subcomponent for ReceiptFragment and its Factory, which creates one for a
 * given fragment; the private constructor blocks instantiation.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.summary.ReceiptFragment;

public abstract class FragmentBindingModule_ReceiptFragment {
  private FragmentBindingModule_ReceiptFragment() {
  }

  public interface ReceiptFragmentSubcomponent extends AndroidInjector<ReceiptFragment> {
    interface Factory extends AndroidInjector.Factory<ReceiptFragment> {
    }
  }
}
