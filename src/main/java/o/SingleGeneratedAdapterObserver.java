/*
 * Computes scrollbar values for a list layout: the offset, extent and range of the visible span
 * between two edge views. Each method returns item counts, or, when smooth is set, pixel values
 * estimated from the views' measured span along the axis. All three return 0 when the layout or
 * the state has no items or when either edge view is null. The state's item count is previousCount
 * minus removedCount during pre-layout, and count otherwise.
 */
package o;

import android.view.View;

public final class SingleGeneratedAdapterObserver
{

    // Scroll offset of the visible range; in items, or scaled to pixels when smooth.
    public static int computeOffset(ItemList.State state, AxisHelper helper, View startView, View endView, ItemList.Layout layout, boolean smooth, boolean reversed)
    {
        if (layout.getItemCount() != 0 && (state.preLayout ? state.previousCount - state.removedCount : state.count) != 0 && startView != null && endView != null)
        {
            // The edge views may arrive in either order, so the lower and higher positions are
            // taken explicitly.
            int minPosition = Math.min(ItemList.Layout.getPosition(startView), ItemList.Layout.getPosition(endView));
            int maxPosition = Math.max(ItemList.Layout.getPosition(startView), ItemList.Layout.getPosition(endView));
            int offset;
            if (reversed)
            {
                // When reversed, the offset counts the items after the last visible one; for
                // example, 50 items with maxPosition 19 gives 50 - 19 - 1 = 30.
                offset = Math.max(0, (state.preLayout ? state.previousCount - state.removedCount : state.count) - maxPosition - 1);
            } else
            {
                // When not reversed, the offset is the first visible position, clamped at 0.
                offset = Math.max(0, minPosition);
            }
            if (!smooth)
            {
                return offset;
            }
            // Multiplies average pixels per item by the item offset, then adds how far the first
            // view sits from the padded start. For example, 300 px over items 10..19 gives 30 px
            // per item, so offset 10 gives 300; a start view at 20 with padded start 0 adds -20,
            // for 280.
            return Math.round(offset * ((float)Math.abs(helper.getEnd(endView) - helper.getStart(startView)) / (Math.abs(ItemList.Layout.getPosition(startView) - ItemList.Layout.getPosition(endView)) + 1)) + (helper.getStartAfterPadding() - helper.getStart(startView)));
        }
        return 0;
    }

    // Size of the visible range; in items, or in pixels when smooth.
    public static int computeExtent(ItemList.State state, AxisHelper helper, View startView, View endView, ItemList.Layout layout, boolean smooth)
    {
        if (layout.getItemCount() != 0 && (state.preLayout ? state.previousCount - state.removedCount : state.count) != 0 && startView != null && endView != null)
        {
            if (!smooth)
            {
                // Counts the visible items inclusively, so positions 10 and 19 give 10.
                return Math.abs(ItemList.Layout.getPosition(startView) - ItemList.Layout.getPosition(endView)) + 1;
            }
            int end = helper.getEnd(endView);
            int start = helper.getStart(startView);
            // Pixel span of the visible views, capped at the axis's total space.
            return Math.min(helper.getTotalSpace(), end - start);
        }
        return 0;
    }

    // Total scroll range; in items, or estimated in pixels when smooth.
    public static int computeRange(ItemList.State state, AxisHelper helper, View startView, View endView, ItemList.Layout layout, boolean smooth)
    {
        if (layout.getItemCount() != 0 && (state.preLayout ? state.previousCount - state.removedCount : state.count) != 0 && startView != null && endView != null)
        {
            if (!smooth)
            {
                return state.preLayout ? state.previousCount - state.removedCount : state.count;
            }
            // Multiplies average pixels per visible item by the total item count; for example, 300
            // px over 10 items with 50 items gives 1500. The cast truncates any fraction.
            return (int)((float)(helper.getEnd(endView) - helper.getStart(startView)) / (Math.abs(ItemList.Layout.getPosition(startView) - ItemList.Layout.getPosition(endView)) + 1) * (state.preLayout ? state.previousCount - state.removedCount : state.count));
        }
        return 0;
    }
}
