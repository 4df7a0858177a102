/*
 * Draws a rounded rectangle filled with a state-dependent color and surrounded by a soft shadow
 * built from gradients. setShadowSize, onBoundsChange and onStateChange record values and set
 * dirty. draw then rebuilds the content bounds, corner path and shader paints once, and on every
 * call paints four corner pieces and four edge strips by translating and rotating one path.
 * getPadding reports the space the shadow takes, and the rectangle itself is painted last through
 * the static cornerPainter, which has to be assigned before draw runs.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import com.jaldara.ar.R;

final class RoundRectDrawable extends Drawable {
    /**
     * Static, so one painter serves every instance; draw calls it with no null check.
     */
    static CornerPainter cornerPainter;
    /**
     * Because the corner arc sits inside the square corner, (1 - cos45) * radius is added to
     * padding when addPaddingForCorners is set.
     */
    private static final double cos45 = Math.cos(Math.toRadians(45.0d));
    ColorStateList colorStateList;
    private final RectF contentBounds;
    private final int endColor;
    /**
     * Marks the path, shaders and contentBounds as stale; draw rebuilds them and then clears it.
     */
    boolean dirty = true;
    float cornerRadius;
    float maxShadowSize;
    private Path cornerPath;
    private Paint cornerPaint;
    private Paint cornerShadowPaint;
    private Paint edgeShadowPaint;
    float shadowSize;
    /**
     * Distance from a corner's inner radius to the outer edge of the shadow gradient, derived from
     * shadowSize in setShadowSize.
     */
    private float shadowOffset;
    private final int startColor;
    boolean addPaddingForCorners = true;
    private boolean shadowSizeClamped = false;
    final int insetShadow;

    interface CornerPainter {
        void drawCorners(Canvas canvas, RectF rectF, float f, Paint paint);
    }

    RoundRectDrawable(Resources resources, ColorStateList colorStateList2, float f, float f2, float f3) {
        this.startColor = resources.getColor(R.color.cardview_shadow_start_color);
        this.endColor = resources.getColor(R.color.cardview_shadow_end_color);
        this.insetShadow = resources.getDimensionPixelSize(R.dimen.cardview_compat_inset_shadow);
        Paint paint = new Paint(5);
        this.cornerShadowPaint = paint;
        // setColor writes cornerShadowPaint, so it has to run after that paint is created.
        setColor(colorStateList2);
        Paint paint2 = new Paint(5);
        this.cornerPaint = paint2;
        paint2.setStyle(Paint.Style.FILL);
        // Rounds the radius to the nearest whole pixel, so 7.6 becomes 8.
        this.cornerRadius = (float) ((int) (f + 0.5f));
        this.contentBounds = new RectF();
        // The edge paint copies the corner paint's settings, then turns anti-aliasing off for the
        // straight strips.
        Paint paint3 = new Paint(this.cornerPaint);
        this.edgeShadowPaint = paint3;
        paint3.setAntiAlias(false);
        // Runs last because it reads insetShadow and calls invalidateSelf.
        setShadowSize(f2, f3);
    }

    final void setColor(ColorStateList colorStateList2) {
        if (colorStateList2 == null) {
            // A null list becomes a single color of 0, so colorStateList is never null after this.
            colorStateList2 = ColorStateList.valueOf(0);
        }
        this.colorStateList = colorStateList2;
        this.cornerShadowPaint.setColor(colorStateList2.getColorForState(getState(), this.colorStateList.getDefaultColor()));
    }

    public final void setAlpha(int i) {
        this.cornerShadowPaint.setAlpha(i);
        this.cornerPaint.setAlpha(i);
        this.edgeShadowPaint.setAlpha(i);
    }

    protected final void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        this.dirty = true;
    }

    final void setShadowSize(float f, float f2) {
        if (f < 0.0f) {
            throw new IllegalArgumentException("Invalid shadow size " + f + ". Must be >= 0");
        } else if (f2 >= 0.0f) {
            // Both sizes are rounded to whole pixels and made even by stepping odd values down, so
            // their halves are whole; f = 5.3 gives 5 and then 4, while f2 = 7.6 gives 8.
            int i = (int) (f + 0.5f);
            if (i % 2 == 1) {
                i--;
            }
            int i2 = (int) (f2 + 0.5f);
            if (i2 % 2 == 1) {
                i2--;
            }
            float i3 = (float) i;
            // The shadow may not exceed the max: with f = 9.0 and f2 = 6.0 the sizes become 8 and
            // 6, so shadowSize is clamped to 6.
            if (i3 > ((float) i2)) {
                if (!this.shadowSizeClamped) {
                    this.shadowSizeClamped = true;
                }
                i3 = (float) i2;
            }
            // Only a real change triggers a rebuild and redraw.
            if (this.shadowSize != i3 || this.maxShadowSize != ((float) i2)) {
                this.shadowSize = i3;
                this.maxShadowSize = (float) i2;
                // shadowOffset is 1.5 times shadowSize plus insetShadow, rounded; with shadowSize
                // 4 and insetShadow 2 it is (int)(6 + 2 + 0.5) = 8.
                this.shadowOffset = (float) ((int) ((i3 * 1.5f) + ((float) this.insetShadow) + 0.5f));
                this.dirty = true;
                invalidateSelf();
            }
        } else {
            throw new IllegalArgumentException("Invalid max shadow size " + f2 + ". Must be >= 0");
        }
    }

    public final boolean getPadding(Rect rect) {
        float f = this.maxShadowSize;
        float f2 = this.cornerRadius;
        // Vertical padding uses 1.5 times the max shadow and horizontal uses the max shadow alone,
        // both rounded up. With maxShadowSize 8, radius 10 and corner padding on, vertical is 12 +
        // 2.93, which gives 15, horizontal is 8 + 2.93, which gives 11, and the rect becomes (11,
        // 15, 11, 15).
        int ceil = (int) Math.ceil((double) calculateVerticalPadding(f, f2, this.addPaddingForCorners));
        float f3 = this.maxShadowSize;
        float f4 = this.cornerRadius;
        rect.set((int) Math.ceil((double) calculateHorizontalPadding(f3, f4, this.addPaddingForCorners)), ceil, (int) Math.ceil((double) calculateHorizontalPadding(f3, f4, this.addPaddingForCorners)), ceil);
        return true;
    }

    static float calculateVerticalPadding(float f, float f2, boolean z) {
        if (z) {
            return (float) (((double) (f * 1.5f)) + (1.0d - cos45) * ((double) f2));
        }
        return f * 1.5f;
    }

    static float calculateHorizontalPadding(float f, float f2, boolean z) {
        if (z) {
            return (float) (((double) f) + (1.0d - cos45) * ((double) f2));
        }
        return f;
    }

    protected final boolean onStateChange(int[] iArr) {
        ColorStateList colorStateList2 = this.colorStateList;
        int colorForState = colorStateList2.getColorForState(iArr, colorStateList2.getDefaultColor());
        // Returns false without redrawing when the new state maps to the color already set.
        if (this.cornerShadowPaint.getColor() == colorForState) {
            return false;
        }
        this.cornerShadowPaint.setColor(colorForState);
        this.dirty = true;
        invalidateSelf();
        return true;
    }

    public final boolean isStateful() {
        ColorStateList colorStateList2 = this.colorStateList;
        return (colorStateList2 != null && colorStateList2.isStateful()) || super.isStateful();
    }

    public final void setColorFilter(ColorFilter colorFilter) {
        this.cornerShadowPaint.setColorFilter(colorFilter);
    }

    public final void draw(Canvas canvas) {
        if (this.dirty) {
            Rect bounds = getBounds();
            float f2 = (float) bounds.left;
            float f3 = this.maxShadowSize;
            float f4 = 1.5f * f3;
            // Content sits inside the bounds by the max shadow on the sides and by 1.5 times it on
            // top and bottom, the amounts getPadding reports apart from the corner term.
            this.contentBounds.set(f2 + f3, ((float) bounds.top) + f4, ((float) bounds.right) - f3, ((float) bounds.bottom) - f4);
            float f5 = this.cornerRadius;
            RectF rectF = new RectF(-f5, -f5, f5, f5);
            RectF rectF2 = new RectF(rectF);
            float f6 = -this.shadowOffset;
            // A negative inset grows the outer oval by shadowOffset on each side, so the path
            // spans radii from cornerRadius to cornerRadius + shadowOffset.
            rectF2.inset(f6, f6);
            Path path = this.cornerPath;
            if (path == null) {
                this.cornerPath = new Path();
            } else {
                path.reset();
            }
            // The path is a quarter ring for the top-left corner: out along the negative x axis,
            // along the outer arc from 180 to 270 degrees, then back along the inner arc. The
            // other corners reuse it rotated.
            this.cornerPath.setFillType(Path.FillType.EVEN_ODD);
            this.cornerPath.moveTo(-this.cornerRadius, 0.0f);
            this.cornerPath.rLineTo(-this.shadowOffset, 0.0f);
            this.cornerPath.arcTo(rectF2, 180.0f, 90.0f, false);
            this.cornerPath.arcTo(rectF, 270.0f, -90.0f, false);
            this.cornerPath.close();
            float f7 = this.cornerRadius;
            Paint paint = this.cornerPaint;
            float f9 = this.cornerRadius;
            float f10 = this.shadowOffset;
            int[] iArr = {this.startColor, this.startColor, this.endColor};
            float f11 = f9 + f10;
            // Radial shadow: solid startColor up to the corner radius, then fading to endColor at
            // the outer edge; radius 10 and offset 8 put the middle stop at 10 / 18.
            paint.setShader(new RadialGradient(0.0f, 0.0f, f11, iArr, new float[]{0.0f, f7 / f11, 1.0f}, Shader.TileMode.CLAMP));
            Paint paint2 = this.edgeShadowPaint;
            float f12 = -this.cornerRadius;
            float f13 = this.shadowOffset;
            int[] iArr2 = {this.startColor, this.startColor, this.endColor};
            float[] fArr = {0.0f, 0.5f, 1.0f};
            float f14 = f12 + f13;
            // Edge strips fade along y, from startColor at -radius + offset through startColor at
            // -radius to endColor at -radius - offset, matching the radial fade.
            paint2.setShader(new LinearGradient(0.0f, f14, 0.0f, f12 - f13, iArr2, fArr, Shader.TileMode.CLAMP));
            this.edgeShadowPaint.setAntiAlias(false);
            this.dirty = false;
        }
        // The shadow is shifted down by half the shadow size, then shifted back before the body is
        // painted.
        canvas.translate(0.0f, this.shadowSize / 2.0f);
        float f15 = this.cornerRadius;
        // Distance from each content corner to the center of its corner shadow
        float f16 = f15 + ((float) this.insetShadow) + (this.shadowSize / 2.0f);
        float f17 = this.shadowOffset;
        float f18 = -f15;
        float f19 = f18 - f17;
        float f20 = f16 * 2.0f;
        // A side gets an edge strip only when the content is longer than the two corner pieces on
        // it; with f16 = 14, a width of 28 or less draws no top or bottom strip.
        boolean z = this.contentBounds.width() - f20 > 0.0f;
        boolean z2 = this.contentBounds.height() - f20 > 0.0f;
        int save = canvas.save();
        // Top-left corner and top edge. Each block saves, moves the origin to a corner center and
        // restores, so the rotations never stack.
        canvas.translate(this.contentBounds.left + f16, this.contentBounds.top + f16);
        canvas.drawPath(this.cornerPath, this.cornerPaint);
        if (z) {
            canvas.drawRect(0.0f, f19, this.contentBounds.width() - f20, f18, this.edgeShadowPaint);
        }
        canvas.restoreToCount(save);
        int save2 = canvas.save();
        canvas.translate(this.contentBounds.right - f16, this.contentBounds.bottom - f16);
        // Rotating by 180 degrees puts the same quarter ring at the bottom-right and its strip
        // along the bottom edge.
        canvas.rotate(180.0f);
        canvas.drawPath(this.cornerPath, this.cornerPaint);
        if (z) {
            // This strip runs from -radius - offset to -radius + offset, the full gradient band,
            // while the other strips stop at -radius.
            canvas.drawRect(0.0f, f19, this.contentBounds.width() - f20, f18 + this.shadowOffset, this.edgeShadowPaint);
        }
        canvas.restoreToCount(save2);
        int save3 = canvas.save();
        canvas.translate(this.contentBounds.left + f16, this.contentBounds.bottom - f16);
        // Rotations of 270 and 90 degrees place the ring at the bottom-left and top-right, with
        // strips along the sides whose length is taken from the height.
        canvas.rotate(270.0f);
        canvas.drawPath(this.cornerPath, this.cornerPaint);
        if (z2) {
            canvas.drawRect(0.0f, f19, this.contentBounds.height() - f20, -this.cornerRadius, this.edgeShadowPaint);
        }
        canvas.restoreToCount(save3);
        int save4 = canvas.save();
        canvas.translate(this.contentBounds.right - f16, this.contentBounds.top + f16);
        canvas.rotate(90.0f);
        canvas.drawPath(this.cornerPath, this.cornerPaint);
        if (z2) {
            canvas.drawRect(0.0f, f19, this.contentBounds.height() - f20, -this.cornerRadius, this.edgeShadowPaint);
        }
        canvas.restoreToCount(save4);
        canvas.translate(0.0f, (-this.shadowSize) / 2.0f);
        // The body is painted last, over the inner part of the shadow, at the unshifted position
        // and in the state color held by cornerShadowPaint.
        cornerPainter.drawCorners(canvas, this.contentBounds, this.cornerRadius, this.cornerShadowPaint);
    }

    public final int getOpacity() {
        return -3;
    }
}
