/*
 * Connects the tracker log dialog's close button, clear button and log list to views in the
 * inflated layout, and clears them again on unbind. Every lookup is required, so a missing id or a
 * view of the wrong type fails at bind time instead of later.
 */
package com.jaldara.emea.ui.dialogs.trackerdialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

public class TrackerLogDialog_ViewBinding implements Unbinder {
    private TrackerLogDialog target;

    public TrackerLogDialog_ViewBinding(TrackerLogDialog trackerLogDialog, View view) {
        this.target = trackerLogDialog;
        trackerLogDialog._closeButton = Utils.findRequiredViewAsType(view, R.id.close_button, "field '_closeButton'", ImageView.class);
        trackerLogDialog._clearButton = Utils.findRequiredViewAsType(view, R.id.clear_button, "field '_clearButton'", TextView.class);
        trackerLogDialog._logList = Utils.findRequiredViewAsType(view, R.id.log_list, "field '_logList'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        TrackerLogDialog trackerLogDialog = this.target;
        // A second unbind throws because the first one set target to null.
        if (trackerLogDialog == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        trackerLogDialog._closeButton = null;
        trackerLogDialog._clearButton = null;
        trackerLogDialog._logList = null;
    }
}
