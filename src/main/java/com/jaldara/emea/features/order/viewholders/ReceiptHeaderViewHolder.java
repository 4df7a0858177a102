/*
 * Header row of a past order's receipt: bind shows the date and gives the receipt button a
 * ReceiptClickListener. That listener calls notifyReceiptClicked, which passes the header's id to
 * the callbacks listener.
 */
package com.jaldara.emea.features.order.viewholders;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.order.PreviousOrderViewData;
import com.jaldara.emea.data.vo.order.ReceiptHeaderViewData;

import o.BaseViewHolder;
import o.ReceiptCallbacks;
import o.ReceiptClickListener;

public final class ReceiptHeaderViewHolder extends BaseViewHolder {
  @BindView(R.id.date_label) public TextView dateLabel;
  @BindView(R.id.receipt_btn) public Button viewReceipt;
  private ReceiptCallbacks.Listener listener;

  public ReceiptHeaderViewHolder(View view, ReceiptCallbacks.Listener listener) {
    super(view);
    this.listener = listener;
  }

  /**
   * The data must be a ReceiptHeaderViewData, or the cast throws ClassCastException; a null
   * listener makes this a no-op.
   */
  public static void notifyReceiptClicked(ReceiptHeaderViewHolder holder, PreviousOrderViewData data) {
    if (holder.listener != null) {
      holder.listener.onReceiptClicked(((ReceiptHeaderViewData) data).id);
    }
  }

  @Override public final void bind(Object data) {
    PreviousOrderViewData item = (PreviousOrderViewData) data;
    // Bind expects a header item; another PreviousOrderViewData subtype fails this cast.
    ReceiptHeaderViewData header = (ReceiptHeaderViewData) item;
    dateLabel.setText(header.date);
    viewReceipt.setOnClickListener(new ReceiptClickListener(this, item));
  }
}
