/*
 * Runs a driver's map screen. Once the map is ready it checks GPS and the fine-location
 * permission, starts high-accuracy location updates and loads routes through runWithPickupPoints.
 * showRouteChoice then offers a trip-mode dialog for a single route or a list for several.
 * Location updates reach onLocationEvent through the EventBus between onStart and onStop. That
 * method moves the camera, fetches directions once and switches the bottom sheet and progress
 * views to the started or completed stage. setTripMode picks the plain or d-prefixed route fields
 * and, for the driver group, starts BackgroundLocationUpdateService. The map, current route, ids
 * and mode flags are mutable fields shared by these callbacks, so anything that touches mMap must
 * wait for onMapReady.
 */
package com.elmenix.ridegps

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings

import base.UrlConfig

import com.bumptech.glide.Glide
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.navigation.NavigationView
import com.google.maps.DirectionsApi
import com.google.maps.GeoApiContext
import com.google.maps.model.TravelMode
import com.elmenix.ridegps.data.httpapi.model.RouteModel
import com.elmenix.ridegps.service.BackgroundLocationUpdateService

import databinding.ActivityDriverMapsBinding
import databinding.DialogLocationRequiredBinding
import databinding.DialogPickupDropoffBinding
import databinding.DialogRouteSelectBinding
import databinding.IncludeBottomSheetBinding
import databinding.IncludeDriverProgressBinding

import de.hdodenhof.circleimageview.CircleImageView

import drivermaps.BottomSheetStateCallback
import drivermaps.DirectionsCallback
import drivermaps.DriverClickListener
import drivermaps.DriverLocationCallback
import drivermaps.DriverMapsViewModel
import drivermaps.GpsSettings
import drivermaps.HomeMenuClickListener
import drivermaps.LocationEvent
import drivermaps.MyLocationButtonListener
import drivermaps.NavMenuClickListener
import drivermaps.RadioCheckedListener
import drivermaps.RetryClickListener
import drivermaps.RouteAdapter
import drivermaps.RouteClickLambda
import drivermaps.RouteListHandler
import drivermaps.RouteResourceHandler

import dynamic.school.baneSucAca.R

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date

import observers.ObserverAdapter

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import playservices.LocationStandIn

import pub.devrel.easypermissions.EasyPermissions

import timber.log.Timber

