package common;

import com.jaldara.emea.data.vo.order.ReceiptStoreViewData;

/** The open order notice's callbacks (ReceiptNoticeViewHolder): the store's directions, the receipt. */
public final class OrderActions {
    private OrderActions() {
    }

    public interface Listener {
        void onStoreClick(ReceiptStoreViewData store);

        void onReceiptClick(String orderToken);
    }
}
