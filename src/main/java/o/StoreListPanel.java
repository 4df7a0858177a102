package o;

import android.view.View;

import androidx.core.util.Pair;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.stores.NearbyStore;
import com.jaldara.emea.data.vo.stores.SelectedStore;
import com.jaldara.emea.data.vo.stores.StoreSelectionState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The store picker's list sheet: a tapped row picks the store, its information button opens the details, its star the favourite. */
public final class StoreListPanel extends StoreListSheet implements ModePanel {
    private final Function0<Unit> onClose;

    public StoreListPanel(View view, StoreTimeHelper onStorePicked, StoreItemClickListener detailsAction, StoreActionListener favoriteAction, View.OnClickListener openMap, Function0<Unit> onClose) {
        super(view, onStorePicked, favoriteAction, detailsAction, new OrderStoreListAdapter(view.getContext(), onStorePicked, favoriteAction, detailsAction, openMap));
        this.onClose = onClose;
        view.findViewById(R.id.openMap).setOnClickListener(openMap);
    }

    public void showStores(Pair<Boolean, List<NearbyStore>> stores) {
        bindStores(stores.second);
    }

    /** A store picked while the list shows closes the list. */
    public void updateSelectedStore(SelectedStore selected) {
        if (selected.state == StoreSelectionState.SELECTED && selected.nearbyStore != null
                && getBehavior().getState() != BottomSheetBehavior.STATE_HIDDEN) {
            onClose.invoke();
        }
    }
}
