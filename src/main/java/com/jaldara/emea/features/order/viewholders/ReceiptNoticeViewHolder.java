/*
 * Fills one receipt-notice list row from a ReceiptNoticeViewData and routes its two button taps to
 * an OrderActions.Listener. bind sets the title, store name and delivery time, then attaches fresh
 * click listeners that are given this holder and the item. The static notify methods take that
 * same holder-and-item pair and forward the item's store or order token to the holder's listener.
 */
package com.jaldara.emea.features.order.viewholders;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.order.PreviousOrderViewData;
import com.jaldara.emea.data.vo.order.ReceiptNoticeViewData;

import common.BaseViewHolder;
import common.DirectionsClickListener;
import common.OrderActions;
import common.ReceiptClickListener;

public final class ReceiptNoticeViewHolder extends BaseViewHolder {

    @BindView(R.id.get_directions_btn)
    public Button getDirections;

    @BindView(butterknife.R.id.title)
    public TextView title;

    @BindView(R.id.description)
    public TextView description;

    @BindView(R.id.pick_up_value)
    public TextView address;

    @BindView(R.id.ready_value)
    public TextView deliveryTime;

    @BindView(R.id.receipt_btn)
    public Button viewReceipt;

    /**
     * Set once in the constructor and allowed to be null; both notify methods check it and drop
     * the tap when it is null.
     */
    private OrderActions.Listener listener;

    /**
     * @param itemView {@link View}
     * @param listener {@link OrderActions.Listener}
     */
    public ReceiptNoticeViewHolder(View itemView, OrderActions.Listener listener) {
        super(itemView);
        this.listener = listener;
    }

    @Override
    public final void bind(Object s) {
        // Both casts need the item to be a ReceiptNoticeViewData; any other PreviousOrderViewData
        // throws ClassCastException here.
        PreviousOrderViewData item = (PreviousOrderViewData) s;
        ReceiptNoticeViewData data = (ReceiptNoticeViewData) item;
        // The user name fills the format argument of the greeting string resource.
        title.setText(title.getContext().getString(R.string.MOP_Receipt_SeeYouSoon_Name, data.userName));
        address.setText(data.store.storeName);
        deliveryTime.setText(data.deliveryTime);
        // New listeners are made on every bind, so a recycled holder's buttons act on the item it
        // currently shows.
        getDirections.setOnClickListener(new DirectionsClickListener(this, item));
        viewReceipt.setOnClickListener(new ReceiptClickListener(this, item));
    }

    public static void notifyDirections(ReceiptNoticeViewHolder holder, PreviousOrderViewData orderViewData) {
        if (holder.listener == null) {
            return;
        }

        // The cast repeats the bind-time rule: a non-ReceiptNoticeViewData item throws
        // ClassCastException here.
        holder.listener.onStoreClick(((ReceiptNoticeViewData) orderViewData).store);
    }

    public static void notifyReceipt(ReceiptNoticeViewHolder holder, PreviousOrderViewData orderViewData) {
        if (holder.listener == null) {
            return;
        }

        holder.listener.onReceiptClick(((ReceiptNoticeViewData) orderViewData).orderToken);
    }

}
