/*
 * Store-list header row that adds an open-map button to the base store header. bind routes the
 * button's click, through OpenMapClickListener wrapped in OnClickAdapter, to the listener given at
 * construction. It also raises the button above its siblings and gives the root a clickable state
 * plus an OpenMapTouchListener. isTouchOnOpenMap turns a lifted touch inside the button's bounds
 * into a button click without consuming the event. getOpenMapClickListener hands the stored
 * listener to the nested class. openMap and root come from the view binding, so bind needs the
 * binding to have run.
 */
package com.jaldara.emea.features.order.viewholders;

import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.jaldara.emea.data.vo.stores.NearbyStore;
import com.jaldara.emea.features.stores.bottomsheets.viewholders.StoreItemHeaderViewHolder;

import o.Checks;
import kotlin.jvm.functions.Function1;
import o.LambdaBase;
import common.OnClickAdapter;
import common.OpenMapTouchListener;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MOPStoreItemHeaderViewHolder extends StoreItemHeaderViewHolder
{
    @BindView(com.jaldara.ar.R.id.openMap)
    public Button openMap;
    /**
     * Set only by the two-argument constructor; the no-argument constructor leaves it null.
     */
    private View.OnClickListener openMapClickListener;
    @BindView(com.jaldara.ar.R.id.root)
    public View root;

    /**
     * Passes a null item view to the base holder and sets no listener.
     */
    protected MOPStoreItemHeaderViewHolder() {
        super(null);
    }

    public MOPStoreItemHeaderViewHolder(final View view, final View.OnClickListener openMapClickListener) {
        super(view);
        this.openMapClickListener = openMapClickListener;
    }

    /**
     * Returns the listener stored at construction, which is null for holders made with the
     * no-argument constructor.
     */
    public static final View.OnClickListener getOpenMapClickListener(final MOPStoreItemHeaderViewHolder mopStoreItemHeaderViewHolder) {
        return mopStoreItemHeaderViewHolder.openMapClickListener;
    }

    @Override
    public final void bind(final NearbyStore nearbyStore) {
        // The base header fills in the store data first; the rest of this method only wires the
        // map button and root.
        super.bind(nearbyStore);
        Button openMap;
        if ((openMap = this.openMap) == null) {
            Checks.throwUninitialized("");
            openMap = null;
        }
        final View view = openMap;
        // Each bind creates a fresh OpenMapClickListener, and setOnClickListener replaces the
        // earlier one, so a rebound holder keeps a single click listener.
        final OpenMapClickListener openMapClickListener = new OpenMapClickListener(this);
        Intrinsics.checkNotNull(view, "");
        Intrinsics.checkNotNull(openMapClickListener, "");
        view.setOnClickListener((View.OnClickListener)new OnClickAdapter((Function1)openMapClickListener));
        View openMap2;
        if ((openMap2 = this.openMap) == null) {
            Checks.throwUninitialized("");
            openMap2 = null;
        }
        // bringToFront moves the button to the end of its parent's child order, so it is drawn
        // above its siblings and gets touches before them.
        openMap2.bringToFront();
        View root;
        if ((root = this.root) == null) {
            Checks.throwUninitialized("");
            root = null;
        }
        // A clickable root takes the ACTION_DOWN in its own touch handling, so the rest of the
        // gesture, including ACTION_UP, keeps reaching it and its touch listener.
        root.setClickable(true);
        View view2;
        if ((view2 = this.root) == null) {
            Checks.throwUninitialized("");
            view2 = null;
        }
        view2.setOnTouchListener(new OpenMapTouchListener(this));
    }

    // Clicks the map button when a touch is lifted within its bounds; never consumes the event.
    public static boolean isTouchOnOpenMap(final MOPStoreItemHeaderViewHolder mopStoreItemHeaderViewHolder, final MotionEvent motionEvent) {
        Intrinsics.checkNotNull(mopStoreItemHeaderViewHolder, "");
        final float x = motionEvent.getX();
        View openMap;
        if ((openMap = mopStoreItemHeaderViewHolder.openMap) == null) {
            Checks.throwUninitialized("");
            openMap = null;
        }
        // The event coordinates are compared with openMap's left, top, right and bottom, which are
        // in its parent's coordinates, so the test holds only when the event is relative to that
        // same parent. All four comparisons are strict: with left 200, right 320, top 10 and
        // bottom 60, an ACTION_UP at (250, 30) clicks, while one at x 200 or y 60 does not.
        if (motionEvent.getActionMasked() == MotionEvent.ACTION_UP && x > openMap.getLeft()) {
            final float x2 = motionEvent.getX();
            View openMap2;
            if ((openMap2 = mopStoreItemHeaderViewHolder.openMap) == null) {
                Checks.throwUninitialized("");
                openMap2 = null;
            }
            if (x2 < openMap2.getRight()) {
                final float y = motionEvent.getY();
                View openMap3;
                if ((openMap3 = mopStoreItemHeaderViewHolder.openMap) == null) {
                    Checks.throwUninitialized("");
                    openMap3 = null;
                }
                if (y > openMap3.getTop()) {
                    final float y2 = motionEvent.getY();
                    View openMap4;
                    if ((openMap4 = mopStoreItemHeaderViewHolder.openMap) == null) {
                        Checks.throwUninitialized("");
                        openMap4 = null;
                    }
                    if (y2 < openMap4.getBottom()) {
                        View openMap5;
                        if ((openMap5 = mopStoreItemHeaderViewHolder.openMap) == null) {
                            Checks.throwUninitialized("");
                            openMap5 = null;
                        }
                        // performClick fires whatever click listener bind set on the button.
                        openMap5.performClick();
                    }
                }
            }
        }
        // Returning false leaves the event unconsumed, so the root's own touch handling still runs
        // after a map click.
        return false;
    }

    // Forwards clicks on the map button to the holder's click listener.
    private static final class OpenMapClickListener extends LambdaBase implements Function1
    {
        /**
         * The listener is read through this holder on each click, so the value used is the
         * holder's field at click time.
         */
        private MOPStoreItemHeaderViewHolder holder;

        OpenMapClickListener(final MOPStoreItemHeaderViewHolder holder) {
            super(1);
            this.holder = holder;
        }

        /**
         * Casts the argument to View, so anything else fails the cast; it forwards the view to the
         * holder's listener and returns Unit, as a Kotlin function must.
         */
        @Override
        public final Object invoke(final Object arg) {
            final View view = (View)arg;
            Intrinsics.checkNotNull(view, "");
            MOPStoreItemHeaderViewHolder.getOpenMapClickListener(this.holder).onClick(view);
            return Unit.INSTANCE;
        }
    }
}
