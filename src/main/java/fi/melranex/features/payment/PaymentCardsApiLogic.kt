/*
 * Caches the signed-in user's prepaid cards in one observable field that views can bind to, and
 * wraps the card calls to the V4 API. getCardsFromApi fills the cache, removeCard trims it after
 * the server confirms the removal, and clearCards empties it. Being a singleton, every caller
 * shares this single cache.
 */
package fi.melranex.features.payment

import androidx.databinding.ObservableField
import fi.melranex.utils.UnauthException
import fi.melranex.data.remote.ApiLogic
import fi.melranex.data.remote.abstraction.ApiV4
import fi.melranex.logic.AuthLogic
import global.virta.SharedModel.Api.Body.PaymentsInitializePostReturn
import global.virta.SharedModel.Api.Body.PaymentsStatusPostReturn
import global.virta.SharedModel.Api.Model.Card
import io.reactivex.Single
import okhttp3.ResponseBody
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PaymentCardsApiLogic @Inject constructor(private val authLogic: AuthLogic, private val apiLogic: ApiLogic) {
  // is it better to define here or in authlogic?
  private var cardObservable = ObservableField<List<Card>>()
  val cardsObservable: ObservableField<List<Card>>
    get() = cardObservable
  /**
   * Never null: reads as an empty list before the first load or after clearCards.
   */
  val cards: List<Card>
    get() = cardObservable.get() ?: emptyList()

  /**
   * The login check runs only after the response arrives, so a user who logged out meanwhile gets
   * UnauthException and the cache stays untouched.
   */
  fun getCardsFromApi(): Single<PaymentsStatusPostReturn> = apiLogic.executeApiV4(ApiLogic.Params(), ApiV4::getPrepaidCard)
    .map { cardsStatus ->
    if (!authLogic.isUserLoggedIn) throw UnauthException()
    cardObservable.set(cardsStatus.cards)

    return@map cardsStatus
  }

  fun prepareAddCardProcess(): Single<PaymentsInitializePostReturn> =
    apiLogic.executeApiV4(ApiLogic.Params()) { it.addPrepaidCard() }

  fun removeCard(id: Int): Single<ResponseBody> = apiLogic.executeApiV4(ApiLogic.Params()) { api ->
    return@executeApiV4 api.removePrepaidCard(id.toString())
  }.doAfterSuccess {
    // If nothing was loaded or the cache was cleared, nothing is changed and the response still
    // passes through.
    val cards = cardObservable.get() ?: return@doAfterSuccess
    // Creating a new arraylist since otherwise it wouldn't send update notification
    val newList: MutableList<Card> = ArrayList<Card>(cards)
    // Drops every card with this id, so removing 7 from cards 3 and 7 leaves 3, while an unknown
    // id leaves the list as it was.
    newList.removeAll { it.cardId == id }
    cardObservable.set(newList)
  }

  fun clearCards() {
    cardObservable.set(null)
  }
}
