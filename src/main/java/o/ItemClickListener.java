/*
 * Handles taps in an AdapterView by storing the tapped position in the shared SelectionState as a
 * user choice and notifying it. It then replaces the ItemsAdapter's items, a single 0 when the
 * tapped value is below the threshold, otherwise an empty list.
 */
package o;

import android.view.View;
import android.widget.AdapterView;

import java.util.ArrayList;
import java.util.Collections;

public final class ItemClickListener implements AdapterView.OnItemClickListener {
    private SelectionState state;
    private ItemsAdapter mAdapter;

    public ItemClickListener(SelectionState stateHolder, ItemsAdapter adapter) {
        this.state = stateHolder;
        this.mAdapter = adapter;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        this.state.userSelected = true;
        this.state.selectedPosition = position;
        this.state.onSelectionChanged();
        // Each itemValues entry must parse as an int, or parseInt throws; e.g. value 3 with
        // threshold 5 yields the list [0].
        if (Integer.parseInt(SelectionState.itemValues.get(position)) < this.state.threshold) {
            this.mAdapter.items = Collections.singletonList(0);
            this.mAdapter.notifyDataSetChanged();
            return;
        }
        this.mAdapter.items = new ArrayList();
        this.mAdapter.notifyDataSetChanged();
    }
}
