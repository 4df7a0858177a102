package o;

import android.view.View;

import com.jaldara.emea.data.vo.order.OrderMenuProductForm;
import com.jaldara.emea.data.vo.order.PreviousOrderViewData;
import com.jaldara.emea.features.order.viewholders.OrderFavouriteViewHolder;
import com.jaldara.emea.features.order.viewholders.ReceiptItemViewHolder;

/** A favourite's or a previous order product's row tap. */
public final class RowClickListener implements View.OnClickListener {
    private final Runnable action;

    public RowClickListener(OrderFavouriteViewHolder holder, OrderMenuProductForm data) {
        action = () -> OrderFavouriteViewHolder.handleRowClick(holder, data);
    }

    public RowClickListener(ReceiptItemViewHolder holder, PreviousOrderViewData data) {
        action = () -> ReceiptItemViewHolder.notifyItemClicked(holder, data);
    }

    @Override
    public final void onClick(View view) {
        action.run();
    }
}
