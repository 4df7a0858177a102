package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.order.OrderMenuViewData;
import com.jaldara.emea.features.order.viewholders.OrderCategoryViewHolder;

import java.util.ArrayList;
import java.util.List;

/** A menu node's child groups (InnerMenuListFragment), each a category row with its products. */
public final class GroupAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public GroupListener groupListener;
    public ProductAdapter.OnProductClickListener productListener;
    public int viewType;
    private final RecyclerListView.ViewPool viewPool = new RecyclerListView.ViewPool();
    private final List<OrderMenuViewData> groups = new ArrayList<>();

    public interface GroupListener extends CategoryAdapter.OnCategoryClickListener {
        void onGroupClick(OrderMenuViewData group);

        void onGroupSelected(OrderMenuViewData group);

        @Override
        default void onCategoryClick(OrderMenuViewData data) {
            onGroupClick(data);
        }
    }

    public final void setGroups(List<OrderMenuViewData> list) {
        groups.clear();
        groups.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public final BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OrderCategoryViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_menu_order_category, parent, false),
                viewPool, groupListener, productListener, viewType);
    }

    @Override
    public final void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.bind((Object) groups.get(position));
    }

    @Override
    public final int getItemCount() {
        return groups.size();
    }

    @Override
    public final int getItemViewType(int position) {
        return viewType;
    }
}
