/*
 * Models the outcomes of loading charging tags: still loading, tags found, no tags, or a failure
 * carrying its cause.
 */
package fi.melranex.features.profile.logic

import fi.melranex.features.profile.model.ChargingTagsDisplayable

sealed class LoadCardsResult {

    object Loading : LoadCardsResult()

    data class HaveRfids(
        val rfids: List<ChargingTagsDisplayable>
    ) : LoadCardsResult()

    object HaveNoRfids : LoadCardsResult()

    data class Error(val throwable: Throwable) : LoadCardsResult()
}
