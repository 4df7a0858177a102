package o;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * A bottom sheet: its behavior and the height it shows when collapsed.
 */
public interface BottomSheetPeekHeightController {
    BottomSheetBehavior<View> getBehavior();

    int getPeekHeight();
}
