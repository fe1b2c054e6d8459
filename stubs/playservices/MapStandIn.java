/*
 * Stand-in for the map of the Google Maps SDK, which Play services renders (no host here has them):
 * a real GoogleMap whose delegate records what the app puts on it (markers, polylines, the camera,
 * my-location), with the camera-update and marker-icon factories the map reads back.
 */
package playservices;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zzi;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

public final class MapStandIn implements InvocationHandler {

    public final List<MarkerOptions> markers = new ArrayList<>();
    public final List<PolylineOptions> polylines = new ArrayList<>();
    /** Where the camera looks (null until moved) and its zoom (0 until given). */
    public LatLng camera;
    public float zoom;
    public boolean myLocationEnabled;
    public final GoogleMap map;
    /** Told after each change (the fragment's view redraws). */
    Runnable changed;

    public MapStandIn() {
        // a camera update or an icon is the factory call's arguments
        InvocationHandler arguments = (p, m, args) -> ObjectWrapper.wrap(args == null ? new Object[0] : args);
        CameraUpdateFactory.zza(proxy(ICameraUpdateFactoryDelegate.class, arguments));
        BitmapDescriptorFactory.zza(proxy(zzi.class, arguments));
        map = new GoogleMap(proxy(IGoogleMapDelegate.class, this));
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        switch (method.getName()) {
            case "addMarker":
                markers.add((MarkerOptions) args[0]);
                break;
            case "addPolyline":
                polylines.add((PolylineOptions) args[0]);
                break;
            case "moveCamera":
            case "animateCamera":
            case "animateCameraWithCallback":
            case "animateCameraWithDurationAndCallback":
                Object[] update = ObjectWrapper.unwrap((IObjectWrapper) args[0]);
                if (update.length > 0 && update[0] instanceof LatLng) camera = (LatLng) update[0];
                if (update.length > 1 && update[1] instanceof Float) zoom = (Float) update[1];
                break;
            case "setMyLocationEnabled":
                myLocationEnabled = (Boolean) args[0];
                break;
            case "clear":
                markers.clear();
                polylines.clear();
                break;
            default:
                return null;
        }
        if (changed != null) changed.run();
        return null;
    }

    /** An interface answered by the handler; an unanswered call gives a default (a no-op object for an interface). */
    @SuppressWarnings("unchecked")
    static <T> T proxy(Class<T> type, InvocationHandler handler) {
        return (T) Proxy.newProxyInstance(MapStandIn.class.getClassLoader(), new Class<?>[]{type}, (p, m, args) -> {
            if (m.getDeclaringClass() == Object.class) {
                return m.getName().equals("equals") ? p == args[0]
                        : m.getName().equals("hashCode") ? System.identityHashCode(p) : type.getName();
            }
            Object result = handler.invoke(p, m, args);
            Class<?> r = m.getReturnType();
            if (result != null || r == void.class) return result;
            if (r == boolean.class) return false;
            if (r == int.class) return 0;
            if (r == long.class) return 0L;
            if (r == float.class) return 0f;
            if (r == double.class) return 0d;
            return r.isInterface() ? proxy(r, (q, n, a) -> null) : null;
        });
    }
}
