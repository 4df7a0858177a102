/*
 * Saves each new store list on its HomeTabsController and then triggers updateTabs, so the tabs
 * are rebuilt with the latest stores.
 */
package app;

import java.util.List;

public final class StoreListObserver implements ChangeObserver {
    private HomeTabsController owner;

    @Override
    public final void onChanged(Object obj) {
        HomeTabsController controller = owner;
        List list = (List) obj;
        controller.stores = list;
        controller.updateTabs();
    }

    public StoreListObserver(HomeTabsController controller) {
        this.owner = controller;
    }
}
