package drivermaps

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.provider.Settings
import android.view.MenuItem
import android.view.View
import android.widget.RadioGroup
import androidx.appcompat.app.AlertDialog
import com.elmenix.ridegps.DriverMapsActivity
import com.elmenix.ridegps.data.httpapi.model.RouteModel
import com.elmenix.ridegps.service.BackgroundLocationUpdateService
import com.google.android.gms.maps.GoogleMap
import com.google.android.material.bottomsheet.BottomSheetBehavior
import databinding.ActivityDriverMapsBinding
import dynamic.school.baneSucAca.R
import dynamic.school.data.local.sharedpreference.Preference
import pub.devrel.easypermissions.EasyPermissions
import timber.log.Timber

/** 0: Start, the route choice once the location permission is held (request 306); 1: Complete the trip. */
class DriverClickListener(private val activity: DriverMapsActivity, private val variant: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        if (variant == 0) {
            EasyPermissions.requestPermissions(
                activity,
                "You need to grant Location permission to enable location feature",
                306,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        } else {
            // the service sends the trip's end and posts the LocationEvent with status 0
            activity.stopService(Intent(activity, BackgroundLocationUpdateService::class.java))
        }
    }
}

/** Drawer items: 0 logout; 1 profile, 2 notification, 3 remarks (no screens of their own here). */
class NavMenuClickListener(private val activity: DriverMapsActivity, private val variant: Int) :
    MenuItem.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean {
        if (variant == 0) {
            activity.stopService(Intent(activity, BackgroundLocationUpdateService::class.java))
            Preference(activity).accessToken = null
            Preference(activity).user = null
            activity.packageManager.getLaunchIntentForPackage(activity.packageName)?.let {
                activity.startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            }
            activity.finish()
        } else {
            activity.binding.container.closeDrawers()
        }
        return true
    }
}

/** Drawer item Home: back to the map. */
class HomeMenuClickListener(private val variant: Int, private val binding: ActivityDriverMapsBinding) :
    MenuItem.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean {
        binding.container.closeDrawers()
        return true
    }
}

/** Pick-up (1) or drop-off (2) chosen: the trip starts. */
class RadioCheckedListener(
    private val activity: DriverMapsActivity,
    private val variant: Int,
    private val dialog: AlertDialog
) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        dialog.dismiss()
        activity.setTripMode(if (checkedId == R.id.rbP) 1 else 2)
    }
}

/** "Try again" of the location-required dialog. */
class RetryClickListener(
    private val dialog: AlertDialog,
    private val variant: Int,
    private val activity: DriverMapsActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
        activity.startLocationUpdates()
    }
}

/** The my-location button makes the camera follow the driver again. */
class MyLocationButtonListener(private val variant: Int, private val activity: DriverMapsActivity) :
    GoogleMap.OnMyLocationButtonClickListener {
    override fun onMyLocationButtonClick(): Boolean {
        activity.followCamera = true
        return false
    }
}

/** A route picked from the list: its markers and the pick-up/drop-off choice. */
class RouteClickLambda(
    private val dialog: Dialog,
    private val variant: Int,
    private val activity: DriverMapsActivity
) : (RouteModel) -> Unit {
    override fun invoke(route: RouteModel) {
        dialog.dismiss()
        DriverMapsActivity.showRouteChoice(activity, listOf(route))
    }
}

class BottomSheetStateCallback : BottomSheetBehavior.BottomSheetCallback() {
    override fun onStateChanged(bottomSheet: View, newState: Int) {
        Timber.d("bottom sheet state $newState")
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) {}
}

object GpsSettings {
    @JvmStatic
    fun isEnabled(context: Context): Boolean =
        (context.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
            .isProviderEnabled(LocationManager.GPS_PROVIDER)

    /** Opens the system's location settings; the answer comes back to onActivityResult as 5019. */
    @JvmStatic
    fun request(activity: Activity) {
        activity.startActivityForResult(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), 5019)
    }
}
