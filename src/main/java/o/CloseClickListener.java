package o;

import android.view.View;

import app.BottomSheetMenuClickAction;
import com.jaldara.emea.ui.widgets.bottomsheetmenu.BottomSheetMenu;

/**
 * The bottom sheet menu's close icon: runs BottomSheetMenuClickAction (close event, dismiss).
 */
public final class CloseClickListener implements View.OnClickListener {
    private final BottomSheetMenuClickAction action;

    public CloseClickListener(BottomSheetMenu menu) {
        this.action = new BottomSheetMenuClickAction(menu);
    }

    @Override
    public void onClick(View view) {
        action.invoke(view);
    }
}
