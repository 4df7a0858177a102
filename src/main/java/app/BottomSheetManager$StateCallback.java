/*
 * Per-sheet callback on a Material BottomSheetBehavior that runs the manager's queued actions for
 * the reported state when its sheet is the manager's current one, then drops any that were
 * one-shot.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import o.Checks;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class BottomSheetManager$StateCallback
        extends com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback {
    private Object id;
    private BottomSheetManager owner;

    BottomSheetManager$StateCallback(BottomSheetManager manager, Object sheetId) {
        this.owner = manager;
        this.id = sheetId;
    }

    @Override
    public final void onStateChanged(View view, int state) {
        Intrinsics.checkNotNull(view, "");
        // The list is looked up on every state change, so actions added after registration are
        // seen; a missing list (after clear, or for an id never shown) means nothing runs.
        List sheetActions = (List) this.owner.actions.get(this.id);
        if (sheetActions != null) {
            BottomSheetManager manager = this.owner;
            Object sheetId = this.id;
            // Only actions for this state run, and only while this sheet is the current one.
            Collection matching = new ArrayList();
            for (Object element : sheetActions) {
                BottomSheetManager.BottomSheetAction it = (BottomSheetManager.BottomSheetAction) element;
                if (state == it.state && Checks.equal(manager.currentId, sheetId)) {
                    matching.add(element);
                }
            }
            // Running from the copied list lets one-shot entries be removed from the live list
            // without a ConcurrentModificationException.
            for (BottomSheetManager.BottomSheetAction bottomSheetAction
                    : (Iterable<BottomSheetManager.BottomSheetAction>) matching) {
                bottomSheetAction.action.invoke(sheetId, view);
                // Removal goes through List.remove, which uses BottomSheetAction.equals and drops
                // the first equal entry.
                if (bottomSheetAction.isOneShot) {
                    List currentActions = (List) manager.actions.get(sheetId);
                    if (currentActions != null) {
                        currentActions.remove(bottomSheetAction);
                    }
                }
            }
        }
    }

    @Override
    public final void onSlide(View view, float slideOffset) {
        Intrinsics.checkNotNull(view, "");
    }
}
