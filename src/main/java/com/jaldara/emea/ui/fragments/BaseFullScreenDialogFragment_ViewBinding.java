/*
 * Binds the full-screen dialog's required close button, so binding throws if the layout lacks
 * dialogue_button_close or that view is not an ImageButton. unbind clears the field and the stored
 * target, so a second unbind throws IllegalStateException.
 */
package com.jaldara.emea.ui.fragments;

import android.view.View;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

public class BaseFullScreenDialogFragment_ViewBinding implements Unbinder {
    private BaseFullScreenDialogFragment target;

    public BaseFullScreenDialogFragment_ViewBinding(BaseFullScreenDialogFragment baseFullScreenDialogFragment, View view) {
        this.target = baseFullScreenDialogFragment;
        baseFullScreenDialogFragment._buttonClose = Utils.findRequiredViewAsType(view, R.id.dialogue_button_close, "field '_buttonClose'", ImageButton.class);
    }

    @Override
    public void unbind() {
        BaseFullScreenDialogFragment baseFullScreenDialogFragment = this.target;
        if (baseFullScreenDialogFragment == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        baseFullScreenDialogFragment._buttonClose = null;
    }
}
