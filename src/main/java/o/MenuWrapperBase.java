package o;

import android.content.Context;
import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuItemWrapperICS;
import androidx.appcompat.view.menu.MenuWrapperICS;
import androidx.core.internal.view.SupportMenu;
import androidx.core.internal.view.SupportMenuItem;

/**
 * appcompat's platform Menu over a support menu, under the name SubMenuWrapper extends; its items
 * are handed out as platform menu items through appcompat's item wrapper.
 */
class MenuWrapperBase extends MenuWrapperICS {
    final Context context;

    MenuWrapperBase(Context context, SupportMenu wrapped) {
        super(context, wrapped);
        this.context = context;
    }

    final MenuItem wrapMenuItem(MenuItem item) {
        if (item instanceof SupportMenuItem) {
            return new MenuItemWrapperICS(context, (SupportMenuItem) item);
        }
        return item;
    }
}
