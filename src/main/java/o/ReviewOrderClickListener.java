package o;

import android.view.View;

import com.jaldara.emea.features.order.revieworder.ReviewOrderFragment;
import com.jaldara.emea.features.order.revieworder.recyclerview.ReviewOrderViewHolder;

/**
 * Sends clicks on to the fragment's static handler, or, built for a cart product row, defers each
 * click to CartProductVH.handleClick with the holder and listener captured when the listener was
 * built. The clicked view is not used.
 */
public final class ReviewOrderClickListener implements View.OnClickListener {
    private ReviewOrderFragment fragment;
    private ReviewOrderViewHolder.CartProductVH holder;
    private ReviewOrderAdapter.ItemListener listener;

    public ReviewOrderClickListener(ReviewOrderFragment reviewOrderFragment) {
        this.fragment = reviewOrderFragment;
    }

    public ReviewOrderClickListener(ReviewOrderViewHolder.CartProductVH cartProductVH, ReviewOrderAdapter.ItemListener itemListener) {
        this.holder = cartProductVH;
        this.listener = itemListener;
    }

    @Override
    public final void onClick(View view) {
        if (this.fragment != null) {
            ReviewOrderFragment.onViewClicked(this.fragment);
            return;
        }
        ReviewOrderViewHolder.CartProductVH.handleClick(this.holder, this.listener);
    }
}
