/*
 * Click listener that switches the controller to list view mode and hides the list toggle.
 */
package o;

import android.view.View;

public final class ShowListClickListener implements View.OnClickListener {
    private ListController controller;

    public ShowListClickListener(ListController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        ListController listController = this.controller;
        listController.viewModeState.update(ListController.ViewMode.VIEW_LIST);
        // 4 is View.INVISIBLE, so the toggle keeps its layout space while hidden.
        listController.listToggle.setVisibility(4);
    }
}
