/*
 * Binds ReceiptFragment's five receipt text views by id from source and clears them on unbind. A
 * missing id, or a view of another class, makes the constructor throw IllegalStateException, and
 * the quoted field name shows which view failed. unbind nulls the stored target before the fields,
 * so calling it twice throws "Bindings already cleared."
 */
package com.jaldara.emea.features.profile.history.receipt;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

public class ReceiptFragment_ViewBinding implements Unbinder {
  private ReceiptFragment target;

  public ReceiptFragment_ViewBinding(ReceiptFragment target, View source) {
    this.target = target;

    target._receiptTimestampText = Utils.findRequiredViewAsType(source, R.id.fragment_receipt_time_stamp, "field '_receiptTimestampText'", TextView.class);
    target._receiptContentText = Utils.findRequiredViewAsType(source, R.id.fragment_receipt_content, "field '_receiptContentText'", TextView.class);
    target._receiptTotalAmountText = Utils.findRequiredViewAsType(source, R.id.fragment_receipt_total_amount, "field '_receiptTotalAmountText'", TextView.class);
    target._receiptPaymentMethodText = Utils.findRequiredViewAsType(source, R.id.fragment_receipt_payment_method, "field '_receiptPaymentMethodText'", TextView.class);
    target._starCountText = Utils.findRequiredViewAsType(source, R.id.star_count_text, "field '_starCountText'", TextView.class);
  }

  @Override
  public void unbind() {
    ReceiptFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields leaves the fragment holding no references to the destroyed view tree.
    target._receiptTimestampText = null;
    target._receiptContentText = null;
    target._receiptTotalAmountText = null;
    target._receiptPaymentMethodText = null;
    target._starCountText = null;
  }
}
