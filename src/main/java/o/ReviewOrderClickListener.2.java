package o;

import android.view.View;

import com.jaldara.emea.features.order.revieworder.recyclerview.ReviewOrderViewHolder;

/**
 * Defers each click to CartProductVH.handleClick, with the holder and listener captured when the
 * listener was built.
 */
public final class ReviewOrderClickListener
implements View.OnClickListener {
    private ReviewOrderViewHolder.CartProductVH holder;
    private ReviewOrderAdapter.ItemListener listener;

    public ReviewOrderClickListener(ReviewOrderViewHolder.CartProductVH cartProductVH, ReviewOrderAdapter.ItemListener itemListener) {
        this.holder = cartProductVH;
        this.listener = itemListener;
    }

    @Override
    public final void onClick(View view) {
        ReviewOrderViewHolder.CartProductVH.handleClick(this.holder, this.listener);
    }
}
