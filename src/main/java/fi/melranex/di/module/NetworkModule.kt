/*
 * Builds the HTTP stack: one OkHttpClient whose interceptor adds auth and brand headers, a
 * Retrofit builder that defers creating that client, and two singleton API interfaces that share
 * the builder setup but use different base URLs. The test or production host for each API is
 * chosen by LogicStatic.isApiTest at the moment that API is first provided.
 */
package fi.melranex.di.module

import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

import dagger.Lazy
import dagger.Module
import dagger.Provides

import fi.melranex.data.local.UserPreferences
import fi.melranex.data.remote.abstraction.ApiV1
import fi.melranex.data.remote.abstraction.ApiV4
import fi.melranex.utils.LogicStatic

import global.virta.SharedModel.Constant.RequestHeaders

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.Call
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class NetworkModule {

    @Provides
    @Singleton
    fun provideOkHttpClient(userPreferences: UserPreferences): OkHttpClient {
        // Read and connect time out after 30 seconds; the write timeout keeps OkHttp's default.
        val client = OkHttpClient.Builder()
            .readTimeout(30, TimeUnit.SECONDS)
            .connectTimeout(30, TimeUnit.SECONDS)

        // Adds the bearer token, when there is one, and the brand header to every request
        client.addInterceptor(object : Interceptor {
            override fun intercept(chain: Interceptor.Chain): Response {
                // Preferences are read on each request, so a changed token applies from the next
                // call without rebuilding the client.
                val request = chain.request().newBuilder()

                val userToken = userPreferences.userToken
                if (userToken.isNotEmpty()) {
                    request.header("Authorization", "Bearer $userToken")
                }

                val brandHeader = LogicStatic.currentHeaderBrandForApi()
                // header replaces any existing value of that name instead of adding a second one.
                request.header(RequestHeaders.Brand.rawValue, brandHeader)
                return chain.proceed(request.build())
            }
        })

        return client.build()
    }

    @Provides
    fun provideRetrofitBuilder(client: Lazy<OkHttpClient>): Retrofit.Builder {
        // The OkHttpClient is only created when the first call is made
        return Retrofit.Builder().
            addConverterFactory(GsonConverterFactory.create()).
            addCallAdapterFactory(RxJava2CallAdapterFactory.create()).
            callFactory(object : Call.Factory {
                // The first get on the Lazy builds the singleton client; later calls reuse it.
                override fun newCall(request: Request): Call = client.get().newCall(request)
            })

    }

    /**
     * The builder is unscoped, so each API gets its own Retrofit.Builder and setting baseUrl here
     * does not affect the other.
     */
    @Provides
    @Singleton
    fun provideV4(builder: Retrofit.Builder): ApiV4 {
        return builder.baseUrl(if (LogicStatic.isApiTest()) "https://apitest.evcharge.example/v4/" else "https://api.evcharge.example/v4/")
            .build().create(ApiV4::class.java)
    }

    @Provides
    @Singleton
    fun provideV1(builder: Retrofit.Builder): ApiV1 {
        return builder.baseUrl(if (LogicStatic.isApiTest()) "https://ai.test.chargenet.example/api/" else "https://ai.chargenet.example/api/")
            .build().create(ApiV1::class.java)
    }

}
