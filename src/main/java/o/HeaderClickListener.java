package o;

import android.view.View;

import com.jaldara.emea.data.vo.order.OrderMenuViewData;
import com.jaldara.emea.features.order.viewholders.OrderCategoryViewHolder;

/** A menu category header's tap: the category's "see all". */
public final class HeaderClickListener implements View.OnClickListener {
    private final OrderCategoryViewHolder holder;
    private final OrderMenuViewData data;

    public HeaderClickListener(OrderCategoryViewHolder holder, OrderMenuViewData data) {
        this.holder = holder;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        if (holder.listener != null) holder.listener.onSeeAllClick(data);
    }
}
