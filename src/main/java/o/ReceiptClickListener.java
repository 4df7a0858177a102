package o;

import android.view.View;

import com.jaldara.emea.data.vo.order.PreviousOrderViewData;
import com.jaldara.emea.features.order.viewholders.ReceiptHeaderViewHolder;

/** A previous order header's receipt button. */
public final class ReceiptClickListener implements View.OnClickListener {
    private final ReceiptHeaderViewHolder holder;
    private final PreviousOrderViewData data;

    public ReceiptClickListener(ReceiptHeaderViewHolder holder, PreviousOrderViewData data) {
        this.holder = holder;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        ReceiptHeaderViewHolder.notifyReceiptClicked(holder, data);
    }
}
