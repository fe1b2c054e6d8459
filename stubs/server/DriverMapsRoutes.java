package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.maps.internal.PolylineEncoding;
import com.google.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * The bus driver's map: the driver's routes with their student stops, and in place of the Google
 * Directions service a driving route drawn straight through the asked points.
 */
final class DriverMapsRoutes {

    private DriverMapsRoutes() {
    }

    static void register(SchoolServer s) {
        s.route("GET", "/api/Transport/DriverRoutes", r -> s.where("busRoutes", "driverId", r.intParam("userId")));

        s.route("GET", "/maps/api/directions/json", r -> {
            List<LatLng> path = new ArrayList<>();
            path.add(point(r.param("origin")));
            String waypoints = r.param("waypoints");
            if (waypoints != null && !waypoints.isEmpty()) {
                for (String p : waypoints.split("\\|")) path.add(point(p));
            }
            path.add(point(r.param("destination")));
            JsonObject polyline = new JsonObject();
            polyline.addProperty("points", PolylineEncoding.encode(path));
            JsonObject route = new JsonObject();
            route.add("overview_polyline", polyline);
            route.add("legs", new JsonArray());
            JsonArray routes = new JsonArray();
            routes.add(route);
            JsonObject answer = new JsonObject();
            answer.addProperty("status", "OK");
            answer.add("routes", routes);
            return answer;
        });
    }

    private static LatLng point(String latLng) throws SchoolServer.Failure {
        String[] parts = latLng == null ? new String[0] : latLng.split(",");
        if (parts.length != 2) throw new SchoolServer.Failure(400, "Invalid point: " + latLng);
        return new LatLng(Double.parseDouble(parts[0]), Double.parseDouble(parts[1]));
    }
}
