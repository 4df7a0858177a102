/*
 * Click handler bound to one favourites row and its product. Every click forwards both to the view
 * holder's static onOrderProductClicked, ignoring which view was clicked.
 */
package o;

import android.view.View;

import com.jaldara.emea.data.vo.order.OrderMenuProductForm;
import com.jaldara.emea.features.order.viewholders.OrderFavouriteViewHolder;

public final class ProductClickListener implements View.OnClickListener {
    private OrderFavouriteViewHolder holder;
    private OrderMenuProductForm product;

    public ProductClickListener(OrderFavouriteViewHolder holder, OrderMenuProductForm product) {
        this.holder = holder;
        this.product = product;
    }

    @Override
    public final void onClick(View v) {
        OrderFavouriteViewHolder.onOrderProductClicked(this.holder, this.product);
    }
}
