package o;

/** The order tab (OrderFragment) as its menu pages see their parent. */
public interface OrderShopFragment<T> {
}
