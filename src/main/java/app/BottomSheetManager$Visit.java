/*
 * Sheet action that hands the sheet id and non-null view to a SheetVisitor; visitSheets adds one
 * per known sheet as a repeating state-4 action.
 */
package app;

import o.FunctionBase;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.view.View;

final class BottomSheetManager$Visit extends FunctionBase implements SheetAction {
    private SheetVisitor visitor;

    @Override
    public final Object invoke(Object id, Object viewArg) {
        View view = (View) viewArg;
        Intrinsics.checkNotNull(view, "");
        visitor.visit(id, view);
        return Unit.INSTANCE;
    }

    BottomSheetManager$Visit(SheetVisitor sheetVisitor) {
        super(2);
        visitor = sheetVisitor;
    }
}
