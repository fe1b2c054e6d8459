/*
 * Gson target for the DriverRoutes response: one object per route, with the coordinates of its
 * pick-up and drop-off legs, its times as strings and its stops in pickupPointColl. Every
 * parameter has a default, so Kotlin also generates a no-argument constructor.
 */
package com.elmenix.ridegps.data.httpapi.model

/** A bus route of a driver: pick-up (start/end) and drop-off (dStart/dEnd) legs, times, student stops. */
data class RouteModel(
    val routeId: Int? = null,
    val driverId: Int? = null,
    val routeName: String? = null,
    val startPointLat: Double = 0.0,
    val startPointLng: Double = 0.0,
    val endPointLat: Double = 0.0,
    val endPointLng: Double = 0.0,
    val dStartPointLat: Double = 0.0,
    val dStartPointLng: Double = 0.0,
    val dEndPointLat: Double = 0.0,
    val dEndPointLng: Double = 0.0,
    val departureTime: String? = null,
    val arrivalTime: String? = null,
    val dDepartureTime: String? = null,
    val dArrivalTime: String? = null,
    val pickupPointColl: List<PickupPoint> = emptyList()
)

/**
 * One stop where students are picked up.
 */
data class PickupPoint(val pickAtLat: Double = 0.0, val pickAtLng: Double = 0.0)
