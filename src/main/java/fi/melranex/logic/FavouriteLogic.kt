/*
 * Keeps a cached list of the signed-in user's favourite stations and mirrors it to one optional
 * listener. The list is fetched from the server when the singleton is built, and again whenever
 * the login observable reports a change. add and remove send the change to the server first. Only
 * after that call succeeds do they edit the local list and trigger a fresh fetch, which replaces
 * the list and notifies the listener.
 */
package fi.melranex.logic

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import fi.melranex.data.remote.ApiLogic
import global.virta.SharedModel.Api.Body.MeFavouritesPostArg
import global.virta.SharedModel.Api.Model.StationFull
import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FavouriteLogic
    @Inject
    constructor(
        private val logicApi: ApiLogic,
        private val compositeDisposable: CompositeDisposable,
        private val authLogic: AuthLogic
    ) {
        private var listener: ((List<StationFull>) -> Unit)? = null
        private var favoriteStations: MutableList<StationFull> = mutableListOf();

        init {
            updateFavorites()

            authLogic.isUserLoggedInObservable().addOnPropertyChangedCallback(
                object: Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(sender: Observable?, field: Int) {
                        (sender as ObservableBoolean).get().let {
                            updateFavorites()
                        }
                    }
                }
            )
        }

        // This is the only place the listener is notified, so in-place edits in add and remove
        // reach it only through the refetch that follows them.
        private fun setFavoriteStations(value: MutableList<StationFull>) {
            this.favoriteStations = value
            this.listener?.let { it(value) }
        }
        // Returns the live list object rather than a copy, so callers see later in-place edits
        // until the next fetch swaps in a new list.
        fun getFavoriteStations(): List<StationFull> {
            return this.favoriteStations
        }

        fun updateFavorites() {
            // When logged out, the method returns without a request, and the cached list and
            // listener are left as they were.
            if (!authLogic.isUserLoggedIn()) return;

            logicApi
                .executeApiV4(ApiLogic.Params(false)) {
                    it.meFavouritesGet()
                }
                .subscribe({ mfgr ->
                    setFavoriteStations(mfgr.data ?: mutableListOf());
                }, {
                    // A failed fetch empties the cache and notifies the listener with an empty
                    // list, the same as a response with null data.
                    setFavoriteStations(mutableListOf())
                }).addTo(compositeDisposable)
        }

        fun add(station: StationFull): Completable {
            return logicApi.executeApiV4 { api4Service ->
                val args = MeFavouritesPostArg()
                args.id = station.id
                args.provider = station.providers
                return@executeApiV4 api4Service.meFavouritesPost(args)
            }.ignoreElement().doOnComplete {
                // There is no duplicate check here, so a station that is already listed may appear
                // twice until the refetch replaces the list.
                this.favoriteStations.add(station)
                this.updateFavorites()
            }
        }

        fun remove(station: StationFull): Completable {
            return logicApi.executeApiV4 {
                return@executeApiV4 it.meFavouritesDelete(station.id, station.providers)
            }.ignoreElement().doOnComplete {
                // Removes every cached entry with the same id, whatever its providers are.
                this.favoriteStations.removeAll { it.id == station.id };
                this.updateFavorites()
            }
        }

        // Holds only one listener, so registering replaces any earlier one, and the new listener
        // is called at once with the current cache.
        fun registerFavoritesListener(listener: (List<StationFull>) -> Unit) {
            this.listener = listener
            listener(this.getFavoriteStations())
        }

        fun unregisterFavoritesListener() {
            this.listener = null
        }
    }
