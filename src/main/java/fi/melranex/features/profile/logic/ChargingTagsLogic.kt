/*
 * Holds the user's charging tags as a LiveData result, loaded from the API's rfid endpoint and
 * mapped by ChargingTagsMapper. Every change in login state triggers loadCards, which does nothing
 * while logged out. The update, remove and add operations edit the held list locally without
 * calling the API. Every successful load and every local edit goes through updateResult, so a
 * missing or empty list becomes HaveNoRfids.
 */
package fi.melranex.features.profile.logic

import androidx.databinding.Observable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import fi.melranex.data.remote.ApiLogic
import fi.melranex.features.profile.mapper.ChargingTagsMapper
import fi.melranex.features.profile.model.ChargingTagsDisplayable
import fi.melranex.logic.AuthLogic

import global.virta.SharedModel.Api.Model.Rfid

import io.reactivex.disposables.Disposable

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ChargingTagsLogic @Inject constructor(
    private val apiLogic: ApiLogic,
    private val authLogic: AuthLogic,
    private val chargingTagsMapper: ChargingTagsMapper
) {

    init {
        authLogic
            .isUserLoggedInObservable()
            .addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, id: Int) {
                    loadCards()
                }
            })
    }

    private var disposable: Disposable? = null
    /**
     * Stays Loading until the first load, edit or error sets a value.
     */
    private val result: MutableLiveData<LoadCardsResult> = MutableLiveData(LoadCardsResult.Loading)

    val loadCardsResult: LiveData<LoadCardsResult> get() = result

    fun loadCards() {
        if (!authLogic.isUserLoggedIn()) return
        disposable = apiLogic.executeApiV4(ApiLogic.Params()) { it.rfid }
            .subscribe(
                {
                    chargingTagsMapper.mapRfids(it).let(::updateResult)
                },
                {
                    result.value = LoadCardsResult.Error(it)
                })
    }

    /**
     * Cancels only the most recently started load.
     */
    fun dispose() {
        disposable?.dispose()
    }

    fun updateCachedCard(cardToUpdate: ChargingTagsDisplayable, newDescription: String) {
        // Nothing changes unless the current state is HaveRfids, because a null list skips the
        // let.
        val oldCards =
            (result.value as? LoadCardsResult.HaveRfids)
                ?.rfids
        oldCards
            ?.map {
                // Matches cards by equality. The replacement keeps the title and takes the new
                // description.
                if (it == cardToUpdate)
                    ChargingTagsDisplayable(cardToUpdate.title, newDescription)
                else
                    it
            }
            ?.let(::updateResult)
    }

    fun removeCachedCard(cardToRemove: ChargingTagsDisplayable) {
        // If the state is not HaveRfids, or the last card is removed, the list is null or empty
        // and the result becomes HaveNoRfids.
        val newCards = (result.value as? LoadCardsResult.HaveRfids)
            ?.rfids
            ?.filter { it != cardToRemove }

        updateResult(newCards)
    }

    fun addCachedCard(rfid: Rfid) {
        // From Loading, Error or HaveNoRfids, the list starts empty, so adding one tag gives
        // HaveRfids with that single card.
        val cards = (result.value as? LoadCardsResult.HaveRfids)
            ?.rfids
            ?.toMutableList() ?: mutableListOf()
        cards.add(chargingTagsMapper.mapRfid(rfid))
        updateResult(cards)
    }

    private fun updateResult(cards: List<ChargingTagsDisplayable>?) {
        result.value =
            if (!cards.isNullOrEmpty()) {
                LoadCardsResult.HaveRfids(cards)
            } else {
                LoadCardsResult.HaveNoRfids
            }
    }
}
