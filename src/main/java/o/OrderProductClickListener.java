package o;

import android.view.View;

import com.jaldara.emea.data.vo.order.OrderMenuProductForm;
import com.jaldara.emea.features.order.viewholders.OrderProductViewHolder;

/** A featured product card's tap. */
public final class OrderProductClickListener implements View.OnClickListener {
    private final OrderProductViewHolder holder;
    private final OrderMenuProductForm data;

    public OrderProductClickListener(OrderProductViewHolder holder, OrderMenuProductForm data) {
        this.holder = holder;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        OrderProductViewHolder.notifySelected(holder, data);
    }
}
