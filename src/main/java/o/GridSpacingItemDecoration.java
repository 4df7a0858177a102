package o;

import android.content.Context;

/**
 * The gaps between the cards screen's card tiles (SpacingItemDecoration), 8dp each way.
 */
public final class GridSpacingItemDecoration extends SpacingItemDecoration {
    public GridSpacingItemDecoration(Context context) {
        super(gap(context), gap(context));
    }

    private static int gap(Context context) {
        return Math.round(8 * context.getResources().getDisplayMetrics().density);
    }
}
