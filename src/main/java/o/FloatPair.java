package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Two floats in safe-parcel form: field 2 the first, field 3 the second.
 */
public final class FloatPair extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FloatPair> CREATOR = new FloatPairCreator();

    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeFloat(parcel, 2, this.first);
        SafeParcelWriter.writeFloat(parcel, 3, this.second);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
