package o;

import android.os.Parcelable;

/**
 * The parcelled data ParcelableService.getData hands across the binder.
 */
public interface Projection extends Parcelable {
}
