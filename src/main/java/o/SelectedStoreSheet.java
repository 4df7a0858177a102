package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jaldara.ar.R;
import com.jaldara.emea.features.stores.bottomsheets.viewholders.StoreItemViewHolder;

/**
 * The sheet of the store picked on the map or in the list: the store's row, directions to it, and
 * the way back to the list.
 */
public class SelectedStoreSheet extends PeekHeightTracker {
    public final StoreItemViewHolder holder;

    public SelectedStoreSheet(View view, IdlingResourceWrapper favoriteAction, IOpenListener detailsAction, Runnable onDirections, Runnable onViewList) {
        super(view);
        ViewGroup content = view.findViewById(R.id.selected_store_content);
        View row = LayoutInflater.from(view.getContext()).inflate(R.layout.item_store, content, false);
        content.addView(row);
        this.holder = new StoreItemViewHolder(row, favoriteAction, detailsAction);
        view.findViewById(R.id.selected_store_directions).setOnClickListener(clicked -> onDirections.run());
        view.findViewById(R.id.selected_store_view_list).setOnClickListener(clicked -> onViewList.run());
    }
}
