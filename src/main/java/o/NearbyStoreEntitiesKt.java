/*
 * Finds a position in a Day's key array, which the binary search expects in ascending order.
 */
package o;

public final class NearbyStoreEntitiesKt {
    private static int binarySearch(int[] iArr, int i, int i2, int i3) {
        MenuFavouriteProduct.read(iArr, "");
        i3--;
        while (i2 <= i3) {
            // The unsigned shift halves the sum without a negative overflow.
            int i4 = (i2 + i3) >>> 1;
            int i5 = iArr[i4];
            if (i5 < i) {
                i2 = i4 + 1;
            } else if (i5 <= i) {
                return i4;
            } else {
                i3 = i4 - 1;
            }
        }
        // A miss returns -(insertion point) - 1.
        return (-i2) - 1;
    }

    public static final int findIndex(Day day, int i) {
        MenuFavouriteProduct.read(day, "");
        // Searches for i + 1 among the first values.length keys, and ~ turns a miss back into its
        // insertion point. For example, with keys [2, 5] and i = 2 the search looks for 3, gets
        // -2, and returns 1.
        i = binarySearch(day.keys, i + 1, 0, ((Object[]) day.values).length);
        return i < 0 ? ~i : i;
    }
}
