/*
 * Stand-in for the Google Maps SDK's SupportMapFragment (it needs Play services, which no host here
 * has): hands out the recording map of MapStandIn and shows what is on it, markers as dots and
 * polylines as lines around the camera.
 */
package playservices;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.List;

public class MapStandInFragment extends SupportMapFragment {

    public final MapStandIn standIn = new MapStandIn();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = new MapView(inflater.getContext(), standIn);
        standIn.changed = view::invalidate;
        return view;
    }

    @Override
    public void getMapAsync(OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(standIn.map));
    }

    static final class MapView extends View {
        private final MapStandIn map;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        MapView(Context context, MapStandIn map) {
            super(context);
            this.map = map;
            setBackgroundColor(Color.rgb(0xE8, 0xEE, 0xE3));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            LatLng center = map.camera != null ? map.camera
                    : map.markers.isEmpty() ? null : map.markers.get(0).getPosition();
            if (center == null) return;
            // Both axes use the equator's pixels per degree (zoom 14, density 1: 256·16384/360 ≈
            // 11651), with no Mercator stretch of latitude as on the SDK's map; a zoom of 0 is
            // drawn as 14.
            double scale = 256 * Math.pow(2, map.zoom > 0 ? map.zoom : 14) / 360 * getResources().getDisplayMetrics().density;
            paint.setStrokeWidth(8);
            for (PolylineOptions line : map.polylines) {
                paint.setColor(line.getColor());
                List<LatLng> points = line.getPoints();
                for (int i = 1; i < points.size(); i++) {
                    canvas.drawLine(x(points.get(i - 1), center, scale), y(points.get(i - 1), center, scale),
                            x(points.get(i), center, scale), y(points.get(i), center, scale), paint);
                }
            }
            paint.setColor(Color.rgb(0xE6, 0x51, 0x00));
            // Markers are fixed orange dots; their icons and titles are not drawn.
            for (MarkerOptions marker : map.markers) {
                canvas.drawCircle(x(marker.getPosition(), center, scale), y(marker.getPosition(), center, scale), 12, paint);
            }
            if (map.camera != null) {
                paint.setColor(Color.rgb(0x15, 0x65, 0xC0));
                canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, 14, paint);
            }
        }

        private float x(LatLng p, LatLng center, double scale) {
            return (float) (getWidth() / 2.0 + (p.longitude - center.longitude) * scale);
        }

        private float y(LatLng p, LatLng center, double scale) {
            return (float) (getHeight() / 2.0 - (p.latitude - center.latitude) * scale);
        }
    }
}
