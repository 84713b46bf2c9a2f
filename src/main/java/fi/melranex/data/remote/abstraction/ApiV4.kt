/*
 * Declares the main back end's calls for Retrofit, one member per path and verb, from login and
 * tokens through stations, charging, payments, invoices, RFID tags, home chargers, favourites and
 * push tokens. Each returns a Single of the Retrofit Response: nothing is sent until it is
 * subscribed, an HTTP error status comes back as a Response to check, and only transport or
 * parsing failures end in onError. ResponseBody results are left unparsed, so those calls are
 * judged by status alone. rfid is a property whose getter is the call, so every read builds a new
 * request.
 */
package fi.melranex.data.remote.abstraction

import fi.melranex.sharedlogic.api.model.AuthRefreshGetReturn
import global.virta.SharedModel.Api.Body.AuthPostReturn
import global.virta.SharedModel.Api.Body.CustomerV2GPatchArg
import global.virta.SharedModel.Api.Body.InvoicePaymentPatchArg
import global.virta.SharedModel.Api.Body.InvoicePaymentPatchReturn
import global.virta.SharedModel.Api.Body.InvoicePaymentPostArg
import global.virta.SharedModel.Api.Body.InvoicePaymentPostReturn
import global.virta.SharedModel.Api.Body.MeChargesLatestGetReturn
import global.virta.SharedModel.Api.Body.MeDeviceTokenDeleteArg
import global.virta.SharedModel.Api.Body.MeDeviceTokenPostArg
import global.virta.SharedModel.Api.Body.MeFavouritesPostArg
import global.virta.SharedModel.Api.Body.MeGetReturn
import global.virta.SharedModel.Api.Body.MePasswordPatchArg
import global.virta.SharedModel.Api.Body.MeRfidPatchArg
import global.virta.SharedModel.Api.Body.MeRfidPostArg
import global.virta.SharedModel.Api.Body.NewLoginPostReturn
import global.virta.SharedModel.Api.Body.NotePostArg
import global.virta.SharedModel.Api.Body.PassResetPostArg
import global.virta.SharedModel.Api.Body.PaymentsCardPatchArg
import global.virta.SharedModel.Api.Body.PaymentsInitializePostArg
import global.virta.SharedModel.Api.Body.PaymentsInitializePostReturn
import global.virta.SharedModel.Api.Body.PaymentsStatusPostArg
import global.virta.SharedModel.Api.Body.PaymentsStatusPostReturn
import global.virta.SharedModel.Api.Body.ReserveCheckPostReturn
import global.virta.SharedModel.Api.Body.SendReceiptPostArg
import global.virta.SharedModel.Api.Body.SmartHomeChargerUpdatePatchArg
import global.virta.SharedModel.Api.Body.SmartHomeGetReturn
import global.virta.SharedModel.Api.Body.SmartHomePostArg
import global.virta.SharedModel.Api.Body.SmartStatsGetReturn
import global.virta.SharedModel.Api.Body.StationByIdGetReturn
import global.virta.SharedModel.Api.Body.StationEvsesPostArg
import global.virta.SharedModel.Api.Body.StationStartPostArg
import global.virta.SharedModel.Api.Body.StationStopPostArg
import global.virta.SharedModel.Api.Body.StationsStartPatchArg
import global.virta.SharedModel.Api.Body.StationsStatusGetReturn
import global.virta.SharedModel.Api.Model.Me
import global.virta.SharedModel.Api.Model.MonthlyStat
import global.virta.SharedModel.Api.Model.Rfid
import global.virta.SharedModel.Api.Model.StationFull
import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The main back end (Retrofit). Paths are relative to the base URL in NetworkModule; the list is
 * kept in the stand-in server's notes (api-paths.md).
 */
interface ApiV4 {
    // Auth

    @FormUrlEncoded
    @POST("auth/login")
    fun newLogin(@Field("email") email: String, @Field("password") password: String): Single<Response<NewLoginPostReturn>>

    /**
     * Posts the same email and password form fields as newLogin, but to auth and with
     * AuthPostReturn as the reply, so the two are separate endpoints.
     */
    @FormUrlEncoded
    @POST("auth")
    fun token(@Field("email") email: String, @Field("password") password: String): Single<Response<AuthPostReturn>>

    @GET("auth/refresh")
    fun tokenRefresh(): Single<Response<AuthRefreshGetReturn>>

    /**
     * passReset and newPassReset send the same PassResetPostArg to different paths; only the path
     * tells the server which reset to run.
     */
    @POST("password/reset")
    fun passReset(@Body arg: PassResetPostArg): Single<Response<ResponseBody>>

