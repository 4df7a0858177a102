/*
 * Lays out a CoordinatorLayout child in the usual way and then keeps a vertical offset on it
 * through a ViewOffsetHelper created on the first layout pass. An offset set before that pass
 * waits in pendingOffset and is applied, then cleared, once the helper exists. Subclasses may
 * change how the child is placed by overriding layoutChild.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class OffsetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    private ViewOffsetHelper helper;
    private int pendingOffset = 0;

    private int pendingLeftOffset = 0;

    public OffsetBehavior() {
    }

    public OffsetBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout coordinatorLayout, V v, int layoutDirection) {
        layoutChild(coordinatorLayout, v, layoutDirection);
        if (this.helper == null) {
            this.helper = new ViewOffsetHelper(v);
        }
        ViewOffsetHelper layoutHelper = this.helper;
        // Takes the fresh layout position as the new base before updateOffsets puts the current
        // offset back on top of it.
        layoutHelper.layoutTop = layoutHelper.view.getTop();
        layoutHelper.layoutLeft = layoutHelper.view.getLeft();
        this.helper.updateOffsets();
        int offset = this.pendingOffset;
        if (offset != 0) {
            ViewOffsetHelper offsetHelper = this.helper;
            // The pending value is cleared even when vertical offsets are off or it already
            // matches, so it is used at most once.
            if (offsetHelper.verticalOffsetEnabled && offsetHelper.offsetTop != offset) {
                offsetHelper.offsetTop = offset;
                offsetHelper.updateOffsets();
            }
            this.pendingOffset = 0;
        }
        return true;
    }

    protected void layoutChild(CoordinatorLayout coordinatorLayout, V v, int layoutDirection) {
        coordinatorLayout.onLayoutChild(v, layoutDirection);
    }

    public boolean setTopAndBottomOffset(int offset) {
        ViewOffsetHelper viewOffsetHelper = this.helper;
        if (viewOffsetHelper != null) {
            // Returns true only when the offset actually changes; setting the current value again,
            // or with vertical offsets off, returns false.
            if (viewOffsetHelper.verticalOffsetEnabled && viewOffsetHelper.offsetTop != offset) {
                viewOffsetHelper.offsetTop = offset;
                viewOffsetHelper.updateOffsets();
                return true;
            }
            return false;
        }
        // Applied on the next layout pass.
        this.pendingOffset = offset;
        return false;
    }

    public int getTopAndBottomOffset() {
        ViewOffsetHelper viewOffsetHelper = this.helper;
        // Reads 0 before the first layout, even when a pending offset is waiting.
        return viewOffsetHelper != null ? viewOffsetHelper.offsetTop : 0;
    }
}
