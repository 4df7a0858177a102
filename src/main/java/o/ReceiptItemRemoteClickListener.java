package o;

import android.view.View;

import com.jaldara.emea.data.vo.order.PreviousOrderViewData;
import com.jaldara.emea.features.order.viewholders.ReceiptItemViewHolder;

/**
 * Forwards a click to ReceiptItemViewHolder.toggleFavourite; note the argument order here is order
 * data first, then holder.
 */
public final class ReceiptItemRemoteClickListener implements View.OnClickListener {
    private PreviousOrderViewData orderData;
    private ReceiptItemViewHolder holder;

    public ReceiptItemRemoteClickListener(PreviousOrderViewData orderData, ReceiptItemViewHolder holder) {
        this.orderData = orderData;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        ReceiptItemViewHolder.toggleFavourite(this.orderData, this.holder);
    }
}
