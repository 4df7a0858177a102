package o;

import android.view.View;

import com.jaldara.emea.features.order.revieworder.ReviewOrderFragment;

/**
 * Sends clicks on to the fragment's static handler.
 */
public final class ReviewOrderClickListener implements View.OnClickListener {
    private ReviewOrderFragment fragment;

    public ReviewOrderClickListener(ReviewOrderFragment reviewOrderFragment) {
        this.fragment = reviewOrderFragment;
    }

    @Override
    public final void onClick(View view) {
        ReviewOrderFragment.onViewClicked(this.fragment);
    }
}
