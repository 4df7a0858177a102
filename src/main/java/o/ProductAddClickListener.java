package o;

import android.view.View;

import com.jaldara.emea.features.order.revieworder.recyclerview.ReviewOrderViewHolder;

/**
 * A tap on a cart product row's add control, handed to the row with the product it shows.
 */
public final class ProductAddClickListener implements View.OnClickListener {
    private final ReviewOrderViewHolder.CartProductVH holder;
    private final ReviewOrderData.Product product;

    public ProductAddClickListener(ReviewOrderViewHolder.CartProductVH holder, ReviewOrderData.Product product) {
        this.holder = holder;
        this.product = product;
    }

    @Override
    public void onClick(View view) {
        ReviewOrderViewHolder.CartProductVH.notifyAdd(holder, product);
    }
}
