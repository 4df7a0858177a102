/*
 * Mutable pair of boolean flags with value semantics: equal flag pairs compare and hash alike, and
 * toString prints them under the labels isCreatedAtStart and override.
 */
package o;

public final class UADeviceVO {
    public boolean read;
    public boolean write;

    public UADeviceVO(boolean read, boolean write) {
        this.read = read;
        this.write = write;
    }

    /**
     * The byte argument is ignored, so both flags start false.
     */
    public UADeviceVO(byte b) {
        this(false, false);
    }

    public UADeviceVO() {
        this((byte) 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UADeviceVO)) {
            return false;
        }
        UADeviceVO other = (UADeviceVO) obj;
        return this.read == other.read && this.write == other.write;
    }

    @Override
    public final int hashCode() {
        // Yields 0, 1, 31 or 32, so the four flag combinations never share a hash.
        return (this.read ? 1 : 0) * 31 + (this.write ? 1 : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("Options(isCreatedAtStart=").append(this.read).append(", override=")
                .append(this.write).append(")").toString();
    }
}
