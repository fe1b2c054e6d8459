/*
 * Runs a driver's trip in the background. onStartCommand reads the trip's ids from the intent,
 * opens a websocket to ws_url_ and asks the fused location client for high-accuracy fixes every 2
 * seconds on the main looper. Each fix is sent as JSON, made of the trip map plus lat, lng and
 * status 1, and is also posted on EventBus as a LocationEvent. onDestroy stops the updates, sends
 * the last fix again with status 0 and then closes the socket.
 */
package com.elmenix.ridegps.service

import android.app.Service
import android.content.Intent
import android.location.Location
import android.os.IBinder
import android.os.Looper
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.gson.Gson
import drivermaps.LocationEvent
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.greenrobot.eventbus.EventBus
import playservices.LocationStandIn

/**
 * The driver's trip: each fix goes to the bus-location websocket (ws_url_) and to the map screen as
 * a LocationEvent; stopping the service ends the trip (status 0).
 */
class BackgroundLocationUpdateService : Service() {
    private var socket: WebSocket? = null
    private var locationClient: FusedLocationProviderClient? = null
    private var lastLocation: Location? = null
    /**
     * Copied into trip and into every LocationEvent. It is true (pick-up) when the extra is
     * absent.
     */
    private var isPickup = true
    /**
     * Set on each start to userId, driverUserId, routeId (0 when absent) and isPickup. send merges
     * each fix into a copy of it.
     */
    private var trip = mapOf<String, Any?>()

    private val callback = object : LocationCallback() {
        override fun onLocationResult(result: LocationResult) {
            // A result with no last location is ignored.
            val location = result.lastLocation ?: return
            lastLocation = location
            send(location, 1)
            EventBus.getDefault().post(LocationEvent(location, isPickup, 1))
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Without an intent there is no trip to run, and the system is told not to restart the
        // service.
        intent ?: return START_NOT_STICKY
        isPickup = intent.getBooleanExtra("is_pickup_", true)
        trip = mapOf(
            "userId" to intent.getStringExtra("user_id_"),
            "driverUserId" to intent.getStringExtra("driver_user_id"),
            "routeId" to intent.getIntExtra("route_id_", 0),
            "isPickup" to isPickup
        )
        // A repeated start replaces the previous socket and location request, so only one of each
        // is active.
        socket?.close(1000, null)
        socket = OkHttpClient().newWebSocket(Request.Builder().url(intent.getStringExtra("ws_url_")!!).build(), object : WebSocketListener() {})
        locationClient?.removeLocationUpdates(callback)
        locationClient = LocationStandIn.client(this).also {
            it.requestLocationUpdates(LocationRequest.create().setInterval(2000L).setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY), callback, Looper.getMainLooper())
        }
        // If the process is killed, the system restarts the service with the last intent, so the
        // trip resumes with the same extras.
        return START_REDELIVER_INTENT
    }

    override fun onDestroy() {
        locationClient?.removeLocationUpdates(callback)
        // Runs only if at least one fix arrived; the final status-0 message reuses that last
        // position.
        lastLocation?.let {
            send(it, 0)
            EventBus.getDefault().post(LocationEvent(it, isPickup, 0))
        }
        // Closed after the status-0 message is queued, so that message goes out before the close.
        socket?.close(1000, "trip completed")
        super.onDestroy()
    }

    private fun send(location: Location, status: Int) {
        // Example: trip {userId, driverUserId, routeId 5, isPickup true} and a fix give one JSON
        // object with those four keys plus lat, lng and status.
        socket?.send(Gson().toJson(trip + mapOf("lat" to location.latitude, "lng" to location.longitude, "status" to status)))
    }
}
