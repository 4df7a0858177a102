package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView under the name the list code uses; ItemHolder is its view holder.
 */
public class RecyclerList extends RecyclerView {

    /** Touch listeners told of touches before the list's children; adding one registers it. */
    public final List<RecyclerView.OnItemTouchListener> touchListeners = new ArrayList<RecyclerView.OnItemTouchListener>() {
        @Override
        public boolean add(RecyclerView.OnItemTouchListener listener) {
            addOnItemTouchListener(listener);
            return super.add(listener);
        }
    };

    public RecyclerList(Context context) {
        super(context);
    }

    public RecyclerList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addDecoration(RecyclerView.ItemDecoration decoration) {
        addItemDecoration(decoration);
    }

    /** A row's holder. */
    public abstract static class Holder extends RecyclerView.ViewHolder {
        public Holder(View itemView) {
            super(itemView);
        }
    }

    public abstract static class ItemHolder extends Holder {
        public ItemHolder(View itemView) {
            super(itemView);
        }
    }

    /** An adapter of the list's item holders. */
    public abstract static class AdapterBase extends RecyclerView.Adapter<ItemHolder> {
    }

    /** An item touch listener told of touches before the list's children; it takes none by default. */
    public static class SimpleTouchListener implements RecyclerView.OnItemTouchListener {
        public boolean interceptTouchEvent(RecyclerList recyclerview, MotionEvent motionEvent) {
            return false;
        }

        @Override
        public final boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
            return interceptTouchEvent((RecyclerList) recyclerView, motionEvent);
        }

        @Override
        public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }
    }
}
