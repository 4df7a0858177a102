/*
 * Two-argument callback that ignores both arguments. It sets the owner's read_3 to
 * ViewMode.VIEW_LIST and makes write_3 invisible, then returns Unit.INSTANCE.
 */
package o;

import kotlin.Unit;
import android.view.View;

public final class ViewListAction implements FavoriteProductDetail {
    private setEndIconVisible owner;

    public ViewListAction(setEndIconVisible owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object mode, Object clickedView) {
        setEndIconVisible target = owner;
        o.ViewMode viewMode = (o.ViewMode) mode;
        View view = (View) clickedView;
        target.read_3.RemoteActionCompatParcelizer(o.ViewMode.VIEW_LIST);
        // 4 is View.INVISIBLE, so the view is hidden but keeps its layout space.
        target.write_3.setVisibility(4);
        return Unit.INSTANCE;
    }
}
