package common;

import android.view.MotionEvent;
import android.view.View;

import com.jaldara.emea.features.order.viewholders.MOPStoreItemHeaderViewHolder;

/** The store header row's touches: one on its map button clicks the button (the row takes the touch on). */
public final class OpenMapTouchListener implements View.OnTouchListener {
    private final MOPStoreItemHeaderViewHolder holder;

    public OpenMapTouchListener(MOPStoreItemHeaderViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return MOPStoreItemHeaderViewHolder.isTouchOnOpenMap(holder, event);
    }
}
