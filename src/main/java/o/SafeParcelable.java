package o;

/**
 * The Play services parcelable contract, under the name the parcelables here use.
 */
public interface SafeParcelable extends com.google.android.gms.common.internal.safeparcel.SafeParcelable {
}
