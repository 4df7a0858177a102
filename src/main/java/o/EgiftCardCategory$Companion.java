/*
 * Holds a fixed version, major 1, minor 6, patch 21 with build 67093, as one shared INSTANCE.
 * Ordering, equality and hashing look only at the build number, while toString prints only
 * major.minor.patch, giving "1.6.21".
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class EgiftCardCategory$Companion implements Comparable {
    public static final EgiftCardCategory$Companion INSTANCE;
    private final int build = 67093;
    private final int major = 1;
    private final int minor = 6;
    private final int patch = 21;

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    static {
        new ConstructorMarker((byte) 0);
        INSTANCE = new EgiftCardCategory$Companion();
    }

    public EgiftCardCategory$Companion() {

    }

    @Override
    public final int compareTo(Object obj) {
        EgiftCardCategory$Companion other = (EgiftCardCategory$Companion) obj;
        // This null check runs after the cast, which lets null through, so a null argument fails
        // here rather than at the cast.
        Intrinsics.checkNotNullParameter(other, "");
        // Returns the difference of the build numbers: negative, zero or positive; two instances
        // of this class always give 0.
        return this.build - other.build;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append(this.major).append('.').append(this.minor).append('.').append(this.patch).toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An argument of another type is turned into null so the following null check returns
        // false.
        if (!(obj instanceof EgiftCardCategory$Companion)) {
            obj = null;
        }
        EgiftCardCategory$Companion other = (EgiftCardCategory$Companion) obj;
        if (other == null) {
            return false;
        }
        if (this.build != other.build) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.build;
    }
}
