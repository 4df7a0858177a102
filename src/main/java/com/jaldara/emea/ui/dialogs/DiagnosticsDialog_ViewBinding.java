/*
 * Binds the diagnostics dialog's four view fields from its inflated layout and clears them on
 * unbind. Each lookup fails with the quoted field name if the id is missing. The target is cleared
 * before the fields, so a second unbind throws.
 */
package com.jaldara.emea.ui.dialogs;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

public class DiagnosticsDialog_ViewBinding implements Unbinder {

    private DiagnosticsDialog target;

    public DiagnosticsDialog_ViewBinding(DiagnosticsDialog target, View source){
        this.target = target;

        target._closeButton = Utils.findRequiredViewAsType(source, R.id.close_button, "field '_closeButton'", ImageView.class);
        target._clearButton = Utils.findRequiredViewAsType(source, R.id.clear_button, "field '_clearButton'", TextView.class);
        target._copyButton = Utils.findRequiredViewAsType(source, R.id.copy_button, "field '_copyButton'", TextView.class);
        target._logContentView = Utils.findRequiredViewAsType(source, R.id.log_content, "field '_logContentView'", TextView.class);
    }

    @Override
    public void unbind() {
        DiagnosticsDialog target = this.target;
        // After this, the fields are null, so nothing may touch them past onDestroyView.
        if(target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target._closeButton = null;
        target._clearButton = null;
        target._copyButton = null;
        target._logContentView = null;
    }
}
