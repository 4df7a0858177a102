/*
 * Binds the row holder's single log text view and later releases it. The constructor looks up the
 * required TextView in the row's view and stores it on the holder. unbind clears both the holder
 * reference and that field. Calling unbind a second time finds target null and throws.
 */
package com.jaldara.emea.ui.dialogs.trackerdialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

public class TrackerLogAdapter$TrackerLogViewHolder_ViewBinding implements Unbinder {
    private TrackerLogAdapter.TrackerLogViewHolder target;

    public TrackerLogAdapter$TrackerLogViewHolder_ViewBinding(TrackerLogAdapter.TrackerLogViewHolder trackerLogViewHolder, View view) {
        this.target = trackerLogViewHolder;
        trackerLogViewHolder._logText = Utils.findRequiredViewAsType(view, R.id.log_text, "field '_logText'", TextView.class);
    }

    @Override
    public void unbind() {
        TrackerLogAdapter.TrackerLogViewHolder trackerLogViewHolder = this.target;
        if (trackerLogViewHolder == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        trackerLogViewHolder._logText = null;
    }
}
