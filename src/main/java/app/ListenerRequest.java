package app;

import android.os.Parcelable;

/** The listener request app.LocationService.sendListenerRequest sends (a parcelable). */
public interface ListenerRequest extends Parcelable {
}
