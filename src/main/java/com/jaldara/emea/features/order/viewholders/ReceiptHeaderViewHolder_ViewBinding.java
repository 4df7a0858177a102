/*
 * Butter Knife binding that fills the receipt header's date label and receipt button, and clears
 * both on unbind.
 */
package com.jaldara.emea.features.order.viewholders;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

public final class ReceiptHeaderViewHolder_ViewBinding implements Unbinder {
  private ReceiptHeaderViewHolder target;

  public ReceiptHeaderViewHolder_ViewBinding(ReceiptHeaderViewHolder target, View source) {
    this.target = target;

    // Throws if either id is missing or the view has a different type.
    target.dateLabel = Utils.findRequiredViewAsType(source, R.id.date_label, "field 'dateLabel'", TextView.class);
    target.viewReceipt = Utils.findRequiredViewAsType(source, R.id.receipt_btn, "field 'viewReceipt'", Button.class);
  }

  @Override
  public final void unbind() {
    ReceiptHeaderViewHolder target = this.target;
    // Only the first unbind succeeds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dateLabel = null;
    target.viewReceipt = null;
  }
}
