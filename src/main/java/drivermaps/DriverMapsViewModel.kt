package drivermaps

import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.elmenix.ridegps.DriverMapsActivity
import com.elmenix.ridegps.data.httpapi.RideApi
import com.elmenix.ridegps.data.httpapi.model.RouteModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.remote.apiresponse.resourceOf

class DriverMapsViewModel : ViewModel() {
    companion object {
        /** The signed-in driver's routes, from the server the screen was started with. */
        @JvmStatic
        fun fetchRoutes(activity: DriverMapsActivity): LiveData<Resource<List<RouteModel>>> {
            val userId = activity.userId
            return liveData {
                emit(Resource.loading())
                emit(resourceOf { RideApi.create().getDriverRoutes(userId) })
            }
        }
    }
}

/** Keeps the loaded routes and hands them on; a failure shows the server's message. */
class RouteResourceHandler(
    private val activity: DriverMapsActivity,
    private val variant: Int,
    private val handler: RouteListHandler
) : (Resource<List<RouteModel>>) -> Unit {
    override fun invoke(resource: Resource<List<RouteModel>>) {
        when (resource.status) {
            Resource.Status.SUCCESS -> {
                val routes = resource.data.orEmpty()
                activity.pickupPoints.clear()
                activity.pickupPoints.addAll(routes)
                handler.onRoutes(routes)
            }
            Resource.Status.ERROR ->
                Toast.makeText(activity, resource.exception?.message, Toast.LENGTH_SHORT).show()
            Resource.Status.LOADING -> {}
        }
    }
}

/** The routes once loaded (1) or once Start is granted the location permission (2): the route choice. */
class RouteListHandler(private val activity: DriverMapsActivity, private val variant: Int) {
    fun onRoutes(routes: List<RouteModel>) {
        DriverMapsActivity.showRouteChoice(activity, routes)
    }
}
