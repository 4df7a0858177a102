package o;

/**
 * The highlight-overlays message that o.ViewHighlightOverlays builds: a number, a field number and
 * four repeated fields (entries, items, values, elements), each set, cleared or added to by the
 * builder's calls.
 */
public final class removeHighlight extends onReadDecoded {
    static final removeHighlight DEFAULT_INSTANCE = new removeHighlight();
    private int bitField0_;
    private int number;
    private int field;
    private parseURL entries = Keep();
    private parseURL items = Keep();
    private parseURL values = Keep();
    private parseURL elements = Keep();

    static {
        onReadDecoded.IconCompatParcelizer(removeHighlight.class, DEFAULT_INSTANCE);
    }

    private removeHighlight() {
    }

    static void access$2300(removeHighlight message, int number) {
        message.bitField0_ |= 1;
        message.number = number;
    }

    static void access$2400(removeHighlight message) {
        message.bitField0_ &= ~1;
        message.number = 0;
    }

    static void access$001(removeHighlight message, int field) {
        message.bitField0_ |= 2;
        message.field = field;
    }

    static void access$001(removeHighlight message) {
        message.bitField0_ &= ~2;
        message.field = 0;
    }

    static void access$2100(removeHighlight message, Iterable<?> entries) {
        if (!message.entries._access$001()) {
            message.entries = onReadDecoded.write(message.entries);
        }
        PeersRegisteredListener.write(entries, message.entries);
    }

    static void access$2200(removeHighlight message) {
        message.entries = Keep();
    }

    static void access$2500(removeHighlight message, Iterable<?> items) {
        if (!message.items._access$001()) {
            message.items = onReadDecoded.write(message.items);
        }
        PeersRegisteredListener.write(items, message.items);
    }

    static void access$2600(removeHighlight message) {
        message.items = Keep();
    }

    static void access$2700(removeHighlight message, Iterable<?> values) {
        if (!message.values._access$001()) {
            message.values = onReadDecoded.write(message.values);
        }
        PeersRegisteredListener.write(values, message.values);
    }

    static void access$001(removeHighlight message, Iterable<?> elements) {
        if (!message.elements._access$001()) {
            message.elements = onReadDecoded.write(message.elements);
        }
        PeersRegisteredListener.write(elements, message.elements);
    }

    @Override
    protected final Object RemoteActionCompatParcelizer(int request, Object arg1, Object arg2) {
        switch (request - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return _access$001_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new removeHighlight();
            case 4:
                return new ViewHighlightOverlays(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
