package com.elmenix.ridegps

import android.content.Intent
import android.content.res.ColorStateList
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.os.RemoteException
import android.util.Log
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

import androidx.appcompat.widget.Toolbar
import androidx.compose.ui.platform.t2_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.r_2
import androidx.lifecycle.e1_2
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.internal.clearcut.p_2
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.navigation.NavigationView
import com.elmenix.ridegps.data.httpapi.model.RouteModel
import com.elmenix.ridegps.service.BackgroundLocationUpdateService

import databinding.ActivityDriverMapsBinding
import databinding.DialogLocationRequiredBinding
import databinding.DialogPickupDropoffBinding
import databinding.IncludeBottomSheetBinding
import databinding.IncludeDriverProgressBinding

import de.hdodenhof.circleimageview.CircleImageView

import drivermaps.BottomSheetStateCallback
import drivermaps.DirectionsCallback
import drivermaps.DriverClickListener
import drivermaps.DriverLocationCallback
import drivermaps.DriverMapsViewModel
import drivermaps.HomeMenuClickListener
import drivermaps.LocationEvent
import drivermaps.NavMenuClickListener
import drivermaps.RadioCheckedListener
import drivermaps.RetryClickListener
import drivermaps.RouteAdapter
import drivermaps.RouteListHandler
import drivermaps.RouteListObserver

import dynamic.school.baneSucAca.R

import h.g_2
import h.o_2
import h.s_2

import id.l_2

import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.logging.Level

import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.android.AndroidComponentsImpl

import t9.a_2
import t9.d_2

import vt.c_2

import x.j0_2

import zs.b0_2
import zs.c0_2

