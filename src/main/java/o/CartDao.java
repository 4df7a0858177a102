/*
 * Data-access contract for cart products. Most operations return a plain Object result.
 * observeCartItems instead exposes the cart as a coroutine Flow of product lists.
 */
package o;

import com.jaldara.emea.data.vo.order.CartProduct;
import com.jaldara.emea.features.order.revieworder.MaxCartLimitReachedException;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface CartDao {
    /**
     * Declares MaxCartLimitReachedException, so callers adding items must handle the cart limit
     * case.
     */
    Object addCartItem(CartProduct cartProduct) throws MaxCartLimitReachedException;

    Object clearCart();

    Object deleteCartItem(int id);

    Object getCartItem(int id);

    Object getCartItems();

    Flow<List<CartProduct>> observeCartItems();

    /**
     * The only method taking an explicit callback, which receives a RemoveResult; it may throw any
     * Throwable.
     */
    Object removeCartItem(int cartItemId, ResumeCallback<? super RemoveResult> callback) throws Throwable;

    Object updateCartItem(int id, CartProduct cartProduct);
}
