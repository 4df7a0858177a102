package o;

import android.view.View;

import com.jaldara.emea.data.vo.order.OrderMenuProductForm;
import com.jaldara.emea.features.order.viewholders.OrderFavouriteViewHolder;

/** A favourite row's add-to-basket tap. */
public final class AddClickListener implements View.OnClickListener {
    private final OrderFavouriteViewHolder holder;
    private final OrderMenuProductForm data;

    public AddClickListener(OrderFavouriteViewHolder holder, OrderMenuProductForm data) {
        this.holder = holder;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        OrderFavouriteViewHolder.handleAddClick(holder, data);
    }
}
