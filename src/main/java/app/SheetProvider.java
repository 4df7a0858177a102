package app;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * A bottom sheet as app.BottomSheetManager tracks it: its behavior and its current state.
 */
public interface SheetProvider {
    BottomSheetBehavior<View> getBehavior();

    int getState();
}
