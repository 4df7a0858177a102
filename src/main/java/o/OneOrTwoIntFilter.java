/*
 * A stateless filter singleton that accepts exactly the values 1 and 2.
 */
package o;

final class OneOrTwoIntFilter implements IntFilter {
    static final IntFilter INSTANCE = new OneOrTwoIntFilter();

    @Override
    public final boolean accept(int i) {
        return i == 1 || i == 2;
    }

    private OneOrTwoIntFilter() {
    }
}
