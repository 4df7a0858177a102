package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.jaldara.ar.R;
import com.jaldara.emea.features.order.viewholders.MOPStoreItemHeaderViewHolder;
import com.jaldara.emea.features.order.viewholders.MOPStoreItemViewHolder;
import com.jaldara.emea.features.stores.bottomsheets.viewholders.StoreItemHeaderViewHolder;
import com.jaldara.emea.features.stores.bottomsheets.viewholders.StoreItemViewHolder;

/**
 * The order tab's store picker list: each row shows whether the store takes a mobile order now
 * (else its error text), and the header's map button opens the map.
 */
public class OrderStoreListAdapter extends StoreListAdapter {
    private final View.OnClickListener openMap;

    public OrderStoreListAdapter(Context context, StoreTimeHelper onStorePicked, IdlingResourceWrapper favoriteAction, IOpenListener detailsAction, View.OnClickListener openMap) {
        super(context, onStorePicked, favoriteAction, detailsAction);
        this.openMap = openMap;
    }

    @Override
    public StoreItemViewHolder createStoreItemViewHolder(ViewGroup viewGroup) {
        return new MOPStoreItemViewHolder(this.inflater.inflate(R.layout.item_mop_store, viewGroup, false), getItemClickListener(), this.bytes, this.openListener, true, true);
    }

    @Override
    public StoreItemHeaderViewHolder createHeaderViewHolder(ViewGroup viewGroup) {
        return new MOPStoreItemHeaderViewHolder(this.inflater.inflate(R.layout.item_mop_store_header, viewGroup, false), this.openMap);
    }
}
