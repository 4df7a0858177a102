package o;

import android.graphics.RectF;

import com.google.android.material.shape.CornerSize;

/**
 * A corner size (material's CornerSize) read from the shape's bounds under the name o.zzxv
 * implements.
 */
public interface zzuj extends CornerSize {
    float read(RectF bounds);

    @Override
    default float getCornerSize(RectF bounds) {
        return read(bounds);
    }
}
