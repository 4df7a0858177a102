/*
 * Click listener bound to one OrderMenuOverviewFragment. Each click, regardless of the view
 * passed, calls the static onOverflowClicked with that stored fragment.
 */
package o;

import android.view.View;

import com.jaldara.emea.features.order.OrderMenuOverviewFragment;

public final class OrderMenuOverflowClickListener implements View.OnClickListener {
    private OrderMenuOverviewFragment fragment;

    public OrderMenuOverflowClickListener(OrderMenuOverviewFragment orderMenuOverviewFragment) {
        this.fragment = orderMenuOverviewFragment;
    }

    public void onClick(View view) {
        OrderMenuOverviewFragment.onOverflowClicked(this.fragment);
    }
}
