/*
 * Holds a styleable attribute-id table, where each INDEX constant is a position in ATTRS.
 */
package o;

public final class LayoutStyleable {
    public static final class AttrIds {
        public static final int INDEX_THREE;
        public static final int INDEX_ONE;
        public static final int INDEX_ZERO;
        public static final int INDEX_TWO;
        public static final int[] ATTRS;

        static {
            INDEX_THREE = 3;
            INDEX_ONE = 1;
            INDEX_ZERO = 0;
            INDEX_TWO = 2;
            // Order matters: each INDEX constant above names one slot of this four-entry array.
            ATTRS = new int[] { 2130968795, 2130968796, 2130968797, 2130968798 };
        }
    }
}
