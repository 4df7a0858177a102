package app;

import android.os.Parcelable;

/** The request app.LocationService.lookupLocation sends (a parcelable). */
public interface LocationLookup extends Parcelable {
}
