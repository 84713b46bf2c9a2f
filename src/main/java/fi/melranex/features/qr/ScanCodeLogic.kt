/*
 * Looks up a scanned EVSE through the V4 API and returns the station as a single-value Rx stream.
 */
package fi.melranex.features.qr

import fi.melranex.data.remote.ApiLogic
import global.virta.SharedModel.Api.Body.StationByIdGetReturn
import global.virta.SharedModel.Api.Body.StationEvsesPostArg
import io.reactivex.Single
import javax.inject.Inject

class ScanCodeLogic @Inject constructor(
    private val logicApi: ApiLogic,
) {
    fun evseById(evseId: String): Single<StationByIdGetReturn> {
        return logicApi.executeApiV4 { it ->
            val args = StationEvsesPostArg()
            // The scanned id is sent as the request body's evseId field.
            args.evseId = evseId
            it.evseById(args)
        }
    }
}