    @POST("password/reset/new")
    fun newPassReset(@Body arg: PassResetPostArg): Single<Response<ResponseBody>>

    @PATCH("me/password")
    fun changePassword(@Body arg: MePasswordPatchArg): Single<Response<ResponseBody>>

    // Profile and stats

    @GET("me")
    fun getMe(): Single<Response<MeGetReturn>>

    /**
     * Sends the whole Me object as the PATCH body; which of its fields are written is up to the
     * converter.
     */
    @PATCH("me")
    fun updateProfileInfo(@Body me: Me): Single<Response<ResponseBody>>

    @GET("smart/stats/monthly")
    fun getSmartStatsMonthly(@Query("months") months: Int? = null): Single<Response<List<MonthlyStat>>>

    /**
     * from and to go out as plain decimal numbers, e.g. ?from=0&to=3600; no unit conversion
     * happens here.
     */
    @GET("smart/stats")
    fun getSmartStats(@Query("from") from: Long, @Query("to") to: Long): Single<Response<SmartStatsGetReturn>>

    // Stations

    @GET("stations/{stationId}")
    fun getStationFull(@Path("stationId") stationId: String, @Query("provider") provider: String?): Single<Response<StationFull>>

    @POST("stations/evses")
    fun evseById(@Body arg: StationEvsesPostArg): Single<Response<StationByIdGetReturn>>

    /**
     * Retrofit repeats the parameter once per element, so ["a", "b"] becomes ?ids=a&ids=b, and an
     * empty list sends no ids at all.
     */
    @GET("stations/status")
    fun stationsStatusByIds(@Query("ids") ids: List<String>): Single<Response<StationsStatusGetReturn>>

    // Charging and reservation

    @POST("stations/start")
    fun stationStart(@Body arg: StationStartPostArg): Single<Response<ResponseBody>>

    /**
     * Same path as stationStart but PATCH, with its own body type; the verb alone picks the server
     * handler.
     */
    @PATCH("stations/start")
    fun switchV2gToRegular(@Body arg: StationsStartPatchArg): Single<Response<ResponseBody>>

    @POST("stations/stop")
    fun stationStop(@Body arg: StationStopPostArg): Single<Response<ResponseBody>>

    /**
     * A null deviceId is dropped from the query, leaving plain me/charges/latest.
     */
    @GET("me/charges/latest")
    fun meChargesLatestGet(@Query("deviceId") deviceId: String?): Single<Response<MeChargesLatestGetReturn>>

    /**
     * Form-encoded: the Int is sent as text, e.g. evseId=42; the reply's seconds may be null.
     */
    @FormUrlEncoded
    @POST("reserve/start")
    fun reserveStart(@Field("evseId") evseId: Int): Single<Response<ReserveStartPostReturn>>

    @FormUrlEncoded
    @POST("reserve/stop")
    fun reserveStop(@Field("evseId") evseId: Int): Single<Response<ResponseBody>>

    @POST("reserve/check")
    fun reserveCheck(): Single<Response<ReserveCheckPostReturn>>

    /**
     * stopTime and chargeLevel start at 0 in the reply class, so a missing field reads as 0 when
     * the converter builds it through the no-argument constructor.
     */
    @GET("customers/v2g")
    fun v2gGetSettings(): Single<Response<CustomerV2GGetReturn>>

    @PATCH("customers/v2g")
    fun v2gSaveSettings(@Body arg: CustomerV2GPatchArg): Single<Response<ResponseBody>>

    @POST("charges/notes")
    fun sendChargeNote(@Body arg: NotePostArg): Single<Response<ResponseBody>>

    // One-time payment (guest)

    @GET("payments/device")
    fun getOTPDeviceId(): Single<Response<PaymentsDeviceGetReturn>>

    @POST("payments/initialize")
    fun paymentsInitialize(@Body arg: PaymentsInitializePostArg): Single<Response<PaymentsInitializePostReturn>>

    /**
     * getPrepaidCard reuses PaymentsStatusPostReturn and addPrepaidCard reuses
     * PaymentsInitializePostReturn, so a change to either type affects those calls too.
     */
    @POST("payments/status")
    fun paymentsStatus(@Body arg: PaymentsStatusPostArg): Single<Response<PaymentsStatusPostReturn>>

    @PATCH("payments/card")
    fun patchCard(@Body arg: PaymentsCardPatchArg): Single<Response<ResponseBody>>

