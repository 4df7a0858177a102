package o;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

/** A list adapter of customization rows, diffed on a background thread by the given comparator. */
public abstract class DiffListAdapter extends ListAdapter<CustomizationItem, RecyclerList.Holder> {
    protected DiffListAdapter(ListDiff.ItemComparator comparator) {
        super((DiffUtil.ItemCallback) comparator);
    }
}
