package o;

/** The limits of a set of patterns: the patterns and a time limit (built by o.PatternLimitsBuilder). */
public final class PatternLimits extends LiteMessage {
    static final PatternLimits DEFAULT_INSTANCE = new PatternLimits();

    int bitFlags;
    long timeLimit;
    MessageList patterns = newEmptyList();

    static {
        LiteMessage.registerDefaultInstance(PatternLimits.class, DEFAULT_INSTANCE);
    }

    private PatternLimits() {
    }

    static void removePattern(PatternLimits limits, int i) {
        if (!limits.patterns.isModifiable()) {
            limits.patterns = LiteMessage.mutableCopy(limits.patterns);
        }
        limits.patterns.remove(i);
    }

    static void setTimeLimit(PatternLimits limits, long timeLimit) {
        limits.bitFlags |= 1;
        limits.timeLimit = timeLimit;
    }

    public long getTimeLimit() {
        return timeLimit;
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        switch (i) {
            case 1:
                return (byte) 1;
            case 3:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitFlags", "patterns", PatternGroup.class, "timeLimit"});
            case 4:
                return new PatternLimits();
            case 5:
                return new PatternLimitsBuilder(null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
