package fi.melranex.features.favorites;



public final class FavoritesFragment_MembersInjector {
  public static void injectRecyclerViewAdapter(FavoritesFragment instance, AnimatedStationListAdapter recyclerViewAdapter) {
    instance.recyclerViewAdapter = recyclerViewAdapter;
  }
}
