/*
 * Immutable settings value (version, two flags, count and level) that writes itself in the
 * safe-parcel layout by hand. ParcelableSettingsCreator reads the same field ids 1 to 5 back into
 * the constructor in that order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSettings extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableSettings> CREATOR = new ParcelableSettingsCreator();
    final int version;
    public final boolean enabled;
    private final boolean visible;
    private final int count;
    private final int level;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Object header with a length placeholder that is filled in once all fields are written;
        // each field is a header ((size << 16) | field id) followed by its value.
        out.writeInt(-45243);
        // Placeholder for the body length, overwritten once the body size is known.
        out.writeInt(0);
        int start = out.dataPosition();
        int j = this.version;
        // 262145 is 4 << 16 plus 1, which is field 1 with a four-byte value; the headers that
        // follow count on up to field 5.
        out.writeInt(262145);
        out.writeInt(j);
        // Booleans are written as a full int, 1 or 0.
        int enabledFlag = this.enabled ? 1 : 0;
        out.writeInt(262146);
        out.writeInt(enabledFlag);
        int visibleFlag = this.visible ? 1 : 0;
        out.writeInt(262147);
        out.writeInt(visibleFlag);
        int countValue = this.count;
        out.writeInt(262148);
        out.writeInt(countValue);
        int levelValue = this.level;
        out.writeInt(262149);
        out.writeInt(levelValue);
        int end = out.dataPosition();
        // Every field is an 8-byte pair of header and value, so end - start is 40 for five fields;
        // the length slot sits 4 bytes before start.
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }

    public ParcelableSettings(int i, boolean z, boolean z2, int i2, int i3) {
        this.version = i;
        this.enabled = z;
        this.visible = z2;
        this.count = i2;
        this.level = i3;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    public final int getCount() {
        return this.count;
    }

    public final int getVersion() {
        return this.version;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final int getLevel() {
        return this.level;
    }
}
