/*
 * Single shared Scope labelled "ORDER_MAIN"; the private constructor allows no other instances.
 */
package o;

public final class OrderMainScope extends Scope {
    public static final OrderMainScope INSTANCE = new OrderMainScope();

    private OrderMainScope() {
        super("ORDER_MAIN", null, 2);
    }
}
