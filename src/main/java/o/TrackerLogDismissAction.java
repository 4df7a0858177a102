/*
 * A view action that dismisses the held tracker log dialog, ignoring the view it receives and
 * returning Unit.
 */
package o;

import kotlin.Unit;
import com.jaldara.emea.ui.dialogs.trackerdialog.TrackerLogDialog;

public final class TrackerLogDismissAction implements ViewAction {
    private TrackerLogDialog dialog;

    public TrackerLogDismissAction(TrackerLogDialog trackerLogDialog) {
        this.dialog = trackerLogDialog;
    }

    @Override
    public final Object invoke(Object view) {
        this.dialog.dismiss();
        return Unit.INSTANCE;
    }
}
