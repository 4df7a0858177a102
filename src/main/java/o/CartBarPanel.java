package o;

import android.view.View;

import com.jaldara.ar.R;

/** The store picker's cart bar: the store title picks another store, the cart (size and bag) goes on to the order. */
public final class CartBarPanel extends PeekHeightTracker implements ModePanel {
    public CartBarPanel(View view, View.OnClickListener selectStore, Runnable onOrder) {
        super(view);
        view.findViewById(R.id.selectedStoreTitle).setOnClickListener(selectStore);
        View.OnClickListener order = clicked -> onOrder.run();
        view.findViewById(R.id.cart_size).setOnClickListener(order);
        view.findViewById(R.id.cartBagImageView).setOnClickListener(order);
    }
}
