package o;

import android.view.View;

import com.jaldara.emea.features.stores.bottomsheets.viewholders.StoreItemViewHolder;

/** The picker's selected-store sheet. */
public class StoreDetailsBottomSheet extends SelectedStoreSheet {
    public final StoreItemViewHolder storeView;

    public StoreDetailsBottomSheet(View view, StoreSelectionListener selectionListener, StoreActionListener actionListener, Runnable onDirections, Runnable onViewList) {
        super(view, actionListener, selectionListener, onDirections, onViewList);
        this.storeView = holder;
    }
}
