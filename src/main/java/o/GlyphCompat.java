package o;

/** Whether glyph spans draw a highlight behind themselves, and in which colour. */
public final class GlyphCompat {
    private static final GlyphCompat INSTANCE = new GlyphCompat();

    private boolean highlightEnabled;
    private int highlightColor = 0x6600ff00;

    private GlyphCompat() {
    }

    public static GlyphCompat get() {
        return INSTANCE;
    }

    public boolean isHighlightEnabled() {
        return highlightEnabled;
    }

    public int getHighlightColor() {
        return highlightColor;
    }

    public void setHighlight(boolean enabled, int color) {
        this.highlightEnabled = enabled;
        this.highlightColor = color;
    }
}
