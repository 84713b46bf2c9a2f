/*
 * Runs calls to two Retrofit-style API interfaces through one RxJava pipeline that checks
 * connectivity, refreshes the auth token when due, unwraps the HTTP response and reports failures.
 * executeApiV4 and executeApiV1 both delegate to internalExecute, which does the pre-checks on an
 * io thread, hands the caller's lambda the matching API instance, maps the result through
 * mapResponse and delivers on the main thread. Token and login state live in UserPreferences.
 * refreshToken serializes refreshes with this object's monitor and the refreshTokenStarted flag.
 * Registered error listeners hear about every failed pipeline via doOnError.
 */
package fi.melranex.data.remote

import com.google.gson.Gson
import fi.melranex.data.local.UserPreferences
import fi.melranex.data.remote.abstraction.ApiV1
import fi.melranex.data.remote.abstraction.ApiV4
import fi.melranex.utils.HandledHttpException
import fi.melranex.utils.LogicStatic
import fi.melranex.utils.NetworkHelper
import fi.melranex.utils.NoInternetException
import fi.melranex.utils.UnauthException
import global.virta.SharedModel.Constant.ApiTargets
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Date
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Response
import io.reactivex.Scheduler

@Suppress("MemberVisibilityCanBePrivate")
@Singleton
open class ApiLogic @Inject constructor(
    @Named("Token") private val tokenScheduler: Scheduler,
    private val networkHelper: NetworkHelper,
    private val apiV4: ApiV4,
    private val apiV1: ApiV1,
    private val userPreferences: UserPreferences,
    private val gson: Gson
) {
    /**
     * True while a tokenRefresh request is in flight; it is read and written under this object's
     * monitor and cleared in doFinally, which also wakes waiting threads.
     */
    private var refreshTokenStarted = false
    /**
     * 300000 ms (5 minutes) in API test mode, otherwise 432000000 ms (5 days); shouldRefreshToken
     * compares the token's age against this.
     */
    private val tokenRefreshDelayMillisecond: Long = if (LogicStatic.isApiTest()) 1000 * 60 * 5 else 1000 * 60 * 60 * 24 * 5

    open fun <ResponseType> executeApiV4(
        params: Params = Params(),
        callback: (ApiV4) -> Single<Response<ResponseType>>
    ): Single<ResponseType> = internalExecute(params, ApiTargets.GeneralV4, callback)

    fun <ResponseType> executeApiV1(
        params: Params = Params(),
        callback: (ApiV1) -> Single<Response<ResponseType>>
    ): Single<ResponseType> = internalExecute(params, ApiTargets.AppV1, callback)

    fun setAuthToken(token: String) {
        // The timestamp is written along with the token so that shouldRefreshToken measures age
        // from this moment.
        userPreferences.userTokenLastRefresh = Date().time
        userPreferences.userToken = token
    }

    fun removeAuthToken() {
        if (userPreferences.userToken.isNotEmpty()) userPreferences.userToken = ""
    }

    /**
     * Called in registration order by doOnError.
     */
    private val errorListeners = mutableListOf<(Throwable) -> Unit>()

    fun addErrorListener(listener: (Throwable) -> Unit) {
        errorListeners += listener
    }

    fun removeErrorListener(listener: (Throwable) -> Unit) {
        errorListeners -= listener
    }

    /////////////////////////////////////////////////////////////////////////

    enum class RefreshTokenModes {
        ForceToRefresh,
        ForceToSkip,
        Normal,
    }

    /**
     * checkConnectivity=false skips the NoInternetException check, ignoreRefreshTokenOn401 turns
     * off the 401 handling in mapResponse, and isUserInitiated is copied onto each
     * HandledHttpException.
     */
    data class Params(
        val checkConnectivity: Boolean = true,
        val refreshTokenMode: RefreshTokenModes = RefreshTokenModes.Normal,
        val ignoreRefreshTokenOn401: Boolean = false,
        val isUserInitiated: Boolean = true,
    )

    private fun <ResponseType, ApiType> internalExecute(
        params: Params,
        apiTarget: ApiTargets,
        callback: (ApiType) -> Single<Response<ResponseType>>
    ): Single<ResponseType> {
        return Single.fromCallable {
            // Check Connection
            if (params.checkConnectivity && !networkHelper.hasConnection()) {
                throw NoInternetException()
            }

            // Check if app was initialized for the user
            if (!userPreferences.loggedIn) return@fromCallable ""

            //Token renew
            when (params.refreshTokenMode) {
                RefreshTokenModes.ForceToRefresh -> refreshToken()
                RefreshTokenModes.Normal -> if (shouldRefreshToken()) refreshToken()
                else -> Unit
            }
            ""
        }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .flatMap {
                when (apiTarget) {
                    // The cast is unchecked, so ApiType is whatever the caller's lambda expects;
                    // any target other than GeneralV4 or AppV1 falls back to apiV1.
                    ApiTargets.GeneralV4 -> callback(apiV4 as ApiType)
                    ApiTargets.AppV1 -> callback(apiV1 as ApiType)
                    else -> callback(apiV1 as ApiType)
                }
            }
            .map { mapResponse(params, it) }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError { doOnError(it) }
    }

    /////////////////////////////////////////////////////////////////////////

    @Synchronized
    fun refreshToken() {
        // A later caller gets the monitor only while the first one waits; it then waits up to 30 s
        // for notifyAll and returns without seeing the first refresh's error.
        if (refreshTokenStarted) {
            waitMillis(30000)
            return
        }

        refreshTokenStarted = true
        var error: Throwable? = null

        // The callbacks run on tokenScheduler and need the monitor, which this thread gives up
        // only inside waitMillis.
        apiV4.tokenRefresh()
            .subscribeOn(tokenScheduler)
            .observeOn(tokenScheduler)
            .doFinally {
                synchronized(this) {
                    refreshTokenStarted = false
                    (this as Object).notifyAll()
                }
            }
            .subscribe(
                { synchronized(this) { it?.body()?.token?.let { t -> setAuthToken(t) } ?: run { error = UnauthException() } } },
                { synchronized(this) { error = it } }
            )

        // The flag is already false if the request finished before this point, as with a
        // synchronous scheduler. Otherwise wait up to 30 s; on timeout error may still be null.
        if (refreshTokenStarted) waitMillis(30000)

        // Throwing here fails the surrounding fromCallable, so an UnauthException then reaches
        // doOnError and clears the token.
        error?.run { throw this }
    }

    private fun Any.waitMillis(timeout: Long) = (this as Object).wait(timeout)

    private fun shouldRefreshToken(): Boolean {
        val lastRefresh = userPreferences.userTokenLastRefresh
        // 0 means no refresh was ever recorded.
        if (lastRefresh == 0L) return true
        return ((Date().time - lastRefresh) > tokenRefreshDelayMillisecond)
    }

    /////////////////////////////////////////////////////////////////////////

    private fun <ResponseType> mapResponse(params: Params, response: Response<ResponseType>): ResponseType {
        when (response.code()) {
            // A null body, as with 204, is replaced by an empty ResponseBody. Codes such as 205
            // take the error branch.
            200, 201, 202, 203, 204 -> return response.body() ?: "".toResponseBody() as? ResponseType
                ?: throw RuntimeException("Cannot convert empty body into the following type: ${response.javaClass}")
            else -> {
                val ex = HandledHttpException.parse(gson, response.raw().request.url.toString(), response.errorBody()?.string())
                ex.isUserInitiated = params.isUserInitiated
                // The token is refreshed but the request is not retried; the exception is still
                // thrown.
                if (ex.code == 401 && !params.ignoreRefreshTokenOn401 && userPreferences.loggedIn) refreshToken()
                // A stale token left while logged out is cleared instead of refreshed.
                if (ex.code == 401 && !params.ignoreRefreshTokenOn401 && !userPreferences.loggedIn && userPreferences.userToken.isNotEmpty()) removeAuthToken()
                throw ex
            }
        }
    }

    /**
     * When reached from internalExecute, this runs on the main thread, after observeOn.
     */
    fun doOnError(throwable: Throwable) {
        if (throwable is UnauthException) removeAuthToken()
        errorListeners.forEach { it(throwable) }
    }
}
