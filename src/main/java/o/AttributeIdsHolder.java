/*
 * Keeps one fixed-order table of integer identifiers as a public static array on the nested class;
 * being a plain array, any caller can overwrite its entries.
 */
package o;

public final class AttributeIdsHolder {

    public static final class AttributeIds {
        public static final int[] ids = {2130968629, 2130968649, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968728, 2130969182, 2130969183, 2130969184, 2130969185, 2130969290, 2130969295, 2130969296, 2130969783, 2130969784, 2130969785, 2130969786, 2130969787, 2130969788, 2130969789, 2130969790, 2130969801, 2130969833};
    }
}
