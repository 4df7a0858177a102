/*
 * Click listener that captures a receipt view holder and its order data at construction and, on
 * each click, passes both to the holder's static onDetailsClick, ignoring the clicked view.
 */
package o;

import android.view.View;

import com.jaldara.emea.data.vo.order.PreviousOrderViewData;
import com.jaldara.emea.features.order.viewholders.ReceiptItemViewHolder;

public final class ReceiptItemIconClickListener implements View.OnClickListener {
    private ReceiptItemViewHolder holder;
    private PreviousOrderViewData orderData;

    public ReceiptItemIconClickListener(ReceiptItemViewHolder holder, PreviousOrderViewData orderData) {
        this.holder = holder;
        this.orderData = orderData;
    }

    @Override
    public final void onClick(View view) {
        ReceiptItemViewHolder.onDetailsClick(this.holder, this.orderData);
    }
}
