/*
 * A Parcelable subtype that declares no members of its own.
 */
package o;

import android.os.Parcelable;

public interface ParcelableModel extends Parcelable {
}
