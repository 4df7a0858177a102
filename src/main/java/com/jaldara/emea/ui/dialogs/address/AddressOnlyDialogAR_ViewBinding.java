/*
 * Binds AddressOnlyDialogAR's two GroupView fields by id after the parent binding runs, and clears
 * them in unbind, which throws IllegalStateException if called again.
 */
package com.jaldara.emea.ui.dialogs.address;

import android.view.View;

import butterknife.internal.Utils;

import com.jaldara.ar.R;

import o.GroupView;

public final class AddressOnlyDialogAR_ViewBinding extends AddressDialogAR_ViewBinding {
    private AddressOnlyDialogAR target;

    public AddressOnlyDialogAR_ViewBinding(AddressOnlyDialogAR target, View source) {
        super(target, source);
        this.target = target;

        target.personalInfoGroup = Utils.findRequiredViewAsType(source, R.id.personal_info_group, "field 'personalInfoGroup'", GroupView.class);
        target.addressGroup = Utils.findRequiredViewAsType(source, R.id.address_group, "field 'addressGroup'", GroupView.class);
    }

    @Override
    public final void unbind() {
        AddressOnlyDialogAR target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Nulling target first marks the binding as cleared; the dialog's getters throw after
            // this, and the parent unbind runs last.
            this.target = null;
            target.personalInfoGroup = null;
            target.addressGroup = null;
            super.unbind();
        }
    }
}
