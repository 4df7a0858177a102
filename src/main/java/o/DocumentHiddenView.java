/*
 * Holds a read-only record of presence bits, a count, three booleans, a title and a nested value,
 * with a default instance registered with onReadDecoded in the static block. Only the static
 * setTitle changes a field, and RemoteActionCompatParcelizer supplies the base class with new
 * instances, builders and empty field metadata.
 */
package o;

public final class DocumentHiddenView extends onReadDecoded {
    static final DocumentHiddenView DEFAULT_INSTANCE;
    int bits;
    private int count;
    private boolean enabled;
    private boolean active;
    private boolean visible;
    String title = "";
    private ApplicationDescriptor$ElementContext$1 value;

    public static DocumentHiddenViewBuilder getInstance() {
        // Asks the default instance's setHasDecor for a builder and casts the result to
        // DocumentHiddenViewBuilder.
        return (DocumentHiddenViewBuilder) DEFAULT_INSTANCE.setHasDecor();
    }

    private DocumentHiddenView() {
    }

    static {
        DocumentHiddenView defaultInstance = new DocumentHiddenView();
        DEFAULT_INSTANCE = defaultInstance;
        onReadDecoded.IconCompatParcelizer(DocumentHiddenView.class, defaultInstance);
    }

    public final ApplicationDescriptor$ElementContext$1 getValue() {
        ApplicationDescriptor$ElementContext$1 value = this.value;
        // An unset value is never returned as null; the result of
        // ApplicationDescriptor$ElementContext$1.IconCompatParcelizer() is returned instead.
        return value == null ? ApplicationDescriptor$ElementContext$1.IconCompatParcelizer() : value;
    }

    static void setTitle(DocumentHiddenView view, String title) {
        // Bit 2 records that a title was assigned, even an empty one, so presence stays distinct
        // from the empty default.
        view.bits |= 2;
        view.title = title;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int getCount() {
        return this.count;
    }

    public final boolean hasFlag1() {
        return (this.bits & 1) != 0;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean isActive() {
        return this.active;
    }

    /**
     * Tests mask 32, the sixth presence bit.
     */
    public final boolean hasFlag32() {
        return (this.bits & 32) != 0;
    }

    // Dispatches on the requested operation: 1 initialization state, 3 message info,
    // 4 new instance, 5 new builder, 6 default instance
    @Override
    protected final Object RemoteActionCompatParcelizer(int method, Object arg0, Object arg1) {
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    if (i != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new DocumentHiddenViewBuilder(null);
            }
            return new DocumentHiddenView();
        }
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
    }
}
