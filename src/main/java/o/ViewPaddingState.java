/*
 * Immutable value of six padding amounts, the absolute left, top, right and bottom plus the
 * relative start and end, with field-by-field equality, hash and string form.
 */
package o;

public final class ViewPaddingState {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;
    private final int start;
    private final int end;

    public ViewPaddingState(final int left, final int top, final int right, final int bottom, final int start, final int end) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, and because the class is final no subclass can break the
        // symmetry of equals.
        if (!(o instanceof ViewPaddingState)) {
            return false;
        }
        final ViewPaddingState viewPaddingState = (ViewPaddingState)o;
        return this.left == viewPaddingState.left && this.top == viewPaddingState.top && this.right == viewPaddingState.right && this.bottom == viewPaddingState.bottom && this.start == viewPaddingState.start && this.end == viewPaddingState.end;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 per field in declaration order, letting overflow wrap. All zeros give
        // 0, and left = 1 alone gives 31^5 = 28629151.
        return ((((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom) * 31 + this.start) * 31 + this.end;
    }

    @Override
    public final String toString() {
        return "ViewPaddingState(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ", start=" + this.start + ", end=" + this.end + ")";
    }
}
