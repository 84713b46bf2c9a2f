/*
 * Holds the subcomponent interface whose Factory creates one injector for each ContactUsFragment
 * instance.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.support.ContactUsFragment;

public abstract class FragmentBindingModule_ContactUsFragment {
  private FragmentBindingModule_ContactUsFragment() {
  }

  public interface ContactUsFragmentSubcomponent extends AndroidInjector<ContactUsFragment> {
    interface Factory extends AndroidInjector.Factory<ContactUsFragment> {
    }
  }
}
