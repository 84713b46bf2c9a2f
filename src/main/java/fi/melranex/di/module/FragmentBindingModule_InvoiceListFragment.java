/*
 * Declares the injector subcomponent for InvoiceListFragment and its Factory, which creates one
 * for a given fragment; the private constructor blocks instantiation.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.invoice.fragment.InvoiceListFragment;

public abstract class FragmentBindingModule_InvoiceListFragment {
  private FragmentBindingModule_InvoiceListFragment() {
  }

  public interface InvoiceListFragmentSubcomponent extends AndroidInjector<InvoiceListFragment> {
    interface Factory extends AndroidInjector.Factory<InvoiceListFragment> {
    }
  }
}
