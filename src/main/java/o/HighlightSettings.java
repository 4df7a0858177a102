/*
 * Message holding a width, an enabled flag, and a primary and a fallback highlight, each tracked
 * by a presence bit in bitFlags. The package-level static setters write a field and set its bit
 * (width 1, highlight 2, fallback 4, enabled 8), and the has-methods test those same bits. The
 * highlight getters fall back to the shared default Highlight when a field is unset. The message
 * runtime reaches the class through dynamicMethod and the registered default instance.
 */
package o;

public final class HighlightSettings extends LiteMessage {
    static final HighlightSettings DEFAULT_INSTANCE = new HighlightSettings();
    int bitFlags;
    int width;
    Highlight highlight;
    Highlight fallbackHighlight;
    boolean enabled;

    static {
        LiteMessage.registerDefaultInstance(HighlightSettings.class, DEFAULT_INSTANCE);
    }

    private HighlightSettings() {
    }

    public static HighlightSettingsBuilder newBuilder() {
        return (HighlightSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static void setHighlight(HighlightSettings settings, Highlight highlight) {
        // A null highlight throws NullPointerException here, before any field or bit is changed.
        highlight.getClass();
        settings.highlight = highlight;
        settings.bitFlags |= 2;
    }

    public final Highlight getHighlight() {
        Highlight highlightvalue = this.highlight;
        // An unset highlight reads as the default Highlight, so this getter does not return null.
        return highlightvalue == null ? Highlight.getDefaultInstance() : highlightvalue;
    }

    // Serves the message runtime by request index.
    @Override // o.LiteMessage
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Request indexes are shifted down by one: 1 returns byte 1, 3 the message schema, 4 a new
        // empty message, 5 a new builder and 6 the default instance, while any other value returns
        // null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new HighlightSettingsBuilder(null);
                }
                return new HighlightSettings();
            }
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
        }
        return (byte) 1;
    }

    public final Highlight getFallbackHighlight() {
        Highlight fallbackHighlightvalue = this.fallbackHighlight;
        return fallbackHighlightvalue == null ? Highlight.getDefaultInstance() : fallbackHighlightvalue;
    }

    static void setWidth(HighlightSettings settings, int width) {
        settings.bitFlags |= 1;
        settings.width = width;
    }

    static void setEnabled(HighlightSettings settings, boolean enabled) {
        settings.bitFlags |= 8;
        settings.enabled = enabled;
    }

    static void setFallbackHighlight(HighlightSettings settings, Highlight fallbackHighlight) {
        settings.fallbackHighlight = fallbackHighlight;
        settings.bitFlags |= 4;
    }

    public final boolean hasEnabled() {
        return (this.bitFlags & 8) != 0;
    }

    public final boolean hasFallbackHighlight() {
        return (this.bitFlags & 4) != 0;
    }

    public final boolean hasWidth() {
        return (this.bitFlags & 1) != 0;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final int getWidth() {
        return this.width;
    }
}
