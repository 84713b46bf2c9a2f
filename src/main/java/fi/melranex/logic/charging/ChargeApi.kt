/*
 * Wraps the charging-related V4 API calls in RxJava results: commands return a Completable that
 * drops the response body, and queries return a Single holding the response or a value taken from
 * it. Each method passes a lambda to executeApiV4 that builds a request argument, mostly from
 * CurrentEventData, and calls the API object it is given. Methods taking a CurrentEventData fail
 * at once, without a request, when it is null. Start and stop arguments pass through the
 * one-time-payment logic, and start arguments also through the V2G logic, before being sent.
 */
package fi.melranex.logic.charging

import fi.melranex.data.model.charging.CurrentEventData
import fi.melranex.data.remote.ApiLogic
import fi.melranex.features.payment.OneTimePaymentLogic
import fi.melranex.features.v2g.V2gLogic
import fi.melranex.utils.HandledHttpException

import global.virta.SharedModel.Api.Body.MeChargesLatestGetReturn
import global.virta.SharedModel.Api.Body.ReserveCheckPostReturn
import global.virta.SharedModel.Api.Body.StationStartPostArg
import global.virta.SharedModel.Api.Body.StationStopPostArg
import global.virta.SharedModel.Api.Body.StationsStartPatchArg

import com.google.gson.JsonSyntaxException

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

/**
 * Logic for charging that is directly connected to various V4 api calls.
 */
class ChargeApi @Inject constructor(
    private val logicApi: ApiLogic,
    private val logicOneTimePayment: OneTimePaymentLogic,
    private val v2gLogic: V2gLogic,
) {


    /**
     * Sends a patch that switches the charge identified by currentData.id between V2G and regular
     * charging, as set by the v2g flag.
     */
    fun switchV2gToRegular(
        currentData: CurrentEventData?,
        v2g: Boolean,
    ): Completable {
        // A null event, or a null charge id below, fails the Completable with NullPointerException
        // and sends no request.
        currentData ?: return Completable.error(NullPointerException())
        val stationsStartPatchArg = StationsStartPatchArg()
        stationsStartPatchArg.chargeId = currentData.id
            ?: return Completable.error(NullPointerException())
        stationsStartPatchArg.v2g = v2g
        // ignoreElement drops the response, so callers see only success or error.
        return logicApi.executeApiV4(params = ApiLogic.Params()) { apiV4 ->
            apiV4.switchV2gToRegular(stationsStartPatchArg)
        }.ignoreElement()
    }

    fun stopReservation(currentData: CurrentEventData?): Completable {
        // Here a null event is reported as HandledHttpException.internal() rather than
        // NullPointerException.
        currentData ?: return Completable.error(HandledHttpException.internal())
        return logicApi.executeApiV4(
            params = ApiLogic.Params()
        ) { apiV4 ->
            apiV4.reserveStop(currentData.evseId)
        }.ignoreElement()
    }

    fun startReservation(currentData: CurrentEventData?): Single<Int> {
        currentData ?: return Single.error(NullPointerException())
        return logicApi.executeApiV4(params = ApiLogic.Params()) { apiV4 ->
            apiV4.reserveStart(currentData.evseId)
        }.map {
            // The Single emits the reserved time in seconds from the response; a null seconds
            // value becomes a HandledHttpException.unknown() error.
            it.seconds ?: throw HandledHttpException.unknown()
        }
    }

    fun getPrevChargeId(): Single<Int> {
        return logicApi.executeApiV4(params = ApiLogic.Params()) { apiV4 ->
            apiV4.meChargesLatestGet(logicOneTimePayment.getDeviceIdLocallyIfNeeded())
        }.map {
            it.id
        }.onErrorResumeNext { throwable ->
            // No previous charge (404) or an unparsable response is reported as -1
            if (throwable is HandledHttpException && throwable.code == 404 || throwable is JsonSyntaxException) {
                // -1 is a sentinel for "no previous charge" that callers must check; every other
                // error passes through unchanged.
                Single.just(-1)
            } else {
                Single.error(throwable)
            }
        }
    }

    /**
     * @param v2g If true API will handle the request as V2G request.
     */
    fun startCharge(
        currentData: CurrentEventData?,
        v2g: Boolean = false,
    ): Completable {
        currentData ?: return Completable.error(HandledHttpException.internal())
        return logicApi.executeApiV4(params = ApiLogic.Params()) { apiV4 ->
            var stationStartPostArg = StationStartPostArg()
            stationStartPostArg.id = currentData.evseId
            stationStartPostArg.connectorId = currentData.connectorId
            stationStartPostArg.provider = currentData.provider
            // Every start request sets termsAccepted to true.
            stationStartPostArg.termsAccepted = true

            // Add payment data to charging starting info if needed
            stationStartPostArg = logicOneTimePayment.applyOtpForStartChargeApiIfNeeded(stationStartPostArg)
            // The OTP step runs first and its result is what the V2G step receives; v2g defaults
            // to false.
            apiV4.stationStart(
                // Apply V2G to the api call if needed.
                v2gLogic.applyV2gForStartChargeApiIfNeeded(stationStartPostArg, v2g),
            )
        }.ignoreElement()
    }

    /**
     * Same endpoint as getPrevChargeId, but the full response is returned and no errors are mapped
     * to a sentinel.
     */
    fun getChargeStatus(): Single<MeChargesLatestGetReturn> {
        // Unlike start and stop, this status request runs with errors hidden (not user initiated).
        return logicApi.executeApiV4(params = ApiLogic.Params(isUserInitiated = false)) { apiV4 ->
            // If the payment is authenticated with a one time payment method device id is added to the api call
            apiV4.meChargesLatestGet(logicOneTimePayment.getDeviceIdLocallyIfNeeded())
        }
    }

    fun stopCharge(
        currentData: CurrentEventData?,
        provider: String?,
    ): Completable {
        currentData ?: return Completable.error(HandledHttpException.internal())
        return logicApi.executeApiV4(params = ApiLogic.Params()) { apiV4 ->
            val stationStopPostArg = StationStopPostArg().apply {
                id = currentData.evseId
                // An explicit provider wins; passing null falls back to the event's provider.
                this.provider = provider ?: currentData.provider
            }
            // check if we need to pass OTP data
            logicOneTimePayment.applyOtpForStopChargeApiIfNeeded(stationStopPostArg)
            // Unlike startCharge, the return value of the OTP step is not used; the argument built
            // above is sent.
            apiV4.stationStop(stationStopPostArg)
        }.ignoreElement()
    }

    fun getReservationStatus(): Single<ReserveCheckPostReturn> {
        // No Params are passed, so executeApiV4's default parameters apply.
        return logicApi.executeApiV4 { apiV4 ->
            apiV4.reserveCheck()
        }
    }

}
