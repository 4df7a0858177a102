package o;

import android.location.Location;

import com.google.android.gms.common.api.Status;

/**
 * The location-status callback (Play services location internals under a changed name): a Status
 * and the Location it concerns.
 */
public interface AttributeAccumulator {
    void onLocationStatus(Status status, Location location);
}
