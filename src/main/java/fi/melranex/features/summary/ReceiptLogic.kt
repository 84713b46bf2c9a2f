/*
 * Fetches the user's latest charge receipt and publishes what the summary screen should show
 * through a LiveData of ReceiptState. checkForNewReceipt skips overlapping requests using a flag
 * and builds the request in getCheckForNewReceiptObservable. On the main thread it pushes
 * DisplayData only for a recent, finished charge whose id differs from the one stored by
 * receiptShowed. showLoading and dismiss set the other two states directly.
 */
package fi.melranex.features.summary

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import fi.melranex.data.local.UserPreferences
import fi.melranex.data.remote.ApiLogic
import fi.melranex.features.payment.OneTimePaymentLogic
import fi.melranex.logic.AnalyticsHelper
import fi.melranex.logic.AuthLogic
import fi.melranex.logic.charging.ChargeLogic
import fi.melranex.ui.common.SharedUi
import fi.melranex.utils.HandledHttpException
import global.virta.SharedModel.Api.Body.MeChargesLatestGetReturn
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject
import javax.inject.Singleton
import org.joda.time.DateTime

@Singleton
class ReceiptLogic @Inject constructor(
    private val compositeDisposable: CompositeDisposable,
    private val logicApi: ApiLogic,
    private val authLogic: AuthLogic,
    internal val analyticsHelper: AnalyticsHelper,
    private val userPreferences: UserPreferences,
    private val chargeLogic: ChargeLogic,
    internal val ui: SharedUi,
    private val otp: OneTimePaymentLogic
) {
  /**
   * The screen can be told to render a receipt, to close, or to show loading.
   */
  sealed class ReceiptState {
    data class DisplayData(val receiptInfo: MeChargesLatestGetReturn) : ReceiptState()
    object Dismiss : ReceiptState()
    object ShowLoading : ReceiptState()
  }

  private val _receiptState = MutableLiveData<ReceiptState>()
  val receiptState: LiveData<ReceiptState> = _receiptState

  // Helper in case called multiple times
  internal var checkForNewReceiptOngoing = false

  /**
   * Clear data so reopening the dialog will cause loading
   */
  internal fun showLoading() {
    _receiptState.value = ReceiptState.ShowLoading
  }

  fun dismiss() {
    _receiptState.value = ReceiptState.Dismiss
  }

  /**
   * Requests the latest receipt and displays it if it hasn't been shown yet and stopped within the last day
   */
  fun checkForNewReceipt(forCurrentCharge: Boolean = false, showLoading: Boolean = false,
      continuously: Boolean = false) {
    if (showLoading) {
      showLoading()
    }

    var chargeId: Int? = null
    if (forCurrentCharge) {
      // With forCurrentCharge, the fetched receipt must have this id, or the request fails without
      // retrying.
      chargeId = chargeLogic.currentData.get()?.id
    }

    // -1 is logged when no charge id applies.
    analyticsHelper.summaryRequested(forCurrentCharge, chargeId ?: -1)

    // Don't request if already asking data
    if (checkForNewReceiptOngoing) {
      return
    }
    // Set before subscribing; success clears it again, and ReceiptRetryAction clears it by hand
    // before retrying.
    checkForNewReceiptOngoing = true

    getCheckForNewReceiptObservable(continuously, chargeId)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            { data ->
              val stopTime = DateTime(data.stopTime)

              // Ignore if this has already been shown
              // Or was older than 24 hours
              if (data.id != userPreferences.receiptLastShownId &&
                  !stopTime.isBefore(DateTime.now().minusDays(1)) &&
                  data.stopTime != null &&
                  !data.inProgress) {
                displayData(data)
              }
              checkForNewReceiptOngoing = false
            },
            CheckForNewReceiptErrorHandler(this, forCurrentCharge)
        )
        .addTo(compositeDisposable)
  }

  /**
   * Request data once or request multiple times with stopTime == null
   */
  private fun getCheckForNewReceiptObservable(continuously: Boolean, chargeId: Int?): Single<MeChargesLatestGetReturn> {
    val deviceId = otp.getDeviceIdLocallyIfNeeded()
    // Without a login and without a local device id, an error is returned and no request is made.
    if (!authLogic.isUserLoggedIn && (deviceId == null)) {
      return Single.error(NoChargesException())
    }

    return logicApi.executeApiV4<MeChargesLatestGetReturn>(ApiLogic.Params()) {
      it.meChargesLatestGet(deviceId)
    }
        .map { data ->
          if (chargeId != null && data.id != chargeId) {
            throw UnexpectedChargeIdException()
          }

          // In continuous mode an unfinished charge is turned into an error, so that retryWhen
          // polls again.
          if (continuously && (data.inProgress || data.stopTime == null)) {
            throw IllegalStateException()
          }

          data
        }
        .retryWhen { throwables ->
          val count = AtomicInteger(0)

          return@retryWhen throwables.flatMap({ throwable ->
            when {
              throwable is UnexpectedChargeIdException -> Flowable.error(throwable)
              throwable is HandledHttpException && throwable.code == 404 ->
                Flowable.error(NoChargesException())
              // Continuous mode retries every 5 seconds with no limit; otherwise only the first
              // error is retried once after 5 seconds, and the second is passed on.
              continuously || count.getAndIncrement() == 0 -> Flowable.timer(5, TimeUnit.SECONDS)
              else -> Flowable.error(throwable)
            }
          })
        }
        .timeout(2, TimeUnit.MINUTES)
  }

  fun receiptShowed(receiptId: Int) {
    // checkForNewReceipt compares against this stored id, so the same receipt is not displayed
    // twice.
    userPreferences.receiptLastShownId = receiptId
  }

  fun displayData(dataReceipt: MeChargesLatestGetReturn) {
    _receiptState.value = ReceiptState.DisplayData(dataReceipt)
  }
}
