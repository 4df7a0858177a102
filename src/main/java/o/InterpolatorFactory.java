/*
 * Static factory that returns an Interpolator built from either a Path or four control-point
 * coordinates, with both overloads going through the same SDK check.
 */
package o;

import android.graphics.Path;
import android.os.Build;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/**
 * Chooses the platform PathInterpolator on API 21 and later, and falls back to the compat
 * library's path interpolator on older devices.
 */
public final class InterpolatorFactory {
    public static Interpolator create(Path path) {
        if (Build.VERSION.SDK_INT >= 21) {
            return Api21Impl.create(path);
        }
        return androidx.core.view.animation.PathInterpolatorCompat.create(path);
    }

    public static Interpolator create(float f, float f2, float f3, float f4) {
        if (Build.VERSION.SDK_INT >= 21) {
            return Api21Impl.create(f, f2, f3, f4);
        }
        return androidx.core.view.animation.PathInterpolatorCompat.create(f, f2, f3, f4);
    }

    /**
     * The PathInterpolator constructors are called only from this nested class, so they are
     * reached only after SDK_INT has passed the check.
     */
    static class Api21Impl {
        static PathInterpolator create(Path path) {
            return new PathInterpolator(path);
        }

        /**
         * The arguments are x1, y1, x2, y2 of the two cubic Bezier control points, and the curve
         * runs from (0,0) to (1,1).
         */
        static PathInterpolator create(float f, float f2, float f3, float f4) {
            return new PathInterpolator(f, f2, f3, f4);
        }
    }
}
