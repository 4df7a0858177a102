package o;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.style.ReplacementSpan;

/** A span that stands one glyph in for its text; its width is the glyph's in the text's paint. */
public abstract class GlyphSpan extends ReplacementSpan {
    private final GlyphMetadata metadata;
    private int width;

    protected GlyphSpan(GlyphMetadata metadata) {
        this.metadata = metadata;
    }

    public final GlyphMetadata getMetadata() {
        return metadata;
    }

    public final int getWidth() {
        return width;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Typeface previous = paint.getTypeface();
        paint.setTypeface(metadata.repo.typeface);
        width = (int) Math.ceil(paint.measureText(metadata.repo.chars, metadata.index << 1, 2));
        if (fm != null) {
            paint.getFontMetricsInt(fm);
        }
        paint.setTypeface(previous);
        return width;
    }
}
