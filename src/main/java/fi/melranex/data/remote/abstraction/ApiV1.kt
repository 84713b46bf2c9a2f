/*
 * Declares the four POST calls to the map and resources back end; each returns a Single of the
 * Retrofit Response, so an HTTP error status comes back as a Response to check rather than as an
 * error in the stream.
 */
package fi.melranex.data.remote.abstraction

import global.virta.SharedModel.Api.Body.MapBlocksPostArg
import global.virta.SharedModel.Api.Body.MapBlocksPostReturn
import global.virta.SharedModel.Api.Body.ResourceStringsPostRequest
import global.virta.SharedModel.Api.Body.ResourceStringsPostResponse
import global.virta.SharedModel.Api.Body.StationsAroundPostArg
import global.virta.SharedModel.Api.Body.StationsSearchPostArg
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The map and resources back end (Retrofit). Paths are relative to the base URL in NetworkModule.
 */
interface ApiV1 {
    @POST("resources/strings")
    fun resourceStrings(@Body arg: ResourceStringsPostRequest): Single<Response<ResourceStringsPostResponse>>

    /**
     * stationsAround and stationsSearch share StationsPostReturn, whose stations list may be null.
     */
    @POST("stations/around")
    fun stationsAround(@Body arg: StationsAroundPostArg): Single<Response<StationsPostReturn>>

    @POST("map/blocks")
    fun mapBlocks(@Body arg: MapBlocksPostArg): Single<Response<MapBlocksPostReturn>>

    @POST("stations/search")
    fun stationsSearch(@Body arg: StationsSearchPostArg): Single<Response<StationsPostReturn>>
}
