/*
 * Assigns the two footer buttons of a CustomFooterButtonView by looking up their ids in the given
 * view, and unbind releases them again.
 */
package com.jaldara.emea.ui.widgets.common;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

public class CustomFooterButtonView_ViewBinding implements Unbinder {
    private CustomFooterButtonView target;

    public CustomFooterButtonView_ViewBinding(CustomFooterButtonView customFooterButtonView, View view) {
        this.target = customFooterButtonView;
        // ButterKnife's findRequiredViewAsType fails when the id is missing or the view is not a
        // Button, and its message names the field.
        customFooterButtonView._primaryButton = Utils.findRequiredViewAsType(view, R.id.green_button, "field '_primaryButton'", Button.class);
        customFooterButtonView._secondaryButton = Utils.findRequiredViewAsType(view, R.id.white_button, "field '_secondaryButton'", Button.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        CustomFooterButtonView customFooterButtonView = this.target;
        // Unbinding is allowed only once. A second call finds target already null and throws.
        if (customFooterButtonView != null) {
            this.target = null;
            customFooterButtonView._primaryButton = null;
            customFooterButtonView._secondaryButton = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
