package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/**
 * The app's metadata that goes with each measurement service call (o.ExactPathMatcher takes it):
 * the package and its ids, versions and consent. Parceled in the safe-parcel format that its
 * creator, o.ConfigCreator, reads back field by field.
 */
public final class ConsentRequest implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ConfigCreator();

    public final String packageName;
    public final String appId;
    public final String appVersion;
    public final String installerPackage;
    public final long sdkVersion;
    public final long certHash;
    public final String healthMonitor;
    public final boolean measurementEnabled;
    public final boolean firstOpen;
    public final long appVersionCode;
    public final String instanceId;
    public final long field13;
    public final long field14;
    public final int field15;
    public final boolean adIdEnabled;
    public final boolean field18;
    public final String field19;
    public final Boolean field21;
    public final long field22;
    public final List<String> field23;
    public final String field24;
    public final String consentString;
    public final String field26;
    public final String field27;

    /** A package's request to set its consent (the consent string it gives). */
    public ConsentRequest(String packageName, String consentString) {
        this(packageName, null, null, null, 0L, 0L, null, true, false, -2147483648L, null, 0L, 0L, 0, true, false,
                null, null, 0L, null, null, consentString, "", null);
    }

    ConsentRequest(String packageName, String appId, String appVersion, String installerPackage, long sdkVersion,
            long certHash, String healthMonitor, boolean measurementEnabled, boolean firstOpen, long appVersionCode,
            String instanceId, long field13, long field14, int field15, boolean adIdEnabled, boolean field18,
            String field19, Boolean field21, long field22, List<String> field23, String field24,
            String consentString, String field26, String field27) {
        this.packageName = packageName;
        this.appId = appId;
        this.appVersion = appVersion;
        this.installerPackage = installerPackage;
        this.sdkVersion = sdkVersion;
        this.certHash = certHash;
        this.healthMonitor = healthMonitor;
        this.measurementEnabled = measurementEnabled;
        this.firstOpen = firstOpen;
        this.appVersionCode = appVersionCode;
        this.instanceId = instanceId;
        this.field13 = field13;
        this.field14 = field14;
        this.field15 = field15;
        this.adIdEnabled = adIdEnabled;
        this.field18 = field18;
        this.field19 = field19;
        this.field21 = field21;
        this.field22 = field22;
        this.field23 = field23;
        this.field24 = field24;
        this.consentString = consentString;
        this.field26 = field26;
        this.field27 = field27;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, packageName, false);
        SafeParcelWriter.writeString(parcel, 3, appId, false);
        SafeParcelWriter.writeString(parcel, 4, appVersion, false);
        SafeParcelWriter.writeString(parcel, 5, installerPackage, false);
        SafeParcelWriter.writeLong(parcel, 6, sdkVersion);
        SafeParcelWriter.writeLong(parcel, 7, certHash);
        SafeParcelWriter.writeString(parcel, 8, healthMonitor, false);
        SafeParcelWriter.writeBoolean(parcel, 9, measurementEnabled);
        SafeParcelWriter.writeBoolean(parcel, 10, firstOpen);
        SafeParcelWriter.writeLong(parcel, 11, appVersionCode);
        SafeParcelWriter.writeString(parcel, 12, instanceId, false);
        SafeParcelWriter.writeLong(parcel, 13, field13);
        SafeParcelWriter.writeLong(parcel, 14, field14);
        SafeParcelWriter.writeInt(parcel, 15, field15);
        SafeParcelWriter.writeBoolean(parcel, 16, adIdEnabled);
        SafeParcelWriter.writeBoolean(parcel, 18, field18);
        SafeParcelWriter.writeString(parcel, 19, field19, false);
        SafeParcelWriter.writeBooleanObject(parcel, 21, field21, false);
        SafeParcelWriter.writeLong(parcel, 22, field22);
        SafeParcelWriter.writeStringList(parcel, 23, field23, false);
        SafeParcelWriter.writeString(parcel, 24, field24, false);
        SafeParcelWriter.writeString(parcel, 25, consentString, false);
        SafeParcelWriter.writeString(parcel, 26, field26, false);
        SafeParcelWriter.writeString(parcel, 27, field27, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
