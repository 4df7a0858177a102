/*
 * Sets up a bottom-sheet list of nearby stores. The constructor finds the stores_list RecyclerList
 * and gives it the adapter, a vertical linear layout, a section-header decoration, and a
 * TouchForwarder whose GestureDetector drives TapListener. A single tap on the drawn header at
 * position 0 is passed on to that header's view. bindStores hands stores to the adapter and sets
 * the peek height to fit the header plus up to two rows.
 */
package o;

import android.graphics.Rect;
import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.stores.NearbyStore;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public class StoreListView extends PeekHeightTracker {
    private final View view;
    private final RecyclerList recyclerView;
    public final StoreListAdapter adapter;

    /**
     * Routes a single tap on a header drawn by the decoration to the header's view, using the
     * rects the decoration recorded while drawing.
     */
    final class TapListener extends GestureDetector.SimpleOnGestureListener {
        private final SectionHeaderDecoration session;
        private final RecyclerList recyclerView;

        public TapListener(SectionHeaderDecoration headerDecoration, RecyclerList recyclerView) {
            Intrinsics.checkNotNullParameter(headerDecoration, "");
            Intrinsics.checkNotNullParameter(recyclerView, "");
            this.session = headerDecoration;
            this.recyclerView = recyclerView;
        }

        @Override
        public final boolean onSingleTapUp(MotionEvent motionEvent) {
            Intrinsics.checkNotNullParameter(motionEvent, "");
            SectionHeaderDecoration session = this.session;
            int x = (int) motionEvent.getX();
            int y = (int) motionEvent.getY();
            // position of the header drawn under the tap, or -1
            int position = -1;
            // headerRects is keyed by adapter position; the first rect containing the tap point
            // wins.
            for (int i = 0; i < session.headerRects.size(); i++) {
                SparseArray<Rect> headerRects = session.headerRects;
                if (headerRects.get(headerRects.keyAt(i)).contains(x, y)) {
                    position = session.headerRects.keyAt(i);
                    break;
                }
            }
            // Only the header at position 0 is handled; a miss (-1) or any other header returns
            // false, so the tap is not consumed.
            if (position != 0) {
                return false;
            }
            RecyclerList recyclerView = this.recyclerView;
            View view = this.session.headerProvider.getHeaderView(recyclerView, position);
            // Plays the standard click sound, then passes the same event to the header view so its
            // own touch handling runs.
            recyclerView.playSoundEffect(0);
            view.dispatchTouchEvent(motionEvent);
            return true;
        }

        @Override
        public final boolean onDoubleTap(MotionEvent motionEvent) {
            Intrinsics.checkNotNullParameter(motionEvent, "");
            // Reports every double tap as handled.
            return true;
        }
    }

    protected final RecyclerList getRecyclerView() {
        return this.recyclerView;
    }

    public final void bindStores(List<NearbyStore> list) {
        Intrinsics.checkNotNullParameter(list, "");
        this.adapter.updateStores(list);
        // Height is min(n, 2) item heights plus one header height, where n is the list passed in,
        // before the adapter's filter. With 5 stores that is two rows plus the header, with 1
        // store one row plus the header, and with 0 stores the header alone.
        getBehavior().setPeekHeight(Math.min(list.size(), 2) * ((int) this.view.getContext().getResources().getDimension(R.dimen.height_store_item)) + ((int) this.view.getContext().getResources().getDimension(R.dimen.height_store_item_header)));
    }

    public StoreListView(View view2, StoreTimeHelper storetimehelper, IdlingResourceWrapper idlingresourcewrapper, IOpenListener iopenlistener) {
        // Convenience form: builds the default adapter from the view's context with the same
        // helpers.
        this(view2, storetimehelper, idlingresourcewrapper, iopenlistener, new StoreListAdapter(view2.getContext(), storetimehelper, idlingresourcewrapper, iopenlistener));
        Intrinsics.checkNotNullParameter(view2, "");
        Intrinsics.checkNotNullParameter(storetimehelper, "");
        Intrinsics.checkNotNullParameter(idlingresourcewrapper, "");
        Intrinsics.checkNotNullParameter(iopenlistener, "");
    }

    public StoreListView(View view2, StoreTimeHelper storetimehelper, IdlingResourceWrapper idlingresourcewrapper, IOpenListener iopenlistener, StoreListAdapter storeListAdapter) {
        super(view2);
        Intrinsics.checkNotNullParameter(view2, "");
        Intrinsics.checkNotNullParameter(storetimehelper, "");
        Intrinsics.checkNotNullParameter(idlingresourcewrapper, "");
        Intrinsics.checkNotNullParameter(iopenlistener, "");
        Intrinsics.checkNotNullParameter(storeListAdapter, "");
        this.view = view2;
        this.adapter = storeListAdapter;
        View findViewById = view2.findViewById(R.id.stores_list);
        Intrinsics.checkNotNullExpressionValue(findViewById, "");
        // The stores_list view is cast to RecyclerList; the check above throws if the id is not
        // found.
        RecyclerList recyclerview = (RecyclerList) findViewById;
        this.recyclerView = recyclerview;
        recyclerview.setAdapter(storeListAdapter);
        recyclerview.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(view2.getContext()));
        // The decoration takes header ids and views from the adapter. The same instance goes to
        // TapListener, so taps are tested against the rects it drew.
        final SectionHeaderDecoration session = new SectionHeaderDecoration(storeListAdapter);
        recyclerview.addDecoration(session);
        // Every touch on the list first passes through the gesture detector, which may intercept
        // it.
        recyclerview.touchListeners.add(new TouchForwarder(new GestureDetector(recyclerview.getContext(), new TapListener(session, recyclerview))));
    }
}
