package o;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The list adapter base the review order list extends: rows are diffed on a background thread by
 * the given callback.
 */
public abstract class ReflectiveGenericLifecycleObserver extends ListAdapter<Object, RecyclerView.ViewHolder> {
    protected ReflectiveGenericLifecycleObserver(DiffUtil.ItemCallback<Object> diffCallback) {
        super(diffCallback);
    }
}
