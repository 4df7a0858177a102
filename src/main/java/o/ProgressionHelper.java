/*
 * Computes the last value an integer progression from start toward end actually reaches with the
 * given step.
 */
package o;

public final class ProgressionHelper {

        public static final int getProgressionLastElement(int start, int end, int step) {
                int _start;

                if (step > 0) {
                        // For start 1, end 9 and step 3, modDifference(9,1,3) is 2, so the result
                        // is 7 (1,4,7). When start is not below end, end is returned.
                        _start = start < end ? end - modDifference(end, start, step) : end;
                } else {
                        if (step >= 0) {
                                throw new IllegalArgumentException("Step is zero.");
                        }
                        // For start 10, end 1 and step -4, modDifference(10,1,4) is 1, so the
                        // result is 2 (10,6,2).
                        _start = start > end ? end + modDifference(start, end, -step) : end;
                }

                return _start;
        }

        // Non-negative remainder of (a - b) modulo a positive step
        private static final int modDifference(int a, int b, int step) {
                // Java's % keeps the dividend's sign, so -7 % 3 is -1 and is lifted to 2.
                int aRemainder = a % step;
                int aMod = aRemainder < 0 ? aRemainder + step : aRemainder;
                int bRemainder = b % step;
                int difference = (aMod - (bRemainder < 0 ? bRemainder + step : bRemainder)) % step;
                return difference < 0 ? difference + step : difference;
        }
}
