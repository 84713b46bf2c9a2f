/*
 * Turns RFID charging tags into display items, showing each tag's id as the title and its label as
 * the description.
 */
package fi.melranex.features.profile.mapper

import fi.melranex.features.profile.model.ChargingTagsDisplayable
import global.virta.SharedModel.Api.Model.Rfid
import javax.inject.Inject

class ChargingTagsMapper @Inject constructor() {

    fun mapRfids(rfids: List<Rfid>): List<ChargingTagsDisplayable> {
        return rfids.map {
            mapRfid(it)
        }
    }

    fun mapRfid(rfid: Rfid): ChargingTagsDisplayable {
        // The label is dropped when it equals the tag id, so the same text is not shown twice.
        val label: String? = if (rfid.rfid == rfid.label) null else rfid.label

        return ChargingTagsDisplayable(
            title = rfid.rfid,
            description = label
        )
    }
}
