package common;

import android.view.View;

import com.jaldara.emea.data.vo.stores.NearbyStore;
import com.jaldara.emea.features.stores.bottomsheets.viewholders.StoreItemViewHolder;

/**
 * Passes a tap on a store row's favourite icon to the row's listener.
 */
public final class FavoriteClickListener implements View.OnClickListener {
    private final StoreItemViewHolder holder;
    private final NearbyStore store;

    public FavoriteClickListener(StoreItemViewHolder holder, NearbyStore store) {
        this.holder = holder;
        this.store = store;
    }

    @Override
    public void onClick(View view) {
        holder.favoriteListener.onFavoriteClicked(store);
    }
}
