package o;

import androidx.recyclerview.widget.DiffUtil;

/**
 * Holds the row diff callback a list adapter is built with (write): whether two rows are the same
 * item, and whether its contents changed.
 */
public final class LiveData$LifecycleBoundObserver {
    private LiveData$LifecycleBoundObserver() {
    }

    public abstract static class write extends DiffUtil.ItemCallback<Object> {
    }
}
