package o;

import android.graphics.Insets;
import android.graphics.Rect;

/**
 * Compatible representations for {@code Insets}.
 */
public final class InsetsCompat {

    /**
     * None insets.
     */
    public static final InsetsCompat NONE = new InsetsCompat(0, 0, 0, 0);

    /**
     * Amount of left inset in pixels.
     */
    public final int left;
    /**
     * Amount of top inset in pixels.
     */
    public final int top;
    /**
     * Amount of right inset in pixels.
     */
    public final int right;
    /**
     * Amount of bottom inset in pixels.
     */
    public final int bottom;


    /**
     * Private so every instance comes through of or max, which collapse all-zero insets to NONE.
     */
    private InsetsCompat(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }


    /**
     * Returns the insets in a manner compatible with the platform.
     *
     * @param left the left inset in pixels
     * @param top the top inset in pixels
     * @param right the right inset in pixels
     * @param bottom the bottom inset in pixels
     * @return the {@code InsetsCompat} object for the given inset widths
     * @see Insets#of(int, int, int, int)
     */
    public static InsetsCompat of(int left, int top, int right, int bottom) {
        // All-zero input returns the shared NONE instance instead of allocating.
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return NONE;
        }
        return new InsetsCompat(left, top, right, bottom);
    }

    /**
     * Returns the insets in a manner compatible with the platform.
     *
     * @param insets the rect holding the inset widths
     * @return the {@code InsetsCompat} object for the widths in the rect
     * @see Insets#of(Rect)
     */
    public static InsetsCompat of(Rect insets) {
        // The rect fields are read as inset widths, not coordinates: a Rect of (10, 0, 0, 20)
        // gives left 10 and bottom 20.
        int left = insets.left;
        int top = insets.top;
        int right = insets.right;
        int bottom = insets.bottom;
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return NONE;
        }
        return new InsetsCompat(left, top, right, bottom);
    }

    /**
     * Returns the insets in a manner compatible with the platform.
     *
     * @param insets the platform {@code Insets} object
     * @return the {@code InsetsCompat} object corresponding to platform
     *         {@code Insets} object
     * @see Insets#of(int, int, int, int)
     */
    public static InsetsCompat of(Insets insets) {
        // Needs the platform Insets class, which exists only from API 29.
        int left = insets.left;
        int top = insets.top;
        int right = insets.right;
        int bottom = insets.bottom;
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return NONE;
        }
        return new InsetsCompat(left, top, right, bottom);
    }

    /**
     * @see Insets#max(Insets, Insets)
     */
    public static InsetsCompat max(InsetsCompat a, InsetsCompat b) {
        // Each side takes the larger value independently: (10, 0, 5, 0) and (3, 8, 5, 0) give (10,
        // 8, 5, 0).
        int left = Math.max(a.left, b.left);
        int top = Math.max(a.top, b.top);
        int right = Math.max(a.right, b.right);
        int bottom = Math.max(a.bottom, b.bottom);
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return NONE;
        }
        return new InsetsCompat(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        InsetsCompat insets = (InsetsCompat) o;

        // Compares field by field, so a NONE and a separately built zero instance would still be
        // equal.
        if (bottom != insets.bottom) return false;
        if (left != insets.left) return false;
        if (right != insets.right) return false;
        return top == insets.top;
    }

    @Override
    public int hashCode() {
        // Kept consistent with equals: (1, 2, 3, 4) hashes to ((1*31+2)*31+3)*31+4 = 31810.
        int result = left;
        result = 31 * result + top;
        result = 31 * result + right;
        result = 31 * result + bottom;
        return result;
    }

    @Override
    public String toString() {
        // Prints as Insets{left=1, top=2, right=3, bottom=4}.
        return "Insets{" +
            "left=" + left +
            ", top=" + top +
            ", right=" + right +
            ", bottom=" + bottom +
            '}';
    }


    /**
     * Call only on API 29 or later, where the platform Insets class exists.
     */
    public static class Api29Impl {
        public static Insets of(int left, int top, int right, int bottom) {
            return Insets.of(left, top, right, bottom);
        }
    }
}
