/*
 * A GlyphSpan that draws its glyph in the repository's Typeface. When GlyphCompat enables
 * highlighting, it first fills a rectangle as wide as the span.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

public final class TypefaceGlyphSpan extends GlyphSpan {
    /**
     * Shared by all instances and created on the first highlighted draw, so it keeps the highlight
     * color read at that moment.
     */
    private static Paint backgroundPaint;

    public TypefaceGlyphSpan(GlyphMetadata metadata) {
        super(metadata);
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        if (GlyphCompat.get().isHighlightEnabled()) {
            float topEdge = ((float) top);
            float bottomEdge = (float) bottom;
            float right = x + getWidth();
            if (backgroundPaint == null) {
                TextPaint textPaint = new TextPaint();
                backgroundPaint = textPaint;
                textPaint.setColor(GlyphCompat.get().getHighlightColor());
                backgroundPaint.setStyle(Paint.Style.FILL);
            }
            canvas.drawRect(x, topEdge, right, bottomEdge, backgroundPaint);
        }
        GlyphMetadata glyph = getMetadata();
        Typeface typeface = glyph.repo.typeface;
        // Saved and restored so the caller's Paint leaves with its original typeface.
        Typeface previousTypeface = paint.getTypeface();
        paint.setTypeface(typeface);
        // Each glyph takes two chars in the repository's char table.
        canvas.drawText(glyph.repo.chars, glyph.index << 1, 2, x, (float) y, paint);
        paint.setTypeface(previousTypeface);
    }
}
