/*
 * A click listener bound to one product and its view holder. Each click passes both to
 * OrderProductViewHolder.onProductClicked, so one listener is made for each bound item.
 */
package o;

import android.view.View;

import com.jaldara.emea.data.vo.order.OrderMenuProductForm;
import com.jaldara.emea.features.order.viewholders.OrderProductViewHolder;

public final class CommonUtils implements View.OnClickListener {
   private OrderMenuProductForm product;
   private OrderProductViewHolder holder;

   public void onClick(View view) {
      OrderProductViewHolder.onProductClicked(this.holder, this.product);
   }

   public CommonUtils(OrderProductViewHolder holder, OrderMenuProductForm product) {
      this.holder = holder;
      this.product = product;
   }
}
