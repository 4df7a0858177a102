package o;

import com.google.android.material.shape.ShapePath;

/**
 * The shape path a corner treatment draws on (material's ShapePath), with reset and addArc under
 * the names o.zzxu calls.
 */
public final class zzyg {
    final ShapePath path;

    zzyg(ShapePath path) {
        this.path = path;
    }

    public final void _access$001(float startX, float startY, float startAngle, float sweepAngle) {
        path.reset(startX, startY, startAngle, sweepAngle);
    }

    public final void write(float left, float top, float right, float bottom, float startAngle, float sweepAngle) {
        path.addArc(left, top, right, bottom, startAngle, sweepAngle);
    }
}
