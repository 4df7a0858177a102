package o;

import android.graphics.RectF;

public interface SizeProvider {
    /**
     * Returns a size measured against the given bounds; implementations may ignore the bounds.
     */
    float size(RectF bounds);

    /** The same size, under the name the shape model reads it by. */
    default float read(RectF bounds) {
        return size(bounds);
    }
}
