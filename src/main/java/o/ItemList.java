package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A list's layout state and its layout manager, as the scroll computations read them (recyclerview's). */
public final class ItemList {
    private ItemList() {
    }

    /** The item counts of a layout pass. */
    public static final class State {
        public boolean preLayout;
        public int previousCount;
        public int removedCount;
        public int count;

        public static State of(RecyclerView.State state) {
            State result = new State();
            result.preLayout = false;
            result.count = state.getItemCount();
            return result;
        }
    }

    /** A list's layout manager. */
    public static class Layout {
        private final RecyclerView.LayoutManager manager;

        public Layout(RecyclerView.LayoutManager manager) {
            this.manager = manager;
        }

        public int getItemCount() {
            return manager.getItemCount();
        }

        public static int getPosition(View view) {
            return ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
        }
    }
}
