package o;

import android.view.View;

import com.jaldara.emea.data.vo.order.PreviousOrderViewData;
import com.jaldara.emea.features.order.viewholders.ReceiptItemViewHolder;

/** A previous order product's heart: toggles the product as a favourite. */
public final class HeartClickListener implements View.OnClickListener {
    private final PreviousOrderViewData data;
    private final ReceiptItemViewHolder holder;

    public HeartClickListener(PreviousOrderViewData data, ReceiptItemViewHolder holder) {
        this.data = data;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        ReceiptItemViewHolder.toggleFavourite(data, holder);
    }
}
