/*
 * Stand-in for Play services' fused location provider (no host here has Play services): a
 * FusedLocationProviderClient fed by the GPS provider of Android's LocationManager.
 */
package playservices;

import android.content.Context;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class LocationStandIn {

    private LocationStandIn() {
    }

    /** Requests and removals by LocationCallback; every other call does nothing. */
    public static FusedLocationProviderClient client(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Map<LocationCallback, LocationListener> listeners = new HashMap<>();
        return MapStandIn.proxy(FusedLocationProviderClient.class, (p, m, args) -> {
            if (m.getName().equals("requestLocationUpdates") && args.length == 3 && args[1] instanceof LocationCallback) {
                LocationCallback callback = (LocationCallback) args[1];
                LocationListener listener = location ->
                        callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
                listeners.put(callback, listener);
                // Only the GPS provider and the request's interval are used, so the request's
                // priority is ignored, unlike the fused provider.
                manager.requestLocationUpdates(LocationManager.GPS_PROVIDER,
                        ((LocationRequest) args[0]).getIntervalMillis(), 0f, listener, (Looper) args[2]);
            } else if (m.getName().equals("removeLocationUpdates") && args[0] instanceof LocationCallback) {
                LocationListener listener = listeners.remove(args[0]);
                if (listener != null) manager.removeUpdates(listener);
            }
            return Tasks.forResult(null);
        });
    }
}
