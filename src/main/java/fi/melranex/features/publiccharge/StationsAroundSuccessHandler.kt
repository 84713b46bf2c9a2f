package fi.melranex.features.publiccharge

import fi.melranex.data.remote.abstraction.StationsPostReturn
import global.virta.SharedModel.Api.Model.MapBlockKey
import io.reactivex.functions.Consumer

/**
 * Remembers the block a nearby list was loaded for, so the next location in the same block can
 * reuse it.
 */
class StationsAroundSuccessHandler(
    private val loader: StationsAroundLoader,
    private val aroundBlockKey: MapBlockKey
) : Consumer<StationsPostReturn> {
    override fun accept(result: StationsPostReturn) {
        loader.viewModel.nearbyLastAroundBlockKey = aroundBlockKey
    }
}
