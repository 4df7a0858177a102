package o;

import com.jaldara.emea.data.vo.order.ReceiptProductViewData;

/** The previous orders' header and product rows' callbacks (ReceiptHeaderViewHolder, ReceiptItemViewHolder). */
public final class ReceiptCallbacks {
    private ReceiptCallbacks() {
    }

    public interface Listener {
        void onReceiptClicked(String orderId);

        void onItemClicked(ReceiptProductViewData product);

        void onAddClicked(ReceiptProductViewData product);

        void onFavouriteClicked(ReceiptProductViewData product);
    }
}
