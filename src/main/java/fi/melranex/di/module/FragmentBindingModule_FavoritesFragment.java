/*
 * Declares the injector subcomponent for FavoritesFragment and its Factory, which creates one for
 * a given fragment; the private constructor blocks instantiation.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.features.favorites.FavoritesFragment;

public abstract class FragmentBindingModule_FavoritesFragment {
  private FragmentBindingModule_FavoritesFragment() {
  }

  public interface FavoritesFragmentSubcomponent extends AndroidInjector<FavoritesFragment> {
    interface Factory extends AndroidInjector.Factory<FavoritesFragment> {
    }
  }
}
