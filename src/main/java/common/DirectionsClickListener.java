package common;

import android.view.View;

import com.jaldara.emea.data.vo.order.PreviousOrderViewData;
import com.jaldara.emea.features.order.viewholders.ReceiptNoticeViewHolder;

/** The open order notice's directions button. */
public final class DirectionsClickListener implements View.OnClickListener {
    private final ReceiptNoticeViewHolder holder;
    private final PreviousOrderViewData data;

    public DirectionsClickListener(ReceiptNoticeViewHolder holder, PreviousOrderViewData data) {
        this.holder = holder;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        ReceiptNoticeViewHolder.notifyDirections(holder, data);
    }
}
