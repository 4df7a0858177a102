package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.order.OrderMenuViewData;
import com.jaldara.emea.features.order.viewholders.OrderCategorySimpleViewHolder;

import java.util.ArrayList;
import java.util.List;

/** The sub-categories of one menu category inside its row (OrderCategoryViewHolder, view type 2). */
public final class CategoryAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public OnCategoryClickListener listener;
    public int viewType;
    private final List<OrderMenuViewData> items = new ArrayList<>();

    public interface OnCategoryClickListener {
        void onCategoryClick(OrderMenuViewData data);

        /** The category header's "see all"; opens the category unless the listener tells them apart. */
        default void onSeeAllClick(OrderMenuViewData data) {
            onCategoryClick(data);
        }
    }

    public final void setItems(List<OrderMenuViewData> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public final BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType != 2) {
            throw new IllegalStateException("viewType: " + viewType + " not defined in CategoryAdapter");
        }
        return new OrderCategorySimpleViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_menu_order_category_simple, parent, false), listener);
    }

    @Override
    public final void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.bind((Object) items.get(position));
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final int getItemViewType(int position) {
        return viewType;
    }
}
