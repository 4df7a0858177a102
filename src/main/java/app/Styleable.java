/*
 * Holds a one-entry attribute array used to read android:orientation from styled attributes.
 */
package app;

public final class Styleable {

    public static final class Attr {
        // Index of android:orientation in ORIENTATION_ATTRS
        public static final int ORIENTATION_INDEX = 0;
        public static final int[] ORIENTATION_ATTRS = {android.R.attr.orientation};
    }
}
