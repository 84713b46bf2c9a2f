/*
 * Holds the subcomponent interface that injects SearchActivity; its Factory creates one injector
 * for each instance.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.search.SearchActivity;

public abstract class ActivityBindingModule_SearchActivity {
  private ActivityBindingModule_SearchActivity() {
  }

  public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {
    interface Factory extends AndroidInjector.Factory<SearchActivity> {
    }
  }
}
