/*
 * Binds PersonalInfoAR's address and personal-info groups by id after the parent binding, and
 * unbinds them once; a second unbind throws IllegalStateException.
 */
package com.jaldara.emea.ui.dialogs.address;

import android.view.View;

import butterknife.internal.Utils;

import com.jaldara.ar.R;

import o.GroupView;

public final class PersonalInfoAR_ViewBinding extends AddressDialogAR_ViewBinding {
    private PersonalInfoAR target;

    public PersonalInfoAR_ViewBinding(PersonalInfoAR target, View source) {
        super(target, source);
        this.target = target;

        target.addressGroup = Utils.findRequiredViewAsType(source, R.id.address_group, "field 'addressGroup'", GroupView.class);
        target.personalInfoGroup = Utils.findRequiredViewAsType(source, R.id.personal_info_group, "field 'personalInfoGroup'", GroupView.class);
    }

    @Override
    public final void unbind() {
        PersonalInfoAR target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Clearing target first is what makes a repeat call throw; the fields are then nulled,
            // so the dialog's getters throw, and the parent unbinds last.
            this.target = null;
            target.addressGroup = null;
            target.personalInfoGroup = null;
            super.unbind();
        }
    }
}
