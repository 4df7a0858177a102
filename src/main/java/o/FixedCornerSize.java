/*
 * Supplies one constant corner size whatever bounds are passed in. Equality is by value, so two
 * instances holding the same float compare equal and hash alike.
 */
package o;

import android.graphics.RectF;

import java.util.Arrays;

public final class FixedCornerSize implements SizeProvider {
    private final float cornerSize;

    public FixedCornerSize(float cornerSize) {
        this.cornerSize = cornerSize;
    }

    @Override
    public final float size(RectF bounds) {
        return this.cornerSize;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (!(other instanceof FixedCornerSize)) {
            result = false;
        } else {
            FixedCornerSize that = (FixedCornerSize)other;
            // Compares with float !=, so an instance holding NaN equals only itself, through the
            // identity check above.
            if (this.cornerSize != that.cornerSize) {
                result = false;
            } else {
                result = true;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.cornerSize});
    }
}
