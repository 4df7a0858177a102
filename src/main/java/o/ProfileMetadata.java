package o;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A conditional property as a parcel (read by o.ProfileMetadataCreator): two texts (2, 3), the
 * property (4), a time (5), a flag (6), a text (7), then three events each with a time (8 to 12).
 */
public final class ProfileMetadata extends AbstractSafeParcelable {
    public static final ProfileMetadataCreator CREATOR = new ProfileMetadataCreator();

    public final String firstText;
    public final String secondText;
    public final MetricsSnapshot metricsSnapshot;
    public final long firstTime;
    public final boolean flag;
    public final String thirdText;
    public final EventParcel firstEvent;
    public final long secondTime;
    public final EventParcel secondEvent;
    public final long thirdTime;
    public final EventParcel thirdEvent;

    ProfileMetadata(String firstText, String secondText, MetricsSnapshot metricsSnapshot, long firstTime, boolean flag, String thirdText,
            EventParcel firstEvent, long secondTime, EventParcel secondEvent, long thirdTime, EventParcel thirdEvent) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.metricsSnapshot = metricsSnapshot;
        this.firstTime = firstTime;
        this.flag = flag;
        this.thirdText = thirdText;
        this.firstEvent = firstEvent;
        this.secondTime = secondTime;
        this.secondEvent = secondEvent;
        this.thirdTime = thirdTime;
        this.thirdEvent = thirdEvent;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, firstText, false);
        SafeParcelWriter.writeString(parcel, 3, secondText, false);
        SafeParcelWriter.writeParcelable(parcel, 4, metricsSnapshot, flags, false);
        SafeParcelWriter.writeLong(parcel, 5, firstTime);
        SafeParcelWriter.writeBoolean(parcel, 6, flag);
        SafeParcelWriter.writeString(parcel, 7, thirdText, false);
        SafeParcelWriter.writeParcelable(parcel, 8, firstEvent, flags, false);
        SafeParcelWriter.writeLong(parcel, 9, secondTime);
        SafeParcelWriter.writeParcelable(parcel, 10, secondEvent, flags, false);
        SafeParcelWriter.writeLong(parcel, 11, thirdTime);
        SafeParcelWriter.writeParcelable(parcel, 12, thirdEvent, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
