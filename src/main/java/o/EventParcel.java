package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A logged event as a parcel: name (2), parameters (3), origin (4) and time (5). */
public final class EventParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<EventParcel> CREATOR = new Parcelable.Creator<EventParcel>() {
        @Override
        public EventParcel createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String name = null;
            Bundle params = null;
            String origin = null;
            long time = 0;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                        name = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        params = SafeParcelReader.createBundle(parcel, header);
                        break;
                    case 4:
                        origin = SafeParcelReader.createString(parcel, header);
                        break;
                    case 5:
                        time = SafeParcelReader.readLong(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new EventParcel(name, params, origin, time);
        }

        @Override
        public EventParcel[] newArray(int size) {
            return new EventParcel[size];
        }
    };

    public final String name;
    public final Bundle params;
    public final String origin;
    public final long eventTimeInMillis;

    public EventParcel(String name, Bundle params, String origin, long eventTimeInMillis) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.eventTimeInMillis = eventTimeInMillis;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, name, false);
        SafeParcelWriter.writeBundle(parcel, 3, params, false);
        SafeParcelWriter.writeString(parcel, 4, origin, false);
        SafeParcelWriter.writeLong(parcel, 5, eventTimeInMillis);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
