/*
 * Shows the bus's live position to a rider. Once the map fragment hands over its map, a websocket
 * opens to the address in the ws_url_ extra. Each text frame is a JSON object with lat and lng,
 * and it replaces the map's single marker and moves the camera there. The socket is kept in socket
 * from onMapReady until onDestroy closes it.
 */
package com.elmenix.ridegps

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.gson.JsonParser
import dynamic.school.baneSucAca.R
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/** Where the bus is, for a user who does not drive it: each fix the bus-location websocket (ws_url_) passes on. */
class UserMapsActivity : AppCompatActivity(), OnMapReadyCallback {
    /**
     * Stays null until the map is ready. onDestroy closes it with the normal-closure code 1000.
     */
    var socket: WebSocket? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_user_maps)
        (supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync(this)
    }

    override fun onMapReady(map: GoogleMap) {
        // The !! throws if the activity was started without a ws_url_ extra.
        val request = Request.Builder().url(intent.getStringExtra("ws_url_")!!).build()
        socket = OkHttpClient().newWebSocket(request, object : WebSocketListener() {
            override fun onMessage(webSocket: WebSocket, text: String) {
                // A frame that is not a JSON object, or that lacks lat or lng, throws here.
                val fix = JsonParser.parseString(text).asJsonObject
                val bus = LatLng(fix.get("lat").asDouble, fix.get("lng").asDouble)
                // onMessage runs on OkHttp's background thread, so the map work is posted to the
                // UI thread.
                runOnUiThread {
                    // Clearing removes every marker first, so only the latest fix is shown.
                    map.clear()
                    map.addMarker(MarkerOptions().position(bus).title("Bus"))
                    map.animateCamera(CameraUpdateFactory.newLatLngZoom(bus, 16f))
                }
            }
        })
    }

    override fun onDestroy() {
        socket?.close(1000, null)
        super.onDestroy()
    }
}
