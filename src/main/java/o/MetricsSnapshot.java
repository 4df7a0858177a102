package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * One named property value at a time, from a source: a long, a string or a double (a float is kept
 * as a double, which is why MetricsParcelCreator writes field 5 empty).
 */
public final class MetricsSnapshot extends AbstractSafeParcelable {
    public static final Parcelable.Creator<MetricsSnapshot> CREATOR = new MetricsParcelCreator();

    final int version;
    public final String name;
    public final long timestamp;
    public final Long longValue;
    public final String stringValue;
    public final String source;
    public final Double doubleValue;

    MetricsSnapshot(int version, String name, long timestamp, Long longValue, Float floatValue, String stringValue,
            String source, Double doubleValue) {
        this.version = version;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        this.stringValue = stringValue;
        this.source = source;
        this.doubleValue = floatValue != null ? Double.valueOf(floatValue.doubleValue()) : doubleValue;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        MetricsParcelCreator.writeToParcel(this, parcel, flags);
    }
}
