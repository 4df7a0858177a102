package app;

import android.os.Parcelable;

/** The request app.LocationService.requestLocation sends (a parcelable). */
public interface LocationQuery extends Parcelable {
}
