package o;

import android.view.View;

import com.jaldara.emea.data.vo.order.OrderMenuProductForm;
import com.jaldara.emea.data.vo.order.PreviousOrderViewData;
import com.jaldara.emea.features.order.viewholders.OrderFavouriteViewHolder;
import com.jaldara.emea.features.order.viewholders.ReceiptItemViewHolder;

/** A favourite's or a previous order product's add-to-basket tap. */
public final class AddClickListener implements View.OnClickListener {
    private final Runnable action;

    public AddClickListener(OrderFavouriteViewHolder holder, OrderMenuProductForm data) {
        action = () -> OrderFavouriteViewHolder.handleAddClick(holder, data);
    }

    public AddClickListener(ReceiptItemViewHolder holder, PreviousOrderViewData data) {
        action = () -> ReceiptItemViewHolder.notifyAddClicked(holder, data);
    }

    @Override
    public final void onClick(View view) {
        action.run();
    }
}
