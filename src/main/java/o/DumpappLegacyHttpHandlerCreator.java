package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads back the numbered fields 1 to 6 that DumpappHttpSocketLikeHandler$DumpappLegacyHttpHandler
 * writes; a field missing from the parcel keeps its default.
 */
public final class DumpappLegacyHttpHandlerCreator implements Parcelable.Creator<DumpappHttpSocketLikeHandler$DumpappLegacyHttpHandler> {
    @Override
    public final DumpappHttpSocketLikeHandler$DumpappLegacyHttpHandler createFromParcel(final Parcel parcel) {
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        RootTelemetryConfiguration pending = null;
        boolean enabled = false;
        boolean active = false;
        int[] ids = null;
        int count = 0;
        int[] extraIds = null;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    pending = SafeParcelReader.createParcelable(parcel, header, RootTelemetryConfiguration.CREATOR);
                    break;
                case 2:
                    enabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    active = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    ids = SafeParcelReader.createIntArray(parcel, header);
                    break;
                case 5:
                    count = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    extraIds = SafeParcelReader.createIntArray(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new DumpappHttpSocketLikeHandler$DumpappLegacyHttpHandler(pending, enabled, active, ids, count, extraIds);
    }

    @Override
    public final DumpappHttpSocketLikeHandler$DumpappLegacyHttpHandler[] newArray(final int size) {
        return new DumpappHttpSocketLikeHandler$DumpappLegacyHttpHandler[size];
    }
}
