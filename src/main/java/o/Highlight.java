package o;

/**
 * The highlight message that o.HighlightSettings holds twice (the highlight and its fallback); its
 * own fields are read by no caller, so it answers only the runtime's requests.
 */
public final class Highlight extends LiteMessage {
    static final Highlight DEFAULT_INSTANCE = new Highlight();

    static {
        LiteMessage.registerDefaultInstance(Highlight.class, DEFAULT_INSTANCE);
    }

    private Highlight() {
    }

    public static Highlight getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(int request, Object arg1, Object arg2) {
        switch (request - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new Highlight();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
