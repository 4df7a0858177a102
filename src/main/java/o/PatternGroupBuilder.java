package o;

/** Builder of o.PatternGroup. */
public final class PatternGroupBuilder extends LiteBuilder {
    PatternGroupBuilder(BuilderMarker marker) {
        super(PatternGroup.DEFAULT_INSTANCE);
    }

    public final PatternGroupBuilder addPattern(PatternEntry pattern) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        PatternGroup.addPattern((PatternGroup) instance, pattern);
        return this;
    }

    public final PatternGroupBuilder setLabel(String label) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        PatternGroup.setLabel((PatternGroup) instance, label);
        return this;
    }
}