class DriverMapsActivity :
    s_2(), d_2,
    c_2,
    a_2 {

    companion object {
        @JvmField
        var baseUrlValue: String = ""

        @JvmField
        var accessToken: String? = ""

        /**
         * A null or empty list only shows a toast. A single route gets its markers at once and
         * goes straight to the pickup/drop-off choice. More than one route opens a picker instead.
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
                val rbD = com.bumptech.glide.d_2.K(view, R.id.rbD) as RadioButton?
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + view.resources.getResourceName(R.id.rbD)
                    )
                val rbP = com.bumptech.glide.d_2.K(view, R.id.rbP) as RadioButton?
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + view.resources.getResourceName(R.id.rbP)
                    )
                val rg1 = com.bumptech.glide.d_2.K(view, R.id.rg1) as RadioGroup?
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + view.resources.getResourceName(R.id.rg1)
                    )
                val tv1 = com.bumptech.glide.d_2.K(view, R.id.tv1) as TextView?
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + view.resources.getResourceName(R.id.tv1)
                    )
                val dialogBinding = DialogPickupDropoffBinding(view as LinearLayout, rbD, rbP, rg1, tv1)
                val builder = o_2(activity)
                builder.m(dialogBinding.rootView)
                val dialog = builder.n()
                dialogBinding.rg1.setOnCheckedChangeListener(RadioCheckedListener(activity, 0, dialog))
            } else if (list.size > 1) {
                val dialog = ma.g_2(activity)
                val view = LayoutInflater.from(activity)
                    .inflate(R.layout.dialog_route_select, null, false)
                val rvRoute = com.bumptech.glide.d_2.K(view, R.id.rvRoute) as RecyclerView?
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + view.resources.getResourceName(R.id.rvRoute)
                    )
                val layout = view as LinearLayout
                val dialogBinding = x9.x5_2(layout, rvRoute, 16)
                dialog.setContentView(layout)
                val adapter = RouteAdapter(z.c_2(dialog, 4, activity))
                val items = adapter.items
                // Clearing first keeps a repeated call from showing routes twice.
                items.clear()
                items.addAll(list)
                adapter.d()
                (dialogBinding.c as RecyclerView).setAdapter(adapter)
                dialog.show()
            }
        }
    }

    lateinit var mMap: p_2
    lateinit var actionBarDrawerToggle: g_2
    var lastLatLng: LatLng? = null
    var userGroup: String? = null
    var userId: String? = null
    var baseUrl: String? = null
    var wsUrl: String? = null

    lateinit var viewModel: DriverMapsViewModel
    lateinit var binding: ActivityDriverMapsBinding

    /**
     * The pattern has no zone or offset field, so parsed times are taken as local time.
     */
    val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")

    var locationClient: s9.a_2? = null
    lateinit var locationCallback: DriverLocationCallback

    var followCamera: Boolean = true // default to true
    var lastBackPressTime = 0L
    var firstFix = true

    var bottomSheet: BottomSheetBehavior<ConstraintLayout>? = null
    var driverId: Int? = null
    var routeId: Int? = null
    var currentLocation: Location? = null

    var routeDirectionsPending = true
    var route: RouteModel? = null

    /**
     * Start and end come from the pickup coordinates or the d-prefixed drop-off ones, depending on
     * pickupMode. Waypoints are the pickup points in list order for both directions.
     * DirectionsCallback receives the empty points list to fill.
     */
    fun fetchDirections(model: RouteModel) {
        au.b_2.a.a("getting directions")
        val startCord =
            if (pickupMode) id.g_2(model.startPointLat, model.startPointLng)
            else id.g_2(model.dStartPointLat, model.dStartPointLng)

        val endCord = if (pickupMode) id.g_2(model.endPointLat, model.endPointLng)
        else id.g_2(model.dEndPointLat, model.dEndPointLng)

        val points = ArrayList<LatLng>()
        val wayPoints = ArrayList<id.g_2>()
        model.pickupPointColl.map {
            id.g_2(it.pickAtLat, it.pickAtLng)
        }.toCollection(wayPoints)

        val converters = gd.c_2()
        val adapterFactory = cd.a_2(3)
        val clientFactory = f8.e_2(19)
        converters.add(fd.b_2::class.java)
        // The Directions request is signed with the google_maps_key string resource.
        val key = resources.getString(R.string.google_maps_key)
        val clientBuilder = clientFactory.b as b0_2
        val client = c0_2(clientBuilder)
        val service = dd.i_2(client, clientFactory.d as gd.i_2)
        val context = dd.e_2(service, key, converters, adapterFactory)

        val request = dd.c_2(context)
        request.a("mode", l_2.DRIVING.a())
        request.a("origin", startCord.a())
        request.a("destination", endCord.a())
        request.c(*wayPoints.toTypedArray())
        request.b(DirectionsCallback(points, this, 0))
    }

    /**
     * This runs on the first location fix and again on every setTripMode, so it must be safe to
     * repeat. It also collapses the bottom sheet.
     */
    fun showDrivingStarted() {
        val green = y2.h_2.b(this, R.color.ride_success_green_color)
        val white = y2.h_2.b(this, android.R.color.white)
        bottomSheet?.C(BottomSheetBehavior.STATE_COLLAPSED)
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

                if (Build.VERSION.SDK_INT >= 24) {
                    androidx.compose.ui.platform.l0_2.s(pb)
                }
                pb.progress = 100
            }

            includeBottomSheet.tv1.text = "Driving Started"
            vStart.visibility = View.GONE
            includeBottomSheet.btnComplete.visibility = View.VISIBLE
        }
    }

    var pickupMode = true

    /**
     * Every call creates a new locationClient and DriverLocationCallback and overwrites both
     * fields, so onStop and onLocationEvent only ever pass the latest callback on.
     */
    fun requestLocationUpdates() {
        locationClient = s9.a_2(this)
        val request = LocationRequest()
        request.p0(2000L)
        request.g0(2000L)
        request.s0(100)
        val callback = DriverLocationCallback(0, this)
        locationCallback = callback
        // Looper.myLooper() is null on a thread without a looper.
        locationClient?.f(request, callback, Looper.myLooper())
    }

    /**
     * When GPS is off, nothing is requested; yd.e_2.G handles that case instead. Updates start
     * only when GPS is on and the fine-location permission is held.
     */
    fun startLocationUpdates() {
        val isGpsEnabled = yd.e_2.Z(applicationContext)
        if (isGpsEnabled) {
            if (com.bumptech.glide.d_2
                    .Z(
                        this,
                        android.Manifest.permission.ACCESS_FINE_LOCATION
                    )
            ) {
                requestLocationUpdates()
                setupBottomSheet()
            } else {
                com.bumptech.glide.d_2
                    .x0(
                        this,
                        "You need to grant Location permission to enable location feature",
                        305,
                        android.Manifest.permission.ACCESS_FINE_LOCATION
                    )
            }
        } else yd.e_2.G(this)
    }

    /**
     * Only the second progress bar and the third step label change. The complete button is
     * disabled so the trip cannot be completed twice.
     */
    fun showDrivingCompleted() {
        val green = y2.h_2.b(this, R.color.ride_success_green_color)
        val white = y2.h_2.b(this, android.R.color.white)
        binding.run {
            includeDriverProgress.run {
                if (Build.VERSION.SDK_INT >= 24) {
                    androidx.compose.ui.platform.l0_2.s(pb2)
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

    val pickupPoints = ArrayList<RouteModel>()

    /**
     * Stores the driver, route and model used later by setTripMode and onLocationEvent. Each call
     * adds a marker per pickup point, and the counter shows the size of the same list.
     */
    fun addPickupMarkers(it: RouteModel) {
        au.b_2.a.a("data is $it")
        driverId = it.driverId
        routeId = it.routeId
        route = it
        val pickUpPoints = it.pickupPointColl
        for (item in pickUpPoints) {
            val position = LatLng(item.pickAtLat, item.pickAtLng)
            val icon = com.bumptech.glide.e_2.D(R.drawable.ic_student)
            val options = v9.d_2()
            options.g0(position)
            options.x = true
            options.d = icon
            mMap.i(options)!!
        }

        binding
            .includeBottomSheet
            .tvPickUpPoints
            .text = it.pickupPointColl.size.toString()
    }

    /**
     * The sheet opens expanded when location updates start. The complete button is wired here
     * rather than in onCreate, so it does nothing until updates have started.
     */
    fun setupBottomSheet() {
        val bottomSheetBehavior = BottomSheetBehavior.x(
            binding.includeBottomSheet.clConfigBottomDialogSheet
        )

        bottomSheet = bottomSheetBehavior

        bottomSheet?.C(BottomSheetBehavior.STATE_EXPANDED)

        // add bottom sheet listener
        bottomSheet?.run {
            val bottomSheetCallback = BottomSheetStateCallback()
            val list = this.Q
            if (!list.contains(bottomSheetCallback)) {
                list.add(bottomSheetCallback)
            }
        }

        binding.includeBottomSheet.btnComplete.setOnClickListener(DriverClickListener(this, 1))
    }

    /**
     * Both request codes end at the same location-required dialog.
     */
    override fun e(i: Int, perms: List<String>) {
        if (i == 305 || i == 306) {
            showLocationRequiredDialog()
        }
    }

    fun showLocationRequiredDialog() {
        au.b_2.a.a("show dialog")
        val builder = o_2(this)
        val view = LayoutInflater.from(this)
            .inflate(R.layout.dialog_location_required, null, false)
        val iv1 = com.bumptech.glide.d_2.K(view, R.id.iv1) as ImageView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.iv1)
            )
        val tv1 = com.bumptech.glide.d_2.K(view, R.id.tv1) as TextView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.tv1)
            )
        val tvTry = com.bumptech.glide.d_2.K(view, R.id.tvTry) as TextView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.tvTry)
            )
        val layout = view as ConstraintLayout
        val dialogBinding = DialogLocationRequiredBinding(layout, iv1, tv1, tvTry)
        builder.m(layout)
        builder.h()
        val dialog = builder.n()
        dialogBinding.tvTry.setOnClickListener(RetryClickListener(dialog, 0, this))
    }

    /**
     * mMap must be assigned before startLocationUpdates. Location events and addPickupMarkers use
     * this lateinit field, and reading it earlier throws UninitializedPropertyAccessException.
     */
    override fun a(p0: p_2) {
        mMap = p0
        try {
            val delegate = p0.b as u9.g_2
            val callback = t9.k_2(this)
            val parcel = delegate.G()
            q9.a_2.b(parcel, callback)
            delegate.I(parcel, 96)
        } catch (e: RemoteException) {
            throw r_2(e)
        }
        startLocationUpdates()
        val map = mMap
        val listener = t2_2(3, this)
        try {
            val delegate = map.b as u9.g_2
            val callback = t9.j_2(listener)
            val parcel = delegate.G()
            q9.a_2.b(parcel, callback)
            delegate.I(parcel, 37)
        } catch (e: RemoteException) {
            throw r_2(e)
        }
    }

    override fun onStart() {
        super.onStart()
        val eventBus = rt.e_2.b()
        if (wd.h_2.O()) {
            try {
                AndroidComponentsImpl.c
            } catch (e: ClassNotFoundException) {
                throw RuntimeException("It looks like you are using EventBus on Android, make sure to add the \"eventbus\" Android library to your dependencies.")
            }
        }
        // look up the @Subscribe methods of this class, caching them per class
        val cache = rt.o_2.a
        var subscriberMethods = cache.get(DriverMapsActivity::class.java) as List<*>?
        if (subscriberMethods == null) {
            val findState = rt.o_2.b()
            findState.e = DriverMapsActivity::class.java
            findState.f = false
            while (true) {
                val clazz = findState.e ?: break
                // declaredMethods covers only this class. If it throws, the public methods are
                // used instead, and these already include inherited ones, so findState.f is set to
                // stop the superclass walk below.
                val methods: Array<Method> = try {
                    clazz.declaredMethods
                } catch (e: Throwable) {
                    val publicMethods = try {
                        findState.e.methods
                    } catch (error: LinkageError) {
                        val message = "Could not inspect methods of " + findState.e.name +
                                ". Please make this class visible to EventBus annotation processor to avoid reflection."
                        throw r_2(message, error)
                    }
                    findState.f = true
                    publicMethods
                }
                for (method in methods) {
                    val modifiers = method.modifiers
                    // public, and neither abstract, static, bridge nor synthetic
                    if ((modifiers and 1) != 0 && (modifiers and 0x1448) == 0) {
                        val parameterTypes = method.parameterTypes
                        if (parameterTypes.size == 1) {
                            val annotation = method.getAnnotation(rt.k_2::class.java)
                            if (annotation != null) {
                                val eventType = parameterTypes[0]
                                val methodsByEventType = findState.b
                                // The first method for an event type is stored directly. On a
                                // second one, the stored Method is re-checked and its slot
                                // replaced by findState itself, so later collisions for that type
                                // skip the re-check. A new method that fails findState.a is
                                // dropped.
                                val existing = methodsByEventType.put(eventType, method)
                                if (existing != null) {
                                    if (existing is Method) {
                                        if (!findState.a(existing, eventType)) {
                                            throw IllegalStateException()
                                        }
                                        methodsByEventType.put(eventType, findState)
                                    }
                                    if (!findState.a(method, eventType)) {
                                        continue
                                    }
                                }
                                val threadMode = annotation.threadMode
                                findState.a.add(
                                    rt.m_2(method, eventType, threadMode, annotation.priority, annotation.sticky)
                                )
                            }
                        }
                    }
                }
                // Scanning climbs one superclass at a time and stops at the first class in java.,
                // javax., android. or androidx.; setting e to null then ends the loop.
                if (!findState.f) {
                    findState.e = findState.e.superclass
                    val name = findState.e.name
                    if (!name.startsWith("java.") && !name.startsWith("javax.") && !name.startsWith("android.")
                        && !name.startsWith("androidx.")
                    ) {
                        continue
                    }
                }
                findState.e = null
            }
            val found = rt.o_2.a(findState)
            subscriberMethods = found
            // onLocationEvent is the only @Subscribe method here. If it loses its annotation,
            // stops being public, or takes other than one parameter, onStart throws. An empty
            // result is never cached.
            if (found.isEmpty()) {
                throw r_2(
                    "Subscriber " + DriverMapsActivity::class.java +
                            " and its super classes have no public methods with the @Subscribe annotation"
                )
            }
            // The found methods are cached under this class, so later onStart calls skip the
            // reflection scan.
            cache.put(DriverMapsActivity::class.java, subscriberMethods)
        }
        // Registration here and removal in onStop both lock the same bus instance, so they cannot
        // interleave.
        synchronized(eventBus) {
            for (subscriberMethod in subscriberMethods) {
                eventBus.i(this, subscriberMethod as rt.m_2)
            }
        }
    }

    /**
     * Mode 1 selects pickup and 2 selects drop-off; any other value keeps the current mode but
     * still refetches directions and restarts the flow below.
     */
    fun setTripMode(mode: Int) {
        pickupMode = when (mode) {
            1 -> true
            2 -> false
            else -> pickupMode
        }
        // Without a selected route, directions and the time label are left unchanged.
        route?.also {
            fetchDirections(it)
            binding
                .includeBottomSheet
                .tvTime
                .text =
                calculateDuration(
                    if (pickupMode) it.arrivalTime else it.dArrivalTime,
                    if (pickupMode) it.departureTime else it.dDepartureTime
                )
        }

        // The service is started only for the "driver" group. These extra keys must match the ones
        // the service reads.
        if (userGroup == "driver") {
            au.b_2.a.a("drive id ss $driverId");
            val intent = Intent(this@DriverMapsActivity, BackgroundLocationUpdateService::class.java)
            intent.putExtra("base_url_", baseUrl)
            intent.putExtra("ws_url_", wsUrl)
            intent.putExtra("user_id_", userId)
            // A null driverId is sent as the string "null".
            intent.putExtra("driver_user_id", driverId.toString())
            intent.putExtra("route_id_", routeId)
            intent.putExtra("is_pickup_", pickupMode)
            applicationContext.startService(intent)
        }

        showDrivingStarted()
    }

    /**
     * Code 305 is the one passed with the permission prompt in startLocationUpdates. It starts
     * updates directly, since that method's checks have already run. Code 306 reloads the routes.
     */
    override fun j(i: Int, list: ArrayList<String>) {
        when (i) {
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
     * Returns whole minutes from start to end, truncated. Example: 08:00:00 to 08:45:30 gives "45
     * min". A null or unparsable value yields an empty string instead of an exception.
     */
    fun calculateDuration(start: String?, end: String?): String {
        var value = "";
        try {
            val dateLeft: Date = dateFormat.parse(start)
            val dateRight: Date = dateFormat.parse(end)
            // Both strings are parsed in the device's default time zone, so the zone cancels out
            // of the difference.
            val duration: Long = (dateRight.time - dateLeft.time) / (1000 * 60)
            value = "$duration min"
        } catch (e: Exception) {
            // ignore
        }
        return value;
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        au.b_2.a.a("onactivityresult $requestCode  and $resultCode");
        super.onActivityResult(requestCode, resultCode, data)
        // RESULT_OK goes back through startLocationUpdates, which re-checks GPS and permission.
        // Cancel shows the dialog, and any other result code is ignored.
        if (requestCode == 5019) {
            if (resultCode == android.app.Activity.RESULT_OK) {
                startLocationUpdates()
            } else if (resultCode == android.app.Activity.RESULT_CANCELED) {
                showLocationRequiredDialog()
            }
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        val view = layoutInflater.inflate(R.layout.activity_driver_maps, null, false)
        val appBar = com.bumptech.glide.d_2.K(view, R.id.appBar) as AppBarLayout?
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.appBar)
            )
        val cl1 = com.bumptech.glide.d_2.K(view, R.id.cl1) as ConstraintLayout?
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.cl1)
            )
        val container = view as DrawerLayout
        val bottomSheetView = com.bumptech.glide.d_2.K(view, R.id.include_bottom_sheet)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.include_bottom_sheet)
            )

        val btnComplete = com.bumptech.glide.d_2.K(bottomSheetView, R.id.btnComplete) as Button?
            ?: throw NullPointerException(
                "Missing required view with ID: " + bottomSheetView.resources.getResourceName(R.id.btnComplete)
            )
        val clConfigBottomDialogSheet = bottomSheetView as ConstraintLayout
        // These views are only checked to exist and are not kept, but a missing one still makes
        // onCreate throw.
        com.bumptech.glide.d_2.K(bottomSheetView, R.id.ivDistance) as ImageView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + bottomSheetView.resources.getResourceName(R.id.ivDistance)
            )
        com.bumptech.glide.d_2.K(bottomSheetView, R.id.ivPickUpPoints) as ImageView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + bottomSheetView.resources.getResourceName(R.id.ivPickUpPoints)
            )
        com.bumptech.glide.d_2.K(bottomSheetView, R.id.ivTime) as ImageView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + bottomSheetView.resources.getResourceName(R.id.ivTime)
            )
        com.bumptech.glide.d_2.K(bottomSheetView, R.id.line1)
            ?: throw NullPointerException(
                "Missing required view with ID: " + bottomSheetView.resources.getResourceName(R.id.line1)
            )
        com.bumptech.glide.d_2.K(bottomSheetView, R.id.line2)
            ?: throw NullPointerException(
                "Missing required view with ID: " + bottomSheetView.resources.getResourceName(R.id.line2)
            )
        val sheetTv1 = com.bumptech.glide.d_2.K(bottomSheetView, R.id.tv1) as TextView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + bottomSheetView.resources.getResourceName(R.id.tv1)
            )
        com.bumptech.glide.d_2.K(bottomSheetView, R.id.tvD) as TextView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + bottomSheetView.resources.getResourceName(R.id.tvD)
            )
        com.bumptech.glide.d_2.K(bottomSheetView, R.id.tvDistance) as TextView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + bottomSheetView.resources.getResourceName(R.id.tvDistance)
            )
        com.bumptech.glide.d_2.K(bottomSheetView, R.id.tvP) as TextView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + bottomSheetView.resources.getResourceName(R.id.tvP)
            )
        val tvPickUpPoints = com.bumptech.glide.d_2.K(bottomSheetView, R.id.tvPickUpPoints) as TextView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + bottomSheetView.resources.getResourceName(R.id.tvPickUpPoints)
            )
        com.bumptech.glide.d_2.K(bottomSheetView, R.id.tvT) as TextView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + bottomSheetView.resources.getResourceName(R.id.tvT)
            )
        val tvTime = com.bumptech.glide.d_2.K(bottomSheetView, R.id.tvTime) as TextView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + bottomSheetView.resources.getResourceName(R.id.tvTime)
            )
        com.bumptech.glide.d_2.K(bottomSheetView, R.id.view1)
            ?: throw NullPointerException(
                "Missing required view with ID: " + bottomSheetView.resources.getResourceName(R.id.view1)
            )
        com.bumptech.glide.d_2.K(bottomSheetView, R.id.view2)
            ?: throw NullPointerException(
                "Missing required view with ID: " + bottomSheetView.resources.getResourceName(R.id.view2)
            )
        val bottomSheetBinding = IncludeBottomSheetBinding(
            btnComplete, clConfigBottomDialogSheet, sheetTv1, tvPickUpPoints, tvTime
        )

        val progressView = com.bumptech.glide.d_2.K(view, R.id.includeDriverProgress)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.includeDriverProgress)
            )
        val pb12 = com.bumptech.glide.d_2.K(progressView, R.id.pb12) as ProgressBar?
            ?: throw NullPointerException(
                "Missing required view with ID: " + progressView.resources.getResourceName(R.id.pb12)
            )
        val pb23 = com.bumptech.glide.d_2.K(progressView, R.id.pb23) as ProgressBar?
            ?: throw NullPointerException(
                "Missing required view with ID: " + progressView.resources.getResourceName(R.id.pb23)
            )
        val progressTv1 = com.bumptech.glide.d_2.K(progressView, R.id.tv1) as TextView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + progressView.resources.getResourceName(R.id.tv1)
            )
        val progressTv2 = com.bumptech.glide.d_2.K(progressView, R.id.tv2) as TextView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + progressView.resources.getResourceName(R.id.tv2)
            )
        val progressTv3 = com.bumptech.glide.d_2.K(progressView, R.id.tv3) as TextView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + progressView.resources.getResourceName(R.id.tv3)
            )
        val tvValue1 = com.bumptech.glide.d_2.K(progressView, R.id.tvValue1) as TextView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + progressView.resources.getResourceName(R.id.tvValue1)
            )
        val tvValue2 = com.bumptech.glide.d_2.K(progressView, R.id.tvValue2) as TextView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + progressView.resources.getResourceName(R.id.tvValue2)
            )
        val tvValue3 = com.bumptech.glide.d_2.K(progressView, R.id.tvValue3) as TextView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + progressView.resources.getResourceName(R.id.tvValue3)
            )
        val progressRoot = progressView as ConstraintLayout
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

        val ivProfilePic = com.bumptech.glide.d_2.K(view, R.id.ivProfilePic) as CircleImageView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.ivProfilePic)
            )
        val nvView = com.bumptech.glide.d_2.K(view, R.id.nav_view) as NavigationView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.nav_view)
            )
        val toolbar = com.bumptech.glide.d_2.K(view, R.id.toolbar) as Toolbar?
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.toolbar)
            )
        val vStart = com.bumptech.glide.d_2.K(view, R.id.vStart) as TextView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.vStart)
            )

        // The drawer root is passed twice, once as the root view and once as the container.
        binding = ActivityDriverMapsBinding(
            container, appBar, cl1, container,
            bottomSheetBinding, progressBinding, ivProfilePic, nvView, toolbar, vStart
        )
        setContentView(container)
        A(binding.toolbar)

        val drawerToggle = g_2(
            this,
            binding.container
        )
        actionBarDrawerToggle = drawerToggle
        val drawer = binding.container
        if (drawer.I == null) {
            drawer.I = ArrayList()
        }
        drawer.I.add(drawerToggle)

        // sync the toggle indicator with the drawer state
        val toggle = actionBarDrawerToggle
        val toggleDrawer = toggle.b
        val startDrawer = toggleDrawer.e(8388611)
        toggle.a(if (startDrawer != null && DrawerLayout.n(startDrawer)) 1.0f else 0.0f)
        val currentStartDrawer = toggleDrawer.e(8388611)
        val contentDescription =
            if (currentStartDrawer != null && DrawerLayout.n(currentStartDrawer)) toggle.e else toggle.d
        val warned = toggle.f
        val delegate = toggle.a
        // The warning is logged at most once per toggle, because the flag is set right after
        // logging.
        if (!warned && !delegate.m()) {
            Log.w(
                "ActionBarDrawerToggle",
                "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);"
            )
            toggle.f = true
        }
        delegate.l(toggle.c, contentDescription)

        val actionBar = x()
        actionBar?.y0(true)

        viewModel = h.f_2(this)
            .t(
                DriverMapsViewModel::class.java
            )

        // Every extra may be absent and stays null. baseUrlValue and accessToken are companion
        // fields, so they hold the values of the most recently created instance.
        intent.apply {
            userGroup = getStringExtra("user_group_")
            userId = getStringExtra("user_id_")
            baseUrl = getStringExtra("base_url_")
            wsUrl = getStringExtra("ws_url_")
            baseUrlValue = baseUrl ?: ""

            au.b_2.a.a("base url is $baseUrl")

            accessToken = getStringExtra("access_token_")
        }

        val map = I.y().C(R.id.map)
        (map as SupportMapFragment).s0(this)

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

        y2.h_2.b(this, R.color.ride_success_green_color)
        y2.h_2.b(this, android.R.color.white)

        binding.vStart.setOnClickListener(DriverClickListener(this, 0))

        binding
            .ivProfilePic
            .apply {
                com.bumptech.glide.b_2
                    .c(this@DriverMapsActivity)
                    .c(this@DriverMapsActivity)
                    .o(intent.getStringExtra("photo_path_"))
                    .i(R.drawable.lenna_sample_image)
                    .w(this)
            }

        // Route loading starts in onCreate, independently of the map becoming ready.
        runWithPickupPoints(RouteListHandler(this, 1))
    }

    /**
     * The cached pickupPoints are used when non-empty. Otherwise routes are fetched and the
     * handler runs once the result is observed.
     */
    fun runWithPickupPoints(handler: RouteListHandler) {
        val pickupPoints = pickupPoints
        if (pickupPoints.isNotEmpty()) {
            handler.onRoutes(pickupPoints)
        } else {
            val routes = DriverMapsViewModel
                .fetchRoutes(this)

            val observer = j0_2(this, 18, handler)

            routes
                .e(this, RouteListObserver(0, observer))
        }
    }

    /**
     * MAIN delivers on the main thread, where the map and view calls below must run. Keep this
     * method public with a single parameter, or the registration in onStart fails.
     */
    @rt.k_2(threadMode = ThreadMode.MAIN)
    fun onLocationEvent(locationEvent: LocationEvent) {
        currentLocation = locationEvent.location

        // The event must carry a non-null location; a null one throws here.
        val latitude = currentLocation!!.latitude
        val longitude = currentLocation!!.longitude
        currentLocation!!.bearing
        val latLng = LatLng(latitude, longitude)

        // lastLatLng is assigned only here, so this one-time map setup runs for the first event
        // only.
        if (lastLatLng == null) {
            lastLatLng = latLng
            mMap.s(e1_2.m(latLng))
            mMap.y()
            mMap.q().h()
            mMap.k(e1_2.n(latLng, 16f))
        }

        if (followCamera) {
            mMap.k(e1_2.n(latLng, 16f))
        }

        locationClient?.e(locationCallback)

        if (firstFix) {
            firstFix = false
            showDrivingStarted()
        }

        // Directions are fetched once per route, with pickupMode taken from the event first. Later
        // direction changes go through setTripMode.
        route?.also {
            if (routeDirectionsPending) {
                // This must run before fetchDirections, which picks its coordinates from
                // pickupMode.
                pickupMode = locationEvent.isPickup
                fetchDirections(it)
                routeDirectionsPending = false
            }
        }

        // Status 0 marks the trip completed. requestLocationUpdates then builds a fresh client and
        // callback.
        if (locationEvent.status == 0) {
            requestLocationUpdates()
            showDrivingCompleted()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val actionBarDrawerToggle = actionBarDrawerToggle
        if (item.itemId == android.R.id.home) {
            actionBarDrawerToggle.b()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Subscriptions belonging to this activity are removed from every event type it registered
     * for. Subscribing in onStart and removing in onStop limits event delivery to the visible
     * period.
     */
    override fun onStop() {
        super.onStop()
        val eventBus = rt.e_2.b()
        synchronized(eventBus) {
            val subscribedTypes = eventBus.b.get(this) as List<*>?
            if (subscribedTypes != null) {
                for (eventType in subscribedTypes) {
                    val subscriptions = eventBus.a.get(eventType) as MutableList<*>?
                    if (subscriptions != null) {
                        var size = subscriptions.size
                        var i = 0
                        // After removeAt, the next element shifts into slot i, so i and size step
                        // back. Example: [A, this, B] with a match at i=1 leaves [A, B]; i returns
                        // to 1 and checks B.
                        while (i < size) {
                            val subscription = subscriptions[i] as rt.p_2
                            if (subscription.a === this) {
                                subscription.c = false
                                subscriptions.removeAt(i)
                                i--
                                size--
                            }
                            i++
                        }
                    }
                }
                eventBus.b.remove(this)
            } else {
                eventBus.p.a(
                    Level.WARNING,
                    "Subscriber to unregister was not registered before: " + DriverMapsActivity::class.java
                )
            }
        }
        locationClient?.e(locationCallback)
    }

    /**
     * A second press within 2000 ms moves the task to the back rather than finishing the activity.
     * Example: pressed at 10000 and again at 11500, which is under 12000, so the app goes to the
     * background.
     */
    override fun onBackPressed() {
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
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        com.bumptech.glide.d_2.q0(requestCode, permissions, grantResults, this)
    }
}
