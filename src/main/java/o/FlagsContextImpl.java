/*
 * Immutable value pairing a required Context with optional hermetic file overrides. Equality and
 * hashing cover both fields, so two instances built from equal parts behave as the same map key.
 * equals accepts any FlagsContext and reads it through its accessors.
 */
package o;

import android.content.Context;

final class FlagsContextImpl extends FlagsContext {
    private final Context context;
    private final HermeticFileOverrides hermeticFileOverrides;

    FlagsContextImpl(Context context, HermeticFileOverrides hermeticFileOverrides) {
        // The context must be non-null because equals, hashCode and toString dereference it; the
        // overrides may be null.
        if (context == null) {
            throw new NullPointerException("Null context");
        } else {
            this.context = context;
            this.hermeticFileOverrides = hermeticFileOverrides;
        }
    }

    @Override
    final Context context() {
        return this.context;
    }

    @Override
    final HermeticFileOverrides hermeticFileOverrides() {
        return this.hermeticFileOverrides;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof FlagsContext) {
            FlagsContext that = (FlagsContext)o;
            if (this.context.equals(that.context())) {
                HermeticFileOverrides overrides = this.hermeticFileOverrides;
                // Null overrides are equal only to null overrides.
                if (overrides == null) {
                    if (that.hermeticFileOverrides() == null) {
                        return true;
                    }
                } else if (overrides.equals(that.hermeticFileOverrides())) {
                    return true;
                }
            }

            return false;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int h = this.context.hashCode();
        // Each field is mixed with the prime 1000003 in field order, and null overrides count as
        // 0, so the hash agrees with equals.
        h ^= 1000003;
        h *= 1000003;
        HermeticFileOverrides overrides = this.hermeticFileOverrides;
        h ^= overrides == null ? 0 : overrides.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "FlagsContext{context=" + this.context.toString() + ", hermeticFileOverrides=" + this.hermeticFileOverrides + "}";
    }
}
