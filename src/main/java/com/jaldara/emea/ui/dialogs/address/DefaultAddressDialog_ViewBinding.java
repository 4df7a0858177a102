/*
 * Connects DefaultAddressDialog's eight InputLayout fields to views in the inflated layout and
 * clears them again, on top of whatever AbstractAddressDialog_ViewBinding binds. The constructor
 * runs the parent binding first, then looks up each view by id. Utils.findRequiredViewAsType fails
 * with an exception naming the field when a view is absent or of the wrong type. unbind may be
 * called only once.
 */
package com.jaldara.emea.ui.dialogs.address;

import android.view.View;

import butterknife.internal.Utils;

import com.jaldara.ar.R;

import o.InputLayout;

public class DefaultAddressDialog_ViewBinding extends AbstractAddressDialog_ViewBinding {
    private DefaultAddressDialog target;

    public DefaultAddressDialog_ViewBinding(DefaultAddressDialog target, View source) {
        super(target, source);
        // The target reference is kept so unbind can reach the dialog; it also serves as the
        // already-cleared flag.
        this.target = target;

        target._firstNameLayout = Utils.findRequiredViewAsType(source, R.id.input_first_name_layout, "field '_firstNameLayout'", InputLayout.class);
        target._lastNameLayout = Utils.findRequiredViewAsType(source, R.id.input_last_name_layout, "field '_lastNameLayout'", InputLayout.class);
        target._emailLayout = Utils.findRequiredViewAsType(source, R.id.input_email_layout, "field '_emailLayout'", InputLayout.class);
        target._addressLayout = Utils.findRequiredViewAsType(source, R.id.input_address_layout, "field '_addressLayout'", InputLayout.class);
        target._address2Layout = Utils.findRequiredViewAsType(source, R.id.input_address2_layout, "field '_address2Layout'", InputLayout.class);
        target._cityLayout = Utils.findRequiredViewAsType(source, R.id.input_city_layout, "field '_cityLayout'", InputLayout.class);
        target._postcodeLayout = Utils.findRequiredViewAsType(source, R.id.input_postcode_layout, "field '_postcodeLayout'", InputLayout.class);
        target._phoneNumberLayout = Utils.findRequiredViewAsType(source, R.id.input_phone_number_layout, "field '_phoneNumberLayout'", InputLayout.class);
    }

    @Override
    public void unbind() {
        DefaultAddressDialog target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // The reference is cleared before the fields, so a second call throws instead of
            // clearing twice; the parent is unbound last, after this class's own fields.
            this.target = null;
            target._firstNameLayout = null;
            target._lastNameLayout = null;
            target._emailLayout = null;
            target._addressLayout = null;
            target._address2Layout = null;
            target._cityLayout = null;
            target._postcodeLayout = null;
            target._phoneNumberLayout = null;
            super.unbind();
        }
    }
}
