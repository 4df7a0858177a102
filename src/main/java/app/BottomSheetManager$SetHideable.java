/*
 * Sheet action that sets its stored hideable flag on the behavior captured at construction,
 * ignoring the passed id and view; show registers one per sheet as a repeating state-4 action.
 */
package app;

import o.FunctionBase;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.view.View;

final class BottomSheetManager$SetHideable extends FunctionBase implements SheetAction {
    private com.google.android.material.bottomsheet.BottomSheetBehavior sheet;
    private boolean isHideable;

    @Override
    public final Object invoke(Object id, Object viewArg) {
        Intrinsics.checkNotNull((View) viewArg, "");
        sheet.setHideable(isHideable);
        return Unit.INSTANCE;
    }

    BottomSheetManager$SetHideable(com.google.android.material.bottomsheet.BottomSheetBehavior behavior, boolean z) {
        super(2);
        sheet = behavior;
        isHideable = z;
    }
}
