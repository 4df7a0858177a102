/*
 * Immutable name and version that can be written to a Parcel. The effective version is
 * longVersion, unless that is -1, in which case legacyVersion is used. equals, hashCode, toString
 * and writeToParcel each use this effective version. For example, ("a", 7, -1) and ("a", 7L) are
 * equal, and both have version 7.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class NamedVersion extends ParcelableBase {
    public static final Parcelable.Creator<NamedVersion> CREATOR = new NamedVersionCreator();
    private final String name;
    @Deprecated
    private final int legacyVersion;
    private final long longVersion;

    public NamedVersion(String str, int i, long j) {
        this.name = str;
        this.legacyVersion = i;
        this.longVersion = j;
    }

    public NamedVersion(String str, long j) {
        this.name = str;
        this.longVersion = j;
        // The two-argument form stores -1 as the legacy value, so a long of -1 gives an effective
        // version of -1.
        this.legacyVersion = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if (obj instanceof NamedVersion) {
            NamedVersion other = (NamedVersion) obj;
            // Names match when both are null or when they are equal.
            if ((getName() != null && getName().equals(other.getName())) || (getName() == null && other.getName() == null)) {
                if ((this.longVersion == -1 ? (long) this.legacyVersion : this.longVersion) == (other.longVersion == -1 ? (long) other.legacyVersion : other.longVersion)) {
                    z = true;
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        Object[] objArr = new Object[2];
        objArr[0] = getName();
        // Hashes the effective version, the same value equals compares, so equal objects hash
        // alike.
        objArr[1] = Long.valueOf(this.longVersion == -1 ? (long) this.legacyVersion : this.longVersion);
        return Arrays.hashCode(objArr);
    }

    @Override
    public final String toString() {
        ObjectUtils.ToStringHelper helper = new ObjectUtils.ToStringHelper(this);
        helper.add("name", getName());
        helper.add("version", Long.valueOf(getVersion()));
        return helper.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Object header with a length slot that is filled in at the end.
        parcel.writeInt(-45243);
        // Placeholder for the object's byte length. It is patched at the end, once the size is
        // known.
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        String name = this.name;
        // A null name writes nothing, not even its header.
        if (name != null) {
            parcel.writeInt(-65535);
            parcel.writeInt(0);
            int nameStart = parcel.dataPosition();
            parcel.writeString(name);
            int nameEnd = parcel.dataPosition();
            // Steps back 4 bytes to the name's length slot, writes the string's byte count there,
            // then returns to the end.
            parcel.setDataPosition(nameStart - 4);
            parcel.writeInt(nameEnd - nameStart);
            parcel.setDataPosition(nameEnd);
        }
        int legacy = this.legacyVersion;
        // The raw legacy value is written here, in addition to the effective version written
        // below.
        parcel.writeInt(262146);
        parcel.writeInt(legacy);
        long version = this.longVersion == -1 ? (long) this.legacyVersion : this.longVersion;
        parcel.writeInt(524291);
        parcel.writeLong(version);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        // end - start counts every byte after the length slot, which covers the name block and
        // both version fields.
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public final String getName() {
        return this.name;
    }

    public final long getVersion() {
        return this.longVersion == -1 ? (long) this.legacyVersion : this.longVersion;
    }
}
