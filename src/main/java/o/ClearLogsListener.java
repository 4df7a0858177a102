package o;

import android.view.View;

import com.jaldara.emea.ui.dialogs.trackerdialog.TrackerLogAdapter;
import com.jaldara.emea.ui.dialogs.trackerdialog.TrackerLogDialog;

/**
 * The tracker log's clear button: empties the log and its list.
 */
public final class ClearLogsListener implements View.OnClickListener {
    private final TrackerLogAdapter adapter;

    public ClearLogsListener(TrackerLogAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        TrackerLogDialog.clearLogs(adapter);
    }
}
