package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.order.PreviousOrderViewData;
import com.jaldara.emea.data.vo.order.ReceiptHeaderViewData;
import com.jaldara.emea.data.vo.order.ReceiptNoticeViewData;
import com.jaldara.emea.data.vo.order.ReceiptProductViewData;
import com.jaldara.emea.data.vo.order.ReceiptStoreViewData;
import com.jaldara.emea.features.order.viewholders.ReceiptHeaderViewHolder;
import com.jaldara.emea.features.order.viewholders.ReceiptItemViewHolder;
import com.jaldara.emea.features.order.viewholders.ReceiptNoticeViewHolder;
import com.jaldara.emea.features.order.viewholders.ReceiptViewHolder;

import java.util.ArrayList;
import java.util.List;

import common.OrderActions;

/**
 * The previous orders page (OrderMenuOverviewFragment): an open order's notice, then per order its
 * header, products and totals. The page replaces items itself and dispatches a DiffCallback.
 */
public final class PreviousOrdersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int NOTICE = 0;
    private static final int HEADER = 1;
    private static final int PRODUCT = 2;
    private static final int RECEIPT = 3;

    public Listener listener;
    public final List<PreviousOrderViewData> items = new ArrayList<>();

    public interface Listener extends ReceiptCallbacks.Listener, OrderActions.Listener {
        void onStoreDirectionsClicked(ReceiptStoreViewData store);

        void onOrderDataClicked(String data);

        void onReorderClicked(ReceiptProductViewData product);

        void onCustomizeClicked(ReceiptProductViewData product);

        void onProductFavouriteClicked(ReceiptProductViewData product);

        @Override
        default void onStoreClick(ReceiptStoreViewData store) {
            onStoreDirectionsClicked(store);
        }

        @Override
        default void onReceiptClick(String orderToken) {
            onOrderDataClicked(orderToken);
        }

        @Override
        default void onReceiptClicked(String orderId) {
            onOrderDataClicked(orderId);
        }

        @Override
        default void onItemClicked(ReceiptProductViewData product) {
            onCustomizeClicked(product);
        }

        @Override
        default void onAddClicked(ReceiptProductViewData product) {
            onReorderClicked(product);
        }

        @Override
        default void onFavouriteClicked(ReceiptProductViewData product) {
            onProductFavouriteClicked(product);
        }
    }

    public static final class DiffCallback extends DiffUtil.Callback {
        private final List<PreviousOrderViewData> oldList;
        private final List<PreviousOrderViewData> newList;

        public DiffCallback(List<PreviousOrderViewData> oldList, List<PreviousOrderViewData> newList) {
            this.oldList = oldList;
            this.newList = newList;
        }

        @Override
        public int getOldListSize() {
            return oldList.size();
        }

        @Override
        public int getNewListSize() {
            return newList.size();
        }

        @Override
        public boolean areItemsTheSame(int oldPosition, int newPosition) {
            return oldList.get(oldPosition) == newList.get(newPosition);
        }

        @Override
        public boolean areContentsTheSame(int oldPosition, int newPosition) {
            return oldList.get(oldPosition).equals(newList.get(newPosition));
        }
    }

    @Override
    public int getItemViewType(int position) {
        PreviousOrderViewData item = items.get(position);
        if (item instanceof ReceiptNoticeViewData) {
            return NOTICE;
        } else if (item instanceof ReceiptHeaderViewData) {
            return HEADER;
        } else if (item instanceof ReceiptProductViewData) {
            return PRODUCT;
        }
        return RECEIPT;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case NOTICE:
                return new ReceiptNoticeViewHolder(inflater.inflate(R.layout.item_previous_order_notice, parent, false), listener);
            case HEADER:
                return new ReceiptHeaderViewHolder(inflater.inflate(R.layout.item_previous_order_header, parent, false), listener);
            case PRODUCT:
                return new ReceiptItemViewHolder(inflater.inflate(R.layout.item_menu_order_favourite, parent, false), listener);
            default:
                return new ReceiptViewHolder(inflater.inflate(R.layout.item_previous_order_receipt, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((common.BaseViewHolder) holder).bind((Object) items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
