package app;

import kotlin.Unit;
import android.view.View;

import com.jaldara.emea.ui.widgets.bottomsheetmenu.BottomSheetMenu;

public final class BottomSheetMenuClickAction implements ClickAction {
    private BottomSheetMenu menu;

    public BottomSheetMenuClickAction(BottomSheetMenu sheetMenu) {
        this.menu = sheetMenu;
    }

    @Override
    public Object invoke(Object obj) {
        View view = (View) obj;
        BottomSheetMenu bottomSheetMenu = this.menu;
        // Event data is optional; the menu is dismissed whether or not an event is logged.
        EventData eventData = bottomSheetMenu.data;
        if (eventData != null) {
            EventLogger.log(eventData);
        }
        bottomSheetMenu.dismiss();
        // Returns the unit singleton because the action yields no value.
        return Unit.INSTANCE;
    }
}
