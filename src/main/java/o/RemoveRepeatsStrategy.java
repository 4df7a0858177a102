/*
 * Holds a fixed table of ten integer attribute identifiers and named index constants into it. All
 * of these are set when the nested class is first initialized.
 */
package o;

public final class RemoveRepeatsStrategy {

    public static final class ThemeAttributes {
        public static final int[] ATTRS;
        // Positions of the attributes inside ATTRS
        public static final int INDEX_4;
        public static final int INDEX_8;
        public static final int INDEX_6;
        public static final int INDEX_5;
        public static final int INDEX_9;
        public static final int INDEX_7;
        public static final int INDEX_0;
        public static final int INDEX_1;
        public static final int INDEX_2;
        public static final int INDEX_3;

        static {
            ATTRS = new int[]{2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969360, 2130969361};
            // Each INDEX_n constant equals n, so INDEX_8 selects ATTRS[8], the ninth entry, and
            // every index stays within the array's length of 10.
            INDEX_4 = 4;
            INDEX_8 = 8;
            INDEX_6 = 6;
            INDEX_5 = 5;
            INDEX_9 = 9;
            INDEX_7 = 7;
            INDEX_0 = 0;
            INDEX_1 = 1;
            INDEX_2 = 2;
            INDEX_3 = 3;
        }
    }
}
