/*
 * Location and directions callbacks for the driver's map screen. LocationEvent carries a fix from
 * the background service to the screen over EventBus. DriverLocationCallback stores each of the
 * screen's own fixes in currentLocation and moves the camera only while followCamera is set.
 * DirectionsCallback appends the decoded route path to points and draws it as a polyline on the UI
 * thread.
 */
package drivermaps

import android.location.Location
import androidx.core.content.ContextCompat
import com.elmenix.ridegps.DriverMapsActivity
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.PolylineOptions
import com.google.maps.PendingResult
import com.google.maps.model.DirectionsResult
import dynamic.school.baneSucAca.R
import timber.log.Timber

/** A fix from the bus-location service; status 0 ends the trip. */
class LocationEvent(val location: Location?, val isPickup: Boolean, val status: Int)

/** The screen's own fixes (outside a trip): the camera goes to the driver. */
class DriverLocationCallback(private val variant: Int, private val activity: DriverMapsActivity) : LocationCallback() {
    override fun onLocationResult(result: LocationResult) {
        // A result without a last location is skipped.
        val location = result.lastLocation ?: return
        activity.currentLocation = location
        // The my-location button sets followCamera back to true.
        if (activity.followCamera) {
            activity.mMap.animateCamera(
                CameraUpdateFactory.newLatLngZoom(LatLng(location.latitude, location.longitude), 16f)
            )
        }
    }
}

/** Draws the route's directions (answered on a network thread) on the map. */
class DirectionsCallback(
    private val points: ArrayList<LatLng>,
    private val activity: DriverMapsActivity,
    private val variant: Int
) : PendingResult.Callback<DirectionsResult> {
    override fun onResult(result: DirectionsResult) {
        // Only the first route's overview polyline is used. points keeps whatever it already held,
        // so the drawn line starts with those points.
        result.routes.firstOrNull()?.overviewPolyline?.decodePath()?.mapTo(points) { LatLng(it.lat, it.lng) }
        // onResult arrives off the main thread, but map calls must run on it.
        activity.runOnUiThread {
            activity.mMap.addPolyline(
                PolylineOptions().addAll(points).width(8f).color(ContextCompat.getColor(activity, R.color.brand))
            )
        }
    }

    override fun onFailure(e: Throwable) {
        // A failed request is only logged, and nothing is drawn.
        Timber.e(e, "directions failed")
    }
}
