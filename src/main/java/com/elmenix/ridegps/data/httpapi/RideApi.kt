/*
 * Builds the Retrofit client for the ride server. Every request goes to
 * DriverMapsActivity.baseUrlValue with a Bearer Authorization header built from
 * DriverMapsActivity.accessToken, and responses are read as JSON with Gson.
 */
package com.elmenix.ridegps.data.httpapi

import com.elmenix.ridegps.DriverMapsActivity
import com.elmenix.ridegps.data.httpapi.model.RouteModel
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

/** The ride server's endpoints, at the address and with the token the map screen was started with. */
interface RideApi {
    @GET("api/Transport/DriverRoutes")
    suspend fun getDriverRoutes(@Query("userId") userId: String?): List<RouteModel>

    companion object {
        // The base URL is read once, when create() runs, so a changed address needs a new
        // instance. Retrofit requires that URL to end in a slash.
        fun create(): RideApi = Retrofit.Builder()
            .baseUrl(DriverMapsActivity.baseUrlValue)
            .client(OkHttpClient.Builder().addInterceptor {
                // The interceptor reads the token anew on each request, so a token changed after
                // create() is still picked up.
                it.proceed(it.request().newBuilder().header("Authorization", "Bearer ${DriverMapsActivity.accessToken}").build())
            }.build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(RideApi::class.java)
    }
}
