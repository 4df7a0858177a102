/*
 * Builder for PatternLimits whose setters call copyOnWrite before the first edit after a build,
 * then delegate to the message's static mutators and return this for chaining.
 */
package o;

public final class PatternLimitsBuilder extends LiteBuilder {
    PatternLimitsBuilder(BuilderMarker marker) {
        super(PatternLimits.DEFAULT_INSTANCE);
    }

    public final PatternLimitsBuilder removePattern(int i) {
        if (this.isBuilt) {
            copyOnWrite();
            // Clearing isBuilt means only the first edit after a build copies.
            this.isBuilt = false;
        }
        PatternLimits.removePattern((PatternLimits) this.instance, i);
        return this;
    }

    public final PatternLimitsBuilder setTimeLimit(long j) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        PatternLimits.setTimeLimit((PatternLimits) this.instance, j);
        return this;
    }

    private PatternLimitsBuilder() {
        super(PatternLimits.DEFAULT_INSTANCE);
    }
}
