package app;

import android.os.Parcelable;

/** The update app.LocationService.sendUpdate sends (a parcelable). */
public interface UpdateData extends Parcelable {
}
