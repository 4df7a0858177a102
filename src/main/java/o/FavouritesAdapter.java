package o;

import com.jaldara.emea.data.vo.order.OrderMenuProductForm;

import java.util.List;

/** The favourites page's list (OrderMenuOverviewFragment): a ProductAdapter under the page's names. */
public final class FavouritesAdapter extends ProductAdapter {

    /** The menu pages' listener: open a product, add a favourite to the basket, unfavourite it. */
    public interface ProductFormListener extends OrderProductAdapter.ProductListener {
        void onProductClicked(OrderMenuProductForm form);

        void onAddToBasketClicked(OrderMenuProductForm form);

        void onFavouriteClicked(OrderMenuProductForm form);

        @Override
        default void onItemSelected(OrderMenuProductForm form) {
            onProductClicked(form);
        }

        @Override
        default void onItemClick(OrderMenuProductForm form) {
            onProductClicked(form);
        }

        @Override
        default void onItemRemoved(OrderMenuProductForm form) {
            onFavouriteClicked(form);
        }

        @Override
        default void onAddClick(OrderMenuProductForm form) {
            onAddToBasketClicked(form);
        }
    }

    public final List<OrderMenuProductForm> getItems() {
        return items;
    }

    public final int getDisplayMode() {
        return viewType;
    }

    public final void setDisplayMode(int displayMode) {
        viewType = displayMode;
    }

    public final ProductFormListener getProductFormListener() {
        return listener instanceof ProductFormListener ? (ProductFormListener) listener : null;
    }

    public final void setProductFormListener(ProductFormListener productFormListener) {
        listener = productFormListener;
    }

    public final void submitItems(List<OrderMenuProductForm> list) {
        setItems(list);
    }
}
