/*
 * Click listener bound to one OrderMenuOverviewFragment. Each click, whichever view fired it,
 * calls the static onMenuClicked with that fragment.
 */
package o;

import android.view.View;

import com.jaldara.emea.features.order.OrderMenuOverviewFragment;

public final class OrderMenuClickListener implements View.OnClickListener {
    private OrderMenuOverviewFragment fragment;

    public OrderMenuClickListener(OrderMenuOverviewFragment orderMenuOverviewFragment) {
        this.fragment = orderMenuOverviewFragment;
    }

    public void onClick(View view) {
        OrderMenuOverviewFragment.onMenuClicked(this.fragment);
    }
}
