package o;

/** One pattern of a pattern group (o.PatternGroup): its text. */
public final class PatternEntry extends LiteMessage {
    static final PatternEntry DEFAULT_INSTANCE = new PatternEntry();

    String pattern = "";

    static {
        LiteMessage.registerDefaultInstance(PatternEntry.class, DEFAULT_INSTANCE);
    }

    private PatternEntry() {
    }

    public String getPattern() {
        return pattern;
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        switch (i) {
            case 1:
                return (byte) 1;
            case 3:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"pattern"});
            case 4:
                return new PatternEntry();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