class DriverMapsActivity :
    AppCompatActivity(), OnMapReadyCallback,
    EasyPermissions.PermissionCallbacks,
    GoogleMap.OnCameraMoveStartedListener {

    companion object {
        /**
         * Static JVM field, overwritten in each onCreate with the base_url_ extra, or an empty
         * string when that extra is absent. Because it lives in the companion, it holds the value
         * from the most recently created instance and Java reads it without an accessor.
         */
        @JvmField
        var baseUrlValue: String = ""

        /**
         * Also static and overwritten in every onCreate with the access_token_ extra, which may be
         * null. It keeps its empty-string start value until the first instance is created.
         */
        @JvmField
        var accessToken: String? = ""

        /** How the app opens this screen for a signed-in user: the server addresses come from the settings. */
        @JvmStatic
        fun newIntent(context: Context, userGroup: String?, userId: String?, accessToken: String?, photoPath: String?): Intent =
            Intent(context, DriverMapsActivity::class.java)
                .putExtra("user_group_", userGroup)
                .putExtra("user_id_", userId)
                .putExtra("base_url_", UrlConfig.getBaseUrl())
                .putExtra("ws_url_", UrlConfig.getSocketUrl())
                .putExtra("access_token_", accessToken)
                .putExtra("photo_path_", photoPath)

        /**
         * Branches on the route count. Null or empty shows a toast and returns. Exactly one route
         * draws its markers at once and shows a radio dialog. Two or more open a bottom-sheet
         * list. The one-route branch calls addPickupMarkers, which reads mMap, so this may only
         * run after onMapReady has assigned the map.
         */
        @JvmStatic
        fun showRouteChoice(
            activity: DriverMapsActivity,
            list: List<RouteModel>?
        ) {
            if (list.isNullOrEmpty()) {
                Toast.makeText(activity.applicationContext, "Error: Route not setup", Toast.LENGTH_SHORT).show()
                return
            }
            if (list.size == 1) {
                activity.addPickupMarkers(list[0])
                val view = LayoutInflater.from(activity)
                    .inflate(R.layout.dialog_pickup_dropoff, null, false)
                // The dialog binding is built by hand: each required child is looked up by id, and
                // a missing one throws NullPointerException with the resource name, so a layout
                // change fails here instead of as a later null.
                val rbD = ViewBindings.findChildViewById<View>(view, R.id.rbD) as RadioButton?
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + view.resources.getResourceName(R.id.rbD)
                    )
                val rbP = ViewBindings.findChildViewById<View>(view, R.id.rbP) as RadioButton?
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + view.resources.getResourceName(R.id.rbP)
                    )
                val rg1 = ViewBindings.findChildViewById<View>(view, R.id.rg1) as RadioGroup?
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + view.resources.getResourceName(R.id.rg1)
                    )
                val tv1 = ViewBindings.findChildViewById<View>(view, R.id.tv1) as TextView?
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + view.resources.getResourceName(R.id.tv1)
                    )
                val dialogBinding = DialogPickupDropoffBinding(view as LinearLayout, rbD, rbP, rg1, tv1)
                val builder = AlertDialog.Builder(activity)
                builder.setView(dialogBinding.rootView)
                val dialog = builder.show()
                // The listener is attached only after builder.show() returns, because it is given
                // the AlertDialog instance that show() creates, together with the activity.
                dialogBinding.rg1.setOnCheckedChangeListener(RadioCheckedListener(activity, 0, dialog))
            } else if (list.size > 1) {
                val dialog = BottomSheetDialog(activity)
                val view = LayoutInflater.from(activity)
                    .inflate(R.layout.dialog_route_select, null, false)
                val rvRoute = ViewBindings.findChildViewById<View>(view, R.id.rvRoute) as RecyclerView?
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + view.resources.getResourceName(R.id.rvRoute)
                    )
                val layout = view as LinearLayout
                val dialogBinding = DialogRouteSelectBinding(layout, rvRoute)
                dialog.setContentView(layout)
                // Tapping a row is handled by RouteClickLambda, which receives this bottom-sheet
                // dialog and the activity.
                val adapter = RouteAdapter(RouteClickLambda(dialog, 4, activity))
                val items = adapter.items
                // The adapter's own item list is cleared and refilled in place, then
                // notifyDataSetChanged is called. With three routes in list, the RecyclerView
                // shows three rows once the adapter is attached below.
                items.clear()
                items.addAll(list)
                adapter.notifyDataSetChanged()
                dialogBinding.rvRoute.setAdapter(adapter)
                dialog.show()
            }
        }
    }

    /**
     * Assigned only in onMapReady. Any read before that throws
     * UninitializedPropertyAccessException, so marker drawing and location handling must come
     * after the map is ready.
     */
    lateinit var mMap: GoogleMap
    lateinit var actionBarDrawerToggle: ActionBarDrawerToggle
    /**
     * Stays null until the first location event, which uses the null to move the camera and enable
     * the my-location layer exactly once.
     */
    var lastLatLng: LatLng? = null
    /**
     * Read from the launch intent in onCreate. setTripMode compares userGroup with "driver" to
     * decide whether the background service starts, and copies the other three fields into that
     * service's intent.
     */
    var userGroup: String? = null
    var userId: String? = null
    var baseUrl: String? = null
    var wsUrl: String? = null

    lateinit var viewModel: DriverMapsViewModel
    lateinit var binding: ActivityDriverMapsBinding

    /**
     * Parses departure and arrival strings in calculateDuration. A string shorter than the pattern
     * fails to parse, while trailing text after the seconds is ignored by DateFormat.parse.
     */
    val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")

    /**
     * Replaced on every requestLocationUpdates call. While it is null, the removal calls in
     * onLocationEvent and onStop are skipped by the ?. operator.
     */
    var locationClient: FusedLocationProviderClient? = null
    /**
     * Holds the callback registered by the latest requestLocationUpdates, so onLocationEvent and
     * onStop remove that same object.
     */
    lateinit var locationCallback: DriverLocationCallback

    /**
     * Cleared by a map gesture in onCameraMoveStarted. While it is true, each location event
     * re-centres the camera at zoom 16.
     */
    var followCamera: Boolean = true // default to true
    /**
     * Time in milliseconds of the last back press that showed the exit toast. Starting at 0 means
     * the first press always shows the toast.
     */
    var lastBackPressTime = 0L
    /**
     * Lets the first location event switch the screen to the started stage; later events skip that
     * step.
     */
    var firstFix = true

    /**
     * Null until setupBottomSheet runs after location permission. Until then, showDrivingStarted
     * leaves the sheet untouched through the ?. operator.
     */
    var bottomSheet: BottomSheetBehavior<ConstraintLayout>? = null
    /**
     * Both ids are copied from the route given to addPickupMarkers and sent with the background
     * service intent in setTripMode.
     */
    var driverId: Int? = null
    var routeId: Int? = null
    var currentLocation: Location? = null

    /**
     * Makes onLocationEvent request directions only once per activity instance, on the first event
     * that finds a route. setTripMode fetches directions directly without checking this flag.
     */
    var routeDirectionsPending = true
    /**
     * Set by addPickupMarkers. While it is null, setTripMode and onLocationEvent skip every
     * route-related step.
     */
    var route: RouteModel? = null

    /**
     * Builds a driving Directions request from the route's start to its end, with each pickup
     * point as a waypoint. pickupMode picks the plain coordinates or the d-prefixed ones.
     * setCallback sends the request asynchronously, so this method returns before any route is
     * known, and DirectionsCallback receives the result with the points list and this activity.
     */
    fun fetchDirections(model: RouteModel) {
        Timber.d("getting directions")
        val startCord =
            if (pickupMode) com.google.maps.model.LatLng(model.startPointLat, model.startPointLng)
            else com.google.maps.model.LatLng(model.dStartPointLat, model.dStartPointLng)

        val endCord = if (pickupMode) com.google.maps.model.LatLng(model.endPointLat, model.endPointLng)
        else com.google.maps.model.LatLng(model.dEndPointLat, model.dEndPointLng)

        val points = ArrayList<LatLng>()
        val wayPoints = ArrayList<com.google.maps.model.LatLng>()
        // map keeps the order of pickupPointColl, and waypoints are visited in the order given, so
        // stops follow the list order. An empty list gives a direct start-to-end request.
        model.pickupPointColl.map {
            com.google.maps.model.LatLng(it.pickAtLat, it.pickAtLng)
        }.toCollection(wayPoints)

        // The Directions request is signed with the google_maps_key string resource and goes to
        // the Directions setting's address (Google's unless set).
        val key = resources.getString(R.string.google_maps_key)
        val context = GeoApiContext.Builder().apiKey(key).baseUrlOverride(UrlConfig.getDirectionsUrl()).build()

        val request = DirectionsApi.newRequest(context)
        request.mode(TravelMode.DRIVING)
        request.origin(startCord)
        request.destination(endCord)
        request.waypoints(*wayPoints.toTypedArray())
        request.setCallback(DirectionsCallback(points, this, 0))
    }

    /**
     * Moves the UI to the started stage: the sheet collapses, the first progress bar fills, the
     * first two step labels turn green with white text, the start view hides and the complete
     * button shows. It runs from the first location event and from setTripMode. Every step sets
     * fixed values, so running it twice leaves the same result.
     */
    fun showDrivingStarted() {
        val green = ContextCompat.getColor(this, R.color.ride_success_green_color)
        val white = ContextCompat.getColor(this, android.R.color.white)
        bottomSheet?.state = BottomSheetBehavior.STATE_COLLAPSED
        binding.run {
            includeDriverProgress.run {
                tv1.run {
                    backgroundTintList = ColorStateList.valueOf(green)
                    setTextColor(white)
                }

                tv2.run {
                    backgroundTintList = ColorStateList.valueOf(green)
                    setTextColor(white)
                }

                // The animated setProgress overload exists only from API 24 (N). The plain
                // assignment after it runs on every version, so older devices still reach 100
                // without animation.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    pb.setProgress(100, true)
                }
                pb.progress = 100
            }

            includeBottomSheet.tv1.text = "Driving Started"
            vStart.visibility = View.GONE
            includeBottomSheet.btnComplete.visibility = View.VISIBLE
        }
    }

    /**
     * true selects the route's start, end, departure and arrival fields; false selects the
     * d-prefixed ones. Changed by setTripMode and by the first location event that finds a route.
     */
    var pickupMode = true

    /**
     * Registers a high-accuracy request every 2000 ms, with the same fastest interval, so updates
     * are not delivered more often than that. Looper.myLooper() is non-null only on a looper
     * thread, and the callers here run on the main thread. Each call creates a new client and
     * callback and overwrites the stored ones.
     */
    fun requestLocationUpdates() {
        locationClient = LocationStandIn.client(this)
        val request = LocationRequest.create()
        request.setInterval(2000L)
        request.setFastestInterval(2000L)
        request.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
        val callback = DriverLocationCallback(0, this)
        locationCallback = callback
        locationClient?.requestLocationUpdates(request, callback, Looper.myLooper()!!)
    }

    /**
     * When GPS is off, nothing is requested; GpsSettings.request handles that case instead. Updates start
     * only when GPS is on and the fine-location permission is held.
     */
    fun startLocationUpdates() {
        val isGpsEnabled = GpsSettings.isEnabled(applicationContext)
        if (isGpsEnabled) {
            // Request code 305 ties this prompt to onPermissionsGranted and onPermissionsDenied,
            // which start updates or show the location-required dialog.
            if (EasyPermissions
                    .hasPermissions(
                        this,
                        android.Manifest.permission.ACCESS_FINE_LOCATION
                    )
            ) {
                requestLocationUpdates()
                // The bottom sheet is set up only after location updates have been requested, here
                // or in the 305 branch of onPermissionsGranted.
                setupBottomSheet()
            } else {
                EasyPermissions
                    .requestPermissions(
                        this,
                        "You need to grant Location permission to enable location feature",
                        305,
                        android.Manifest.permission.ACCESS_FINE_LOCATION
                    )
            }
        } else GpsSettings.request(this)
    }

    /**
     * Final stage: the second progress bar fills, the third step label turns green and the
     * complete button is disabled, so it cannot be pressed again. Views set by showDrivingStarted
     * are left as they are.
     */
    fun showDrivingCompleted() {
        val green = ContextCompat.getColor(this, R.color.ride_success_green_color)
        val white = ContextCompat.getColor(this, android.R.color.white)
        binding.run {
            includeDriverProgress.run {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    pb2.setProgress(100, true)
                }
                pb2.progress = 100

                tv3.run {
                    backgroundTintList = ColorStateList.valueOf(green)
                    setTextColor(white)
                }
            }

            includeBottomSheet.run {
                tv1.text = "Driving Completed"
                btnComplete.isEnabled = false
            }
        }
    }

    /**
     * Consulted by runWithPickupPoints: while it holds routes, handlers get them directly instead
     * of triggering a new fetch.
     */
    val pickupPoints = ArrayList<RouteModel>()

    /**
     * Makes model the current route by storing its ids and the route itself. It then drops one
     * flat student-icon marker per pickup point and shows the point count, so three points give
     * three markers and the text "3". Markers already on the map are not cleared, so a second call
     * adds more. It reads mMap, so it needs onMapReady first.
     */
    fun addPickupMarkers(model: RouteModel) {
        Timber.d("data is $model")
        driverId = model.driverId
        routeId = model.routeId
        route = model
        for (item in model.pickupPointColl) {
            val position = LatLng(item.pickAtLat, item.pickAtLng)
            val icon = BitmapDescriptorFactory.fromResource(R.drawable.ic_student)
            val options = MarkerOptions()
            options.position(position)
            options.flat(true)
            options.icon(icon)
            mMap.addMarker(options)!!
        }

        binding
            .includeBottomSheet
            .tvPickUpPoints
            .text = model.pickupPointColl.size.toString()
    }

    /**
     * Attaches a BottomSheetBehavior to the sheet layout, opens it fully and wires the complete
     * button. Each call adds another BottomSheetStateCallback, while the click listener is
     * replaced rather than added.
     */
    fun setupBottomSheet() {
        bottomSheet = BottomSheetBehavior.from(
            binding.includeBottomSheet.clConfigBottomDialogSheet
        )

        bottomSheet?.state = BottomSheetBehavior.STATE_EXPANDED

        // add bottom sheet listener
        bottomSheet?.run {
            addBottomSheetCallback(BottomSheetStateCallback())
        }

        binding.includeBottomSheet.btnComplete.setOnClickListener(DriverClickListener(this, 1))
    }

    /**
     * Only codes 305 and 306 lead to the dialog; denials under any other code are ignored.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        if (requestCode == 305 || requestCode == 306) {
            showLocationRequiredDialog()
        }
    }

    /**
     * Shows a dialog that back and outside taps cannot dismiss. The try-again view is its only
     * wired control, and its RetryClickListener receives the dialog and this activity.
     */
    fun showLocationRequiredDialog() {
        Timber.d("show dialog")
        val builder = AlertDialog.Builder(this)
        val view = LayoutInflater.from(this)
            .inflate(R.layout.dialog_location_required, null, false)
        val iv1 = ViewBindings.findChildViewById<View>(view, R.id.iv1) as ImageView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.iv1)
            )
        val tv1 = ViewBindings.findChildViewById<View>(view, R.id.tv1) as TextView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.tv1)
            )
        val tvTry = ViewBindings.findChildViewById<View>(view, R.id.tvTry) as TextView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.tvTry)
            )
        val layout = view as ConstraintLayout
        val dialogBinding = DialogLocationRequiredBinding(layout, iv1, tv1, tvTry)
        builder.setView(layout)
        builder.setCancelable(false)
        val dialog = builder.show()
        dialogBinding.tvTry.setOnClickListener(RetryClickListener(dialog, 0, this))
    }

    /**
     * mMap must be assigned before startLocationUpdates. Location events and addPickupMarkers use
     * this lateinit field, so the routes are loaded only once the map is ready.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        // Registering this listener is what lets a drag on the map turn off camera following.
        googleMap.setOnCameraMoveStartedListener(this)
        startLocationUpdates()
        googleMap.setOnMyLocationButtonClickListener(MyLocationButtonListener(3, this))
        // Routes load right after updates are started, even if the permission prompt is still
        // open, because this call does not wait for a permission result.
        runWithPickupPoints(RouteListHandler(this, 1))
    }

    /** A gesture on the map stops the camera following the driver until the location button. */
    override fun onCameraMoveStarted(reason: Int) {
        // Camera moves started by the app, such as animateCamera in onLocationEvent, report a
        // different reason, so they never clear followCamera.
        if (reason == GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE) {
            followCamera = false
        }
    }

    override fun onStart() {
        super.onStart()
        // onLocationEvent is the only @Subscribe method here. If it loses its annotation,
        // stops being public, or takes other than one parameter, onStart throws. An empty
        // result is never cached.
        // The found methods are cached under this class, so later onStart calls skip the
        // reflection scan.
        // Registration here and removal in onStop both lock the same bus instance, so they cannot
        // interleave.
        EventBus.getDefault().register(this)
    }

    /**
     * Mode 1 selects the plain fields, mode 2 the d-prefixed ones, and any other value keeps the
     * current mode. With a route set, it refetches directions and shows the trip length; for
     * example, departure 08:00:00 and arrival 08:40:00 show "40 min". For the driver group it then
     * starts the background service. Every call ends in the started stage.
     */
    fun setTripMode(mode: Int) {
        pickupMode = when (mode) {
            1 -> true
            2 -> false
            else -> pickupMode
        }
        route?.also {
            fetchDirections(it)
            binding
                .includeBottomSheet
                .tvTime
                .text =
                calculateDuration(
                    if (pickupMode) it.departureTime else it.dDepartureTime,
                    if (pickupMode) it.arrivalTime else it.dArrivalTime
                )
        }

        // Only this exact lowercase group starts the service. driverId.toString() yields the text
        // "null" when no route was loaded, because Kotlin's toString on a null value returns that
        // string.
        if (userGroup == "driver") {
            Timber.d("drive id ss $driverId");
            val intent = Intent(this@DriverMapsActivity, BackgroundLocationUpdateService::class.java)
            intent.putExtra("base_url_", baseUrl)
            intent.putExtra("ws_url_", wsUrl)
            intent.putExtra("user_id_", userId)
            intent.putExtra("driver_user_id", driverId.toString())
            intent.putExtra("route_id_", routeId)
            intent.putExtra("is_pickup_", pickupMode)
            applicationContext.startService(intent)
        }

        showDrivingStarted()
    }

    /**
     * Code 305 repeats the granted branch of startLocationUpdates. Code 306 loads routes again
     * through runWithPickupPoints, with a RouteListHandler built with 2 where onMapReady uses 1.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        when (requestCode) {
            305 -> {
                requestLocationUpdates()
                setupBottomSheet()
            }
            306 -> {
                runWithPickupPoints(RouteListHandler(this, 2))
            }
        }
    }

    /**
     * Returns the whole minutes between two times as "N min", or an empty string when either
     * string fails to parse. Integer division drops the seconds: 08:00:00 to 08:45:30 is 2,730,000
     * ms, and divided by 60,000 that gives 45, so "45 min". An arrival before departure gives a
     * negative value such as "-15 min".
     */
    fun calculateDuration(start: String?, end: String?): String {
        var value = "";
        try {
            val dateLeft: Date = dateFormat.parse(start)
            val dateRight: Date = dateFormat.parse(end)
            val duration: Long = (dateRight.time - dateLeft.time) / (1000 * 60)
            value = "$duration min"
        } catch (e: Exception) {
            // ignore
        }
        return value;
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Timber.d("onactivityresult $requestCode  and $resultCode");
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 5019 is acted on. RESULT_OK reruns startLocationUpdates, which checks
        // GPS and the permission again. RESULT_CANCELED shows the location-required dialog, and
        // other result codes do nothing.
        if (requestCode == 5019) {
            if (resultCode == android.app.Activity.RESULT_OK) {
                startLocationUpdates()
            } else if (resultCode == android.app.Activity.RESULT_CANCELED) {
                showLocationRequiredDialog()
            }
        }
    }

    /**
     * Builds the view bindings by hand from the inflated drawer layout and installs the toolbar
     * and drawer toggle. It reads the launch extras into fields and the companion, then requests
     * the map asynchronously and wires the menu, start view and profile picture. Each lookup of a
     * required child throws NullPointerException naming the missing id.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        val view = layoutInflater.inflate(R.layout.activity_driver_maps, null, false)
        val appBar = ViewBindings.findChildViewById<View>(view, R.id.appBar) as AppBarLayout?
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.appBar)
            )
        val cl1 = ViewBindings.findChildViewById<View>(view, R.id.cl1) as ConstraintLayout?
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.cl1)
            )
        val container = view as DrawerLayout
        val bottomSheetView = ViewBindings.findChildViewById<View>(view, R.id.include_bottom_sheet)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.include_bottom_sheet)
            )

        val btnComplete = ViewBindings.findChildViewById<View>(bottomSheetView, R.id.btnComplete) as Button?
            ?: throw NullPointerException(
                "Missing required view with ID: " + bottomSheetView.resources.getResourceName(R.id.btnComplete)
            )
        // The bottom-sheet include's root is itself the ConstraintLayout that setupBottomSheet
        // later attaches a BottomSheetBehavior to.
        val clConfigBottomDialogSheet = bottomSheetView as ConstraintLayout
        ViewBindings.findChildViewById<View>(bottomSheetView, R.id.ivDistance) as ImageView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + bottomSheetView.resources.getResourceName(R.id.ivDistance)
            )
        ViewBindings.findChildViewById<View>(bottomSheetView, R.id.ivPickUpPoints) as ImageView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + bottomSheetView.resources.getResourceName(R.id.ivPickUpPoints)
            )
        ViewBindings.findChildViewById<View>(bottomSheetView, R.id.ivTime) as ImageView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + bottomSheetView.resources.getResourceName(R.id.ivTime)
            )
        ViewBindings.findChildViewById<View>(bottomSheetView, R.id.line1)
            ?: throw NullPointerException(
                "Missing required view with ID: " + bottomSheetView.resources.getResourceName(R.id.line1)
            )
        ViewBindings.findChildViewById<View>(bottomSheetView, R.id.line2)
            ?: throw NullPointerException(
                "Missing required view with ID: " + bottomSheetView.resources.getResourceName(R.id.line2)
            )
        val sheetTv1 = ViewBindings.findChildViewById<View>(bottomSheetView, R.id.tv1) as TextView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + bottomSheetView.resources.getResourceName(R.id.tv1)
            )
        ViewBindings.findChildViewById<View>(bottomSheetView, R.id.tvD) as TextView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + bottomSheetView.resources.getResourceName(R.id.tvD)
            )
        ViewBindings.findChildViewById<View>(bottomSheetView, R.id.tvDistance) as TextView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + bottomSheetView.resources.getResourceName(R.id.tvDistance)
            )
        ViewBindings.findChildViewById<View>(bottomSheetView, R.id.tvP) as TextView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + bottomSheetView.resources.getResourceName(R.id.tvP)
            )
        val tvPickUpPoints = ViewBindings.findChildViewById<View>(bottomSheetView, R.id.tvPickUpPoints) as TextView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + bottomSheetView.resources.getResourceName(R.id.tvPickUpPoints)
            )
        ViewBindings.findChildViewById<View>(bottomSheetView, R.id.tvT) as TextView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + bottomSheetView.resources.getResourceName(R.id.tvT)
            )
        val tvTime = ViewBindings.findChildViewById<View>(bottomSheetView, R.id.tvTime) as TextView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + bottomSheetView.resources.getResourceName(R.id.tvTime)
            )
        ViewBindings.findChildViewById<View>(bottomSheetView, R.id.view1)
            ?: throw NullPointerException(
                "Missing required view with ID: " + bottomSheetView.resources.getResourceName(R.id.view1)
            )
        ViewBindings.findChildViewById<View>(bottomSheetView, R.id.view2)
            ?: throw NullPointerException(
                "Missing required view with ID: " + bottomSheetView.resources.getResourceName(R.id.view2)
            )
        val bottomSheetBinding = IncludeBottomSheetBinding(
            btnComplete, clConfigBottomDialogSheet, sheetTv1, tvPickUpPoints, tvTime
        )

        val progressView = ViewBindings.findChildViewById<View>(view, R.id.includeDriverProgress)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.includeDriverProgress)
            )
        val pb12 = ViewBindings.findChildViewById<View>(progressView, R.id.pb12) as ProgressBar?
            ?: throw NullPointerException(
                "Missing required view with ID: " + progressView.resources.getResourceName(R.id.pb12)
            )
        val pb23 = ViewBindings.findChildViewById<View>(progressView, R.id.pb23) as ProgressBar?
            ?: throw NullPointerException(
                "Missing required view with ID: " + progressView.resources.getResourceName(R.id.pb23)
            )
        val progressTv1 = ViewBindings.findChildViewById<View>(progressView, R.id.tv1) as TextView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + progressView.resources.getResourceName(R.id.tv1)
            )
        val progressTv2 = ViewBindings.findChildViewById<View>(progressView, R.id.tv2) as TextView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + progressView.resources.getResourceName(R.id.tv2)
            )
        val progressTv3 = ViewBindings.findChildViewById<View>(progressView, R.id.tv3) as TextView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + progressView.resources.getResourceName(R.id.tv3)
            )
        val tvValue1 = ViewBindings.findChildViewById<View>(progressView, R.id.tvValue1) as TextView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + progressView.resources.getResourceName(R.id.tvValue1)
            )
        val tvValue2 = ViewBindings.findChildViewById<View>(progressView, R.id.tvValue2) as TextView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + progressView.resources.getResourceName(R.id.tvValue2)
            )
        val tvValue3 = ViewBindings.findChildViewById<View>(progressView, R.id.tvValue3) as TextView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + progressView.resources.getResourceName(R.id.tvValue3)
            )
        val progressRoot = progressView as ConstraintLayout
        // Unlike the other bindings, this one is created empty and its fields are assigned one by
        // one. pb and pb2 are the bars that showDrivingStarted and showDrivingCompleted fill.
        val progressBinding = IncludeDriverProgressBinding()
        progressBinding.rootView = progressRoot
        progressBinding.pb = pb12
        progressBinding.pb2 = pb23
        progressBinding.tv1 = progressTv1
        progressBinding.tv2 = progressTv2
        progressBinding.tv3 = progressTv3
        progressBinding.tvValue1 = tvValue1
        progressBinding.tvValue2 = tvValue2
        progressBinding.tvValue3 = tvValue3

        val ivProfilePic = ViewBindings.findChildViewById<View>(view, R.id.ivProfilePic) as CircleImageView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.ivProfilePic)
            )
        val nvView = ViewBindings.findChildViewById<View>(view, R.id.nav_view) as NavigationView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.nav_view)
            )
        val toolbar = ViewBindings.findChildViewById<View>(view, R.id.toolbar) as Toolbar?
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.toolbar)
            )
        val vStart = ViewBindings.findChildViewById<View>(view, R.id.vStart) as TextView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.vStart)
            )

        // container is passed twice, and binding.container is the DrawerLayout that the drawer
        // toggle below works on.
        binding = ActivityDriverMapsBinding(
            container, appBar, cl1, container,
            bottomSheetBinding, progressBinding, ivProfilePic, nvView, toolbar, vStart
        )
        setContentView(container)
        setSupportActionBar(binding.toolbar)

        // The toggle is also added as a drawer listener, so the toolbar icon follows drawer
        // slides. onOptionsItemSelected forwards the home button to it.
        val drawerToggle = ActionBarDrawerToggle(
            this,
            binding.container, R.string.drawer_open, R.string.drawer_close
        )
        actionBarDrawerToggle = drawerToggle
        binding.container.addDrawerListener(drawerToggle)

        // sync the toggle indicator with the drawer state
        actionBarDrawerToggle.syncState()

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // ViewModelProvider returns the same instance across configuration changes. Routes
        // themselves come from the class-level fetchRoutes call in runWithPickupPoints.
        viewModel = ViewModelProvider(this)
            .get(
                DriverMapsViewModel::class.java
            )

        // These fields feed the service intent in setTripMode. An absent extra leaves a field
        // null, and baseUrlValue then becomes an empty string.
        intent.apply {
            userGroup = getStringExtra("user_group_")
            userId = getStringExtra("user_id_")
            baseUrl = getStringExtra("base_url_")
            wsUrl = getStringExtra("ws_url_")
            baseUrlValue = baseUrl ?: ""

            Timber.d("base url is $baseUrl")

            accessToken = getStringExtra("access_token_")
        }

        (supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync(this)

        // Each drawer item gets its own listener. The NavMenuClickListener items are told apart
        // only by the number passed with the activity.
        binding.nvView.run {
            menu.findItem(R.id.logout)
                .setOnMenuItemClickListener(NavMenuClickListener(this@DriverMapsActivity, 0))

            menu.findItem(R.id.home)
                .setOnMenuItemClickListener(HomeMenuClickListener(0, binding))

            menu.findItem(R.id.profile)
                .setOnMenuItemClickListener(NavMenuClickListener(this@DriverMapsActivity, 1))

            menu.findItem(R.id.notification)
                .setOnMenuItemClickListener(NavMenuClickListener(this@DriverMapsActivity, 2))

            menu.findItem(R.id.remarks)
                .setOnMenuItemClickListener(NavMenuClickListener(this@DriverMapsActivity, 3))
        }

        ContextCompat.getColor(this, R.color.ride_success_green_color)
        ContextCompat.getColor(this, android.R.color.white)

        // The start view's click goes to a DriverClickListener built with 0; setupBottomSheet
        // gives the complete button the same class with 1.
        binding.vStart.setOnClickListener(DriverClickListener(this, 0))

        binding
            .ivProfilePic
            .apply {
                // The placeholder shows while the photo_path_ image loads.
                Glide
                    .with(this@DriverMapsActivity)
                    .load(intent.getStringExtra("photo_path_"))
                    .placeholder(R.drawable.lenna_sample_image)
                    .into(this)
            }
    }

    /**
     * Hands routes to handler. If pickupPoints already holds any, they are passed directly.
     * Otherwise routes are fetched and observed for this activity's lifecycle through
     * RouteResourceHandler, which receives the handler. Each call made while the list is empty
     * starts another fetch and adds another observer.
     */
    fun runWithPickupPoints(handler: RouteListHandler) {
        if (pickupPoints.isNotEmpty()) {
            handler.onRoutes(pickupPoints)
        } else {
            val routes = DriverMapsViewModel
                .fetchRoutes(this)

            val observer = RouteResourceHandler(this, 18, handler)

            routes
                .observe(this, ObserverAdapter(0, observer))
        }
    }

    /**
     * ThreadMode.MAIN delivers events on the main thread, which is also why requestLocationUpdates
     * can use Looper.myLooper() when called from here. Events arrive only while this activity is
     * registered, between onStart and onStop.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLocationEvent(locationEvent: LocationEvent) {
        currentLocation = locationEvent.location

        val latitude = currentLocation!!.latitude
        val longitude = currentLocation!!.longitude
        currentLocation!!.bearing
        val latLng = LatLng(latitude, longitude)

        // First event only: jump to the position, enable the my-location layer and its button,
        // then animate to zoom 16.
        if (lastLatLng == null) {
            lastLatLng = latLng
            mMap.moveCamera(CameraUpdateFactory.newLatLng(latLng))
            mMap.isMyLocationEnabled = true
            mMap.uiSettings.isMyLocationButtonEnabled = true
            mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16f))
        }

        // Runs on the first event too, and on every later one until a gesture clears followCamera.
        if (followCamera) {
            mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16f))
        }

        // This activity's own request is removed after each delivered event, so it stops until
        // requestLocationUpdates runs again, as the status-0 branch below does.
        locationClient?.removeLocationUpdates(locationCallback)

        if (firstFix) {
            firstFix = false
            showDrivingStarted()
        }

        route?.also {
            // Directions are fetched for the first event that finds a route, with pickupMode taken
            // from the event; later events leave pickupMode unchanged.
            if (routeDirectionsPending) {
                pickupMode = locationEvent.isPickup
                fetchDirections(it)
                routeDirectionsPending = false
            }
        }

        // A status of 0 registers a new location request and switches the screen to the completed
        // stage; any other status changes nothing here.
        if (locationEvent.status == 0) {
            requestLocationUpdates()
            showDrivingCompleted()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the toolbar home button opens or closes the drawer; other items go to the default
        // handling.
        if (item.itemId == android.R.id.home) {
            actionBarDrawerToggle.onOptionsItemSelected(item)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Stops event delivery and this activity's location request while it is not visible. onStart
     * registers for events again but does not request location updates again.
     */
    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
        locationClient?.removeLocationUpdates(locationCallback)
    }

    override fun onBackPressed() {
        // A second press within 2000 ms sends the task to the background instead of finishing the
        // activity. A first press at t shows the toast, a press at t+1500 moves the task back, and
        // a press at t+2500 shows the toast again and restarts the window.
        if (System.currentTimeMillis() < lastBackPressTime + 2000) {
            moveTaskToBack(true)
        } else {
            Toast.makeText(
                applicationContext,
                "Press again to exit",
                Toast.LENGTH_SHORT
            )
                .show()
            lastBackPressTime = System.currentTimeMillis()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        // EasyPermissions passes the outcome to onPermissionsGranted or onPermissionsDenied on
        // this activity, which is how codes 305 and 306 reach those methods.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }
}
