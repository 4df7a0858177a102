package common;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;

import app.FormatUtils;

/**
 * The distance texts of {@link FormatUtils} under the name the store rows use.
 */
public final class DistanceFormatter {
    private DistanceFormatter() {
    }

    public static String format(Context context, float distanceKm) {
        return FormatUtils.formatDistance(context, distanceKm);
    }

    public static String format(Context context, LatLng origin, LatLng destination) {
        return FormatUtils.distanceText(context, origin, destination);
    }
}
