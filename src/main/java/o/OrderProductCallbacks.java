package o;

import com.jaldara.emea.data.vo.order.OrderMenuProductForm;

/** The featured product row's callback (OrderProductViewHolder). */
public final class OrderProductCallbacks {
    private OrderProductCallbacks() {
    }

    public interface Listener {
        void onProductSelected(OrderMenuProductForm form);
    }
}
