package o;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListUpdateCallback;

/**
 * Holds the row diff callback a list adapter is built with (write): whether two rows are the same
 * item, and whether its contents changed.
 */
public final class LiveData$LifecycleBoundObserver {
    private LiveData$LifecycleBoundObserver() {
    }

    public abstract static class write extends DiffUtil.ItemCallback<Object> {
    }

    /** The order menu lists' diff callback (DiffUtil.Callback under the names the adapters use). */
    public abstract static class read extends DiffUtil.Callback {
        public abstract int _access$001_2();

        public abstract int IconCompatParcelizer();

        public abstract boolean RemoteActionCompatParcelizer(int oldPosition, int newPosition);

        public abstract boolean write(int oldPosition, int newPosition);

        @Override
        public final int getOldListSize() {
            return _access$001_2();
        }

        @Override
        public final int getNewListSize() {
            return IconCompatParcelizer();
        }

        @Override
        public final boolean areItemsTheSame(int oldPosition, int newPosition) {
            return write(oldPosition, newPosition);
        }

        @Override
        public final boolean areContentsTheSame(int oldPosition, int newPosition) {
            return RemoteActionCompatParcelizer(oldPosition, newPosition);
        }
    }

    /** A computed diff; RemoteActionCompatParcelizer dispatches it to the adapter. */
    public static final class IconCompatParcelizer {
        private final DiffUtil.DiffResult result;

        IconCompatParcelizer(DiffUtil.DiffResult result) {
            this.result = result;
        }

        public final void RemoteActionCompatParcelizer(ListUpdateCallback callback) {
            result.dispatchUpdatesTo(callback);
        }
    }

    public static IconCompatParcelizer read(read callback) {
        return new IconCompatParcelizer(DiffUtil.calculateDiff(callback));
    }
}
