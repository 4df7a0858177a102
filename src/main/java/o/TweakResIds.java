/*
 * Pairs the int array ATTRS with named indexes into it. Each ATTR_n constant equals n, the
 * position of its entry in ATTRS, so code that reads values returned in ATTRS order looks them up
 * by these names.
 */
package o;

public final class TweakResIds {

    public static final class Attrs {
        public static final int ATTR_4 = 4;

        public static final int ATTR_0 = 0;

        public static final int ATTR_7 = 7;

        public static final int ATTR_1 = 1;

        public static final int ATTR_8 = 8;

        public static final int ATTR_5 = 5;

        public static final int ATTR_10 = 10;

        public static final int ATTR_9 = 9;

        public static final int ATTR_12 = 12;

        public static final int ATTR_11 = 11;

        public static final int ATTR_13 = 13;

        public static final int ATTR_14 = 14;

        public static final int ATTR_16 = 16;

        public static final int ATTR_15 = 15;

        public static final int ATTR_17 = 17;

        public static final int ATTR_18 = 18;

        public static final int ATTR_19 = 19;

        public static final int ATTR_6 = 6;

        public static final int ATTR_21 = 21;

        public static final int ATTR_20 = 20;

        /**
         * Order matters: there are 22 entries, for indexes 0 to 21, kept in ascending numeric
         * order, and the ATTR_n constants refer to them by position, so inserting or reordering an
         * entry shifts the meaning of every constant after it.
         */
        public static final int[] ATTRS = new int[]{
                16842766,
                16842901,
                16842930,
                16842996,
                16842997,
                2130968681,
                2130968684,
                2130968754,
                2130968755,
                2130968765,
                2130968980,
                2130969524,
                2130969525,
                2130969707,
                2130969708,
                2130969709,
                2130969748,
                2130969749,
                2130969750,
                2130969791,
                2130969792,
                2130969793
        };

        public static final int ATTR_3 = 3;

        public static final int ATTR_2 = 2;
    }
}
