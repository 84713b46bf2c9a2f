/*
 * Backs the charging-tag list and add-tag screens by deriving loading state and the tag list from
 * the shared load result in chargingTagsLogic, and by tracking the selected tag, the add-screen
 * flag and the add outcome. Remove, update and add call the API through apiLogic and, on success,
 * apply the same change to the cached list in chargingTagsLogic. setSelectedCard must be called
 * before removeCard or updateCard. Every subscription goes into one CompositeDisposable, which is
 * cleared in onCleared.
 */
package fi.melranex.features.profile.chargingtags

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import fi.melranex.data.remote.ApiLogic
import fi.melranex.features.profile.logic.ChargingTagsLogic
import fi.melranex.features.profile.logic.LoadCardsResult
import fi.melranex.features.profile.model.AddRfidState
import fi.melranex.features.profile.model.ChargingTagsDisplayable
import fi.melranex.utils.Logger

import global.virta.SharedModel.Api.Body.MeRfidPatchArg
import global.virta.SharedModel.Api.Body.MeRfidPostArg
import global.virta.SharedModel.Api.Model.Rfid

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

class ChargingTagsViewModel @Inject
constructor(
  private val apiLogic: ApiLogic,
  private val chargingTagsLogic: ChargingTagsLogic,
) : ViewModel() {

  private val compositeDisposable = CompositeDisposable()

  val isLoading: LiveData<Boolean> = Transformations.map(chargingTagsLogic.loadCardsResult) {
    it is LoadCardsResult.Loading
  }

  // Both this and isLoading map the same source, so one load result drives both; any state other
  // than HaveRfids, Loading included, gives an empty list.
  val cards: LiveData<List<ChargingTagsDisplayable>> = Transformations.map(chargingTagsLogic.loadCardsResult) {
    when (it) {
      is LoadCardsResult.HaveRfids -> it.rfids
      else -> emptyList()
    }
  }

  private val _selectedCard = MutableLiveData<ChargingTagsDisplayable>()
  private val _showAddCardScreen = MutableLiveData<Boolean>()
  private val _addRfidState = MutableLiveData<AddRfidState>()

  val selectedCard: LiveData<ChargingTagsDisplayable>
    get() = _selectedCard

  fun shouldShowAddCardScreen(): LiveData<Boolean> {
    return _showAddCardScreen
  }

  val addRfidState: LiveData<AddRfidState>
    get() = _addRfidState

  override fun onCleared() {
    super.onCleared()
    compositeDisposable.clear()
  }

  // Resets per-visit state so a stale selection or add result is not replayed; only a finished
  // load with no tags opens the add screen at once, so a pending load does not.
  fun listOnCreateView() {
    _addRfidState.value = null
    _selectedCard.value = null
    _showAddCardScreen.value = false
    if (chargingTagsLogic.loadCardsResult.value == LoadCardsResult.HaveNoRfids) {
      showAddCardScreen()
    }
  }

  fun showAddCardScreen() {
    _showAddCardScreen.value = true
  }

  fun onSwipeRefresh() {
    chargingTagsLogic.loadCards()
  }

  // The selected tag's title is sent as the id to remove; the cache changes and onComplete runs
  // only on success.
  fun removeCard(onComplete: () -> Unit) {
    val cardToRemove = _selectedCard.value
    if (cardToRemove == null) {
      Logger.e("removeCard BUG: cardToRemove is null")
      return
    }
    apiLogic.executeApiV4(
      ApiLogic.Params()
    ) { apiV4 ->
      apiV4.removeRfid(cardToRemove.title)
    }.subscribe(
      {
        chargingTagsLogic.removeCachedCard(cardToRemove)
        onComplete()
      },
      { Logger.e("removeCard removeRfid error: ", it) }
    ).addTo(compositeDisposable)
  }

  // Only the label is sent in the patch; on success the cached card takes the new description.
  fun updateCard(newDescription: String, onComplete: () -> Unit) {
    val cardToUpdate = _selectedCard.value
    if (cardToUpdate == null) {
      Logger.e("removeCard BUG: cardToRemove is null")
      return
    }
    apiLogic.executeApiV4(
      ApiLogic.Params()
    ) { apiV4 ->
      apiV4.updateRfid(cardToUpdate.title, MeRfidPatchArg()
        .apply { label = newDescription })
    }.subscribe(
      {
        chargingTagsLogic.updateCachedCard(cardToUpdate, newDescription)
        onComplete()
      },
      { Logger.e("removeCard removeRfid error: ", it) }
    ).addTo(compositeDisposable)
  }

  // Accepts 8 to 24 uppercase hex characters, e.g. "04A1B2C3" passes, while "04a1b2c3" (lowercase)
  // and "ABC" (too short) fail; "00000000" fits the pattern but is rejected first.
  fun isValidChargingTagId(id: String): Boolean {
    if (id == "00000000") {
      return false
    }
    return RFID_REGEX.find(id) != null
  }

  // The id doubles as the label, so a new tag starts with its id as its description; state goes
  // Loading, then Success or Error.
  fun addRfid(id: String) {
    _addRfidState.value = AddRfidState.Loading
    val params = MeRfidPostArg()
      .apply {
        rfid = id
        label = id
      }
    apiLogic.executeApiV4(
      ApiLogic.Params(refreshTokenMode = ApiLogic.RefreshTokenModes.ForceToSkip)
    ) { apiV4 ->
      apiV4.addRfid(params)
    }.subscribe(
      {
        chargingTagsLogic.addCachedCard(params as Rfid)
        _addRfidState.value = AddRfidState.Success
      },
      {
        Logger.e("addRfid", it)
        _addRfidState.value = AddRfidState.Error
      }
    ).addTo(compositeDisposable)
  }

  fun setSelectedCard(card: ChargingTagsDisplayable) {
    _selectedCard.value = card
  }

  // True only when the last load produced tags; an unset value, a load in progress or no tags all
  // give false.
  fun hasCard(): Boolean {
    return chargingTagsLogic.loadCardsResult.value is LoadCardsResult.HaveRfids
  }

  companion object {
    private val RFID_REGEX = "^\\b[A-F0-9]{8,24}$".toRegex()
  }
}
