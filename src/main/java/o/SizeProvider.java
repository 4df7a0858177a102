package o;

import android.graphics.RectF;

public interface SizeProvider {
    /**
     * Returns a size measured against the given bounds; implementations may ignore the bounds.
     */
    float size(RectF bounds);
}
