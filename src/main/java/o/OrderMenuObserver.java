/*
 * Implements Fragment$InstantiationException through onChanged. Each change, whatever value it
 * carries, calls the static OrderMenuOverviewFragment.write on the stored fragment.
 */
package o;

import com.jaldara.emea.features.order.OrderMenuOverviewFragment;

public final class OrderMenuObserver implements Fragment$InstantiationException {
    private final OrderMenuOverviewFragment fragment;

    public OrderMenuObserver(OrderMenuOverviewFragment orderMenuOverviewFragment) {
        this.fragment = orderMenuOverviewFragment;
    }

    public void onChanged(Object obj) {
        OrderMenuOverviewFragment.write(this.fragment);
    }
}
