package o;

import android.graphics.Typeface;

/** One glyph of a glyph repository: its index in the repository's char table (two chars a glyph). */
public class GlyphMetadata {
    /** The typeface and the char table of the glyphs. */
    public static class Repo {
        final Typeface typeface;
        final char[] chars;

        public Repo(Typeface typeface, char[] chars) {
            this.typeface = typeface;
            this.chars = chars;
        }
    }

    final Repo repo;
    final int index;

    public GlyphMetadata(Repo repo, int index) {
        this.repo = repo;
        this.index = index;
    }
}
