/*
 * Binds the base dialog's close button and title, both as optional views. If the layout lacks an
 * id, findViewById and findOptionalViewAsType leave the field null, which is why the fragment
 * null-checks both. unbind clears them and throws if called twice.
 */
package com.jaldara.emea.ui.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

public class BaseDialogFragment_ViewBinding implements Unbinder {
    private BaseDialogFragment target;

    public BaseDialogFragment_ViewBinding(BaseDialogFragment baseDialogFragment, View view) {
        this.target = baseDialogFragment;
        baseDialogFragment._closeButton = view.findViewById(R.id.dialogue_button_close);
        baseDialogFragment._title = Utils.findOptionalViewAsType(view, R.id.bottom_sheet_title, "field '_title'", TextView.class);
    }

    @Override
    public void unbind() {
        BaseDialogFragment baseDialogFragment = this.target;
        if (baseDialogFragment == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        baseDialogFragment._closeButton = null;
        baseDialogFragment._title = null;
    }
}