    /**
     * cardId fills the path and deviceId is appended as a query; deviceId is non-null, so it is
     * always sent.
     */
    @DELETE("payments/card/{cardId}")
    fun removeCard(@Path("cardId") cardId: Int, @Query("deviceId") deviceId: String): Single<Response<ResponseBody>>

    @POST("receipt/send")
    fun sendReceipt(@Body arg: SendReceiptPostArg): Single<Response<ResponseBody>>

    // Cards of a logged-in user

    @GET("payments/cards")
    fun getPrepaidCard(): Single<Response<PaymentsStatusPostReturn>>

    /**
     * Declares no body, so Retrofit sends an empty one with the POST.
     */
    @POST("payments/cards")
    fun addPrepaidCard(): Single<Response<PaymentsInitializePostReturn>>

    @DELETE("payments/cards/{id}")
    fun removePrepaidCard(@Path("id") id: String): Single<Response<ResponseBody>>

    // Invoices

    @GET("invoices")
    fun getInvoices(@Query("status") statuses: List<String>): Single<Response<InvoicesGetReturn>>

    /**
     * payInvoiceInitial and payInvoiceVerify share this path and differ only in verb and body
     * type.
     */
    @POST("invoices/{invoiceId}/payment")
    fun payInvoiceInitial(@Path("invoiceId") invoiceId: String, @Body arg: InvoicePaymentPostArg): Single<Response<InvoicePaymentPostReturn>>

    @PATCH("invoices/{invoiceId}/payment")
    fun payInvoiceVerify(@Path("invoiceId") invoiceId: String, @Body arg: InvoicePaymentPatchArg): Single<Response<InvoicePaymentPatchReturn>>

    // RFID tags

    @get:GET("me/rfid")
    val rfid: Single<Response<List<Rfid>>>

    @POST("me/rfid")
    fun addRfid(@Body arg: MeRfidPostArg): Single<Response<ResponseBody>>

    /**
     * Retrofit percent-encodes path values, so a tag containing a slash or space stays within one
     * path segment.
     */
    @PATCH("me/rfid/{rfid}")
    fun updateRfid(@Path("rfid") rfid: String, @Body arg: MeRfidPatchArg): Single<Response<ResponseBody>>

    @DELETE("me/rfid/{rfid}")
    fun removeRfid(@Path("rfid") rfid: String): Single<Response<ResponseBody>>

    // Home chargers

    @GET("smart/home")
    fun smartHomeGet(): Single<Response<SmartHomeGetReturn>>

    @GET("smart/home/notifications")
    fun getHomeChargerNotifications(@Query("since") sinceEpochSeconds: Long): Single<Response<SmartHomeNotificationsGetReturn>>

    @POST("smart/home/{stationId}/reboot")
    fun smartHomeChargerRebootPost(@Path("stationId") stationId: Int): Single<Response<ResponseBody>>

    /**
     * The other home charger calls take stationId as Int, this one as a String; in the path both
     * are plain text.
     */
    @DELETE("smart/home/{stationId}")
    fun smartHomeDelete(@Path("stationId") stationId: String): Single<Response<ResponseBody>>

    @PATCH("smart/home/{stationId}")
    fun smartHomeChargerUpdatePatch(@Path("stationId") stationId: Int, @Body arg: SmartHomeChargerUpdatePatchArg): Single<Response<ResponseBody>>

    @POST("smart/home")
    fun smartHomePost(@Body arg: SmartHomePostArg): Single<Response<SmartHomePostReturn>>

    @GET("smart/home/hash/{hash}")
    fun homeVerifyInstallationHash(@Path("hash") hash: String): Single<Response<SmartHomeHashGetReturn>>

    // Favourites

    @GET("me/favourites")
    fun meFavouritesGet(): Single<Response<MeFavouritesGetReturn>>

    @POST("me/favourites")
    fun meFavouritesPost(@Body arg: MeFavouritesPostArg): Single<Response<ResponseBody>>

    /**
     * A null provider is left out of the query, so only the id is sent.
     */
    @DELETE("me/favourites/{id}")
    fun meFavouritesDelete(@Path("id") id: Int, @Query("provider") provider: String?): Single<Response<ResponseBody>>

    // Push device token

    @POST("me/device-token")
    fun meDeviceToken(@Body arg: MeDeviceTokenPostArg): Single<Response<ResponseBody>>

    @HTTP(method = "DELETE", path = "me/device-token", hasBody = true)
    fun meDeviceTokenDelete(@Body arg: MeDeviceTokenDeleteArg): Single<Response<ResponseBody>>
}
