package o;

import android.view.View;

import com.jaldara.emea.data.vo.order.OrderMenuProductForm;
import com.jaldara.emea.features.order.viewholders.OrderFavouriteViewHolder;

/** A favourite row's tap. */
public final class RowClickListener implements View.OnClickListener {
    private final OrderFavouriteViewHolder holder;
    private final OrderMenuProductForm data;

    public RowClickListener(OrderFavouriteViewHolder holder, OrderMenuProductForm data) {
        this.holder = holder;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        OrderFavouriteViewHolder.handleRowClick(holder, data);
    }
}
