/*
 * Connects OrderReceiptFragment's recyclerView to the view with id receipt_recycler_view in a
 * given view tree and clears the field again on unbind; each binding can be unbound once.
 */
package com.jaldara.emea.features.order.previous;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

public final class OrderReceiptFragment_ViewBinding implements Unbinder {
   private OrderReceiptFragment target;

   public OrderReceiptFragment_ViewBinding(OrderReceiptFragment target, View source) {
      this.target = target;
      target.recyclerView = Utils.findRequiredViewAsType(source, R.id.receipt_recycler_view, "field 'recyclerView'", RecyclerView.class);
   }

   @Override
   public final void unbind() {
      OrderReceiptFragment target = this.target;
      if (target == null) {
         // A second unbind ends up here because the first one set target to null.
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         this.target = null;
         target.recyclerView = null;
      }
   }
}
