package o;

import android.view.View;

import com.jaldara.emea.ui.dialogs.trackerdialog.TrackerLogDialog;

/**
 * The tracker log's close button, as a click listener over its dismiss action.
 */
public final class DialogCloseListener implements View.OnClickListener {
    private final TrackerLogDismissAction action;

    public DialogCloseListener(TrackerLogDialog dialog) {
        this.action = new TrackerLogDismissAction(dialog);
    }

    @Override
    public void onClick(View view) {
        action.invoke(view);
    }
}
