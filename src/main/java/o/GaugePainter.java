/*
 * Holds the paints and a path for drawing, plus three translucent shades derived from one base
 * color. The fill paint always uses the main shade.
 */
package o;

import android.graphics.Paint;
import android.graphics.Path;

public final class GaugePainter {
    /**
     * Zero-filled, so every entry is fully transparent until set; the lengths match the three and
     * four stop positions below.
     */
    public static final int[] colors = new int[3];
    public static final int[] colors4 = new int[4];
    public static final float[] positions = new float[]{0.0f, 0.5f, 1.0f};
    public static final float[] positions4 = new float[]{0.0f, 0.0f, 0.5f, 1.0f};
    public final Paint copyPaint;
    public final Paint edgePaint;
    public final Paint fillPaint;
    public int highlightColor;
    public int mainColor;
    public Paint paint;
    public final Path path;
    public int shadowColor;

    public GaugePainter() {
        this.path = new Path();
        this.paint = new Paint();
        this.fillPaint = new Paint();
        // Needs fillPaint to exist already, because setColors writes its color; -16777216 is
        // opaque black.
        setColors(-16777216);
        this.paint.setColor(0);
        // Flag 4 is Paint.DITHER_FLAG; copyPaint then starts with the same flags and fill style.
        this.edgePaint = new Paint(4);
        this.edgePaint.setStyle(Paint.Style.FILL);
        this.copyPaint = new Paint(this.edgePaint);
    }

    public final void setColors(int color) {
        // Only the alpha channel is replaced, e.g. opaque black gives 0x44000000 here, 0x14000000
        // for the highlight and fully transparent for the shadow.
        this.mainColor = androidx.core.graphics.ColorUtils.setAlphaComponent(color, 68);
        this.highlightColor = androidx.core.graphics.ColorUtils.setAlphaComponent(color, 20);
        this.shadowColor = androidx.core.graphics.ColorUtils.setAlphaComponent(color, 0);
        this.fillPaint.setColor(this.mainColor);
    }
}
