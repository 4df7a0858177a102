package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Base of the values written in safe-parcel form (Play services' AbstractSafeParcelable).
 */
public abstract class ParcelableBase extends AbstractSafeParcelable {
}
