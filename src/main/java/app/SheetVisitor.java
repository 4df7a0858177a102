package app;

import android.view.View;

/**
 * Visited once for each bottom sheet the manager holds, with the sheet's id and view.
 */
public interface SheetVisitor<IdType> {
    void visit(IdType id, View view);
}
