/*
 * Assigns the AnimatedStationListAdapter to FavoritesFragment's recyclerViewAdapter field
 * directly. The field must stay non-private for this to compile.
 */
package fi.melranex.features.favorites;

import fi.melranex.features.favorites.FavoritesFragment.AnimatedStationListAdapter;


public final class FavoritesFragment_MembersInjector {
  public static void injectRecyclerViewAdapter(FavoritesFragment instance, AnimatedStationListAdapter recyclerViewAdapter) {
    instance.recyclerViewAdapter = recyclerViewAdapter;
  }
}
