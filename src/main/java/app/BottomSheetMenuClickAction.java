/*
 * Handles a click on a bottom sheet menu. It reports the menu's analytics event when one is set,
 * dismisses the menu, and returns Unit.INSTANCE as a Kotlin-style function result.
 */
package app;

import kotlin.Unit;
import android.view.View;

import o.Analytics;
import o.EventData;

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
        EventData eventData = bottomSheetMenu.eventDataTarget;
        // With no event target, nothing is tracked, but the menu is still dismissed.
        if (eventData != null) {
            Analytics.trackEvent(eventData);
        }
        bottomSheetMenu.dismiss();
        return Unit.INSTANCE;
    }
}
