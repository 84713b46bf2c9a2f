/*
 * Provides FavoritesFragment.FavoritesViewModel, built from FavouriteLogic, a Gson instance,
 * MinStationDisplayableMapper and AuthLogic. The four providers are stored at construction and
 * resolved only inside get(), which forwards the values in order to newInstance. create() and the
 * public constructor are interchangeable ways to build the factory. newInstance lets callers
 * supply ready-made collaborators without providers.
 */
package fi.melranex.features.favorites;

import com.google.gson.Gson;

import dagger.internal.Factory;

import fi.melranex.features.publiccharge.stationdetails.mapper.MinStationDisplayableMapper;
import fi.melranex.logic.AuthLogic;
import fi.melranex.logic.FavouriteLogic;

import javax.inject.Provider;

public final class FavoritesFragment_FavoritesViewModel_Factory implements Factory<FavoritesFragment.FavoritesViewModel> {
  private final Provider<FavouriteLogic> favouriteLogicProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<MinStationDisplayableMapper> minStationDisplayableMapperProvider;

  private final Provider<AuthLogic> authLogicProvider;

  public FavoritesFragment_FavoritesViewModel_Factory(Provider<FavouriteLogic> favouriteLogicProvider, Provider<Gson> gsonProvider, Provider<MinStationDisplayableMapper> minStationDisplayableMapperProvider, Provider<AuthLogic> authLogicProvider) {
    this.favouriteLogicProvider = favouriteLogicProvider;
    this.gsonProvider = gsonProvider;
    this.minStationDisplayableMapperProvider = minStationDisplayableMapperProvider;
    this.authLogicProvider = authLogicProvider;
  }

  @Override
  public FavoritesFragment.FavoritesViewModel get() {
    // Each call resolves all four providers again and returns a new view model. Any reuse of one
    // view model has to happen in whatever calls get().
    return newInstance(favouriteLogicProvider.get(), gsonProvider.get(), minStationDisplayableMapperProvider.get(), authLogicProvider.get());
  }

  public static FavoritesFragment_FavoritesViewModel_Factory create(Provider<FavouriteLogic> favouriteLogicProvider, Provider<Gson> gsonProvider, Provider<MinStationDisplayableMapper> minStationDisplayableMapperProvider, Provider<AuthLogic> authLogicProvider) {
    return new FavoritesFragment_FavoritesViewModel_Factory(favouriteLogicProvider, gsonProvider, minStationDisplayableMapperProvider, authLogicProvider);
  }

  public static FavoritesFragment.FavoritesViewModel newInstance(FavouriteLogic favouriteLogic, Gson gson, MinStationDisplayableMapper minStationDisplayableMapper, AuthLogic authLogic) {
    return new FavoritesFragment.FavoritesViewModel(favouriteLogic, gson, minStationDisplayableMapper, authLogic);
  }
}
