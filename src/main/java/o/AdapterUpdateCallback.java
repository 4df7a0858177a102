package o;

import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.ListUpdateCallback;
import androidx.recyclerview.widget.RecyclerView;

/** Hands a list diff on to an adapter's notify calls (androidx's AdapterListUpdateCallback). */
public final class AdapterUpdateCallback implements ListUpdateCallback {
    private final AdapterListUpdateCallback callback;

    public AdapterUpdateCallback(RecyclerView.Adapter adapter) {
        callback = new AdapterListUpdateCallback(adapter);
    }

    @Override
    public void onInserted(int position, int count) {
        callback.onInserted(position, count);
    }

    @Override
    public void onRemoved(int position, int count) {
        callback.onRemoved(position, count);
    }

    @Override
    public void onMoved(int fromPosition, int toPosition) {
        callback.onMoved(fromPosition, toPosition);
    }

    @Override
    public void onChanged(int position, int count, Object payload) {
        callback.onChanged(position, count, payload);
    }
}
