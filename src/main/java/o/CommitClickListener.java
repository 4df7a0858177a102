/*
 * Click listener that commits list edits: it first writes through the controller's log store, then
 * ends editing on the same controller.
 */
package o;

import android.view.View;

public final class CommitClickListener implements View.OnClickListener {
    private ListController controller;

    public CommitClickListener(ListController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        ListController listController = this.controller;
        ((LogFileManager.NoopLogStore)listController.logStoreHolder.get()).write();

        listController.finishEditing();
    }
}
