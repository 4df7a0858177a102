/*
 * Binds AddressDialogAR's layout views to its fields and later clears them. The constructor first
 * lets AbstractAddressDialog_ViewBinding bind the shared views, then looks up each id in the
 * source view and casts the result to Places, SpinnerView or TextView. A missing or wrongly typed
 * view makes findRequiredViewAsType throw, with the quoted field name in the message. unbind nulls
 * the same fields and then calls the parent unbind.
 */
package com.jaldara.emea.ui.dialogs.address;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.jaldara.ar.R;

import o.Places;
import o.SpinnerView;

public class AddressDialogAR_ViewBinding extends AbstractAddressDialog_ViewBinding {
    /**
     * The dialog whose fields are set; it is nulled by unbind, which is how a second unbind call
     * is detected.
     */
    private AddressDialogAR target;

    @UiThread
    public AddressDialogAR_ViewBinding(AddressDialogAR target, View source) {
        super(target, source);

        this.target = target;

        // Each id must exist in the source view with the given type, or construction fails before
        // the dialog can use any field.
        target._firstNameLayout = Utils.findRequiredViewAsType(source, R.id.input_first_name_layout, "field '_firstNameLayout'", Places.class);
        target._lastNameLayout = Utils.findRequiredViewAsType(source, R.id.input_last_name_layout, "field '_lastNameLayout'", Places.class);
        target._emailLayout = Utils.findRequiredViewAsType(source, R.id.input_email_layout, "field '_emailLayout'", Places.class);
        target._addressLayout = Utils.findRequiredViewAsType(source, R.id.input_address_layout, "field '_addressLayout'", Places.class);
        target._address2Layout = Utils.findRequiredViewAsType(source, R.id.input_address2_layout, "field '_address2Layout'", Places.class);
        target._postcodeLayout = Utils.findRequiredViewAsType(source, R.id.input_postcode_layout, "field '_postcodeLayout'", Places.class);
        target._phonenumberLayout = Utils.findRequiredViewAsType(source, R.id.input_phone_number_layout, "field '_phonenumberLayout'", Places.class);
        target._dniLayout = Utils.findRequiredViewAsType(source, R.id.input_dni_layout, "field '_dniLayout'", Places.class);
        target._yearSpinner = Utils.findRequiredViewAsType(source, R.id.year_spinner, "field '_yearSpinner'", SpinnerView.class);
        target._daySpinner = Utils.findRequiredViewAsType(source, R.id.day_spinner, "field '_daySpinner'", SpinnerView.class);
        target._monthSpinner = Utils.findRequiredViewAsType(source, R.id.month_spinner, "field '_monthSpinner'", SpinnerView.class);
        target._salutationSpinner = Utils.findRequiredViewAsType(source, R.id.salutation_spinner, "field '_salutationSpinner'", SpinnerView.class);
        target._favoriteDrinkSpinner = Utils.findRequiredViewAsType(source, R.id.favorite_drink_spinner, "field '_favoriteDrinkSpinner'", SpinnerView.class);
        target._countrySpinner = Utils.findRequiredViewAsType(source, R.id.country_spinner, "field '_countrySpinner'", SpinnerView.class);
        target._stateSpinner = Utils.findRequiredViewAsType(source, R.id.state_spinner, "field '_stateSpinner'", SpinnerView.class);
        target._stateErrorText = Utils.findRequiredViewAsType(source, R.id.stateErrorText, "field '_stateErrorText'", TextView.class);
        target._citySpinner = Utils.findRequiredViewAsType(source, R.id.city_spinner, "field '_citySpinner'", SpinnerView.class);
        target._cityErrorText = Utils.findRequiredViewAsType(source, R.id.cityErrorText, "field '_cityErrorText'", TextView.class);
    }

    @Override
    public void unbind() {
        AddressDialogAR target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is dropped before the fields are cleared, so a later call hits the
        // exception above.
        this.target = null;

        // Clearing every bound field releases the views when the binding is torn down, and the
        // dialog's field accesses are null afterwards.
        target._firstNameLayout = null;
        target._lastNameLayout = null;
        target._emailLayout = null;
        target._addressLayout = null;
        target._address2Layout = null;
        target._postcodeLayout = null;
        target._phonenumberLayout = null;
        target._dniLayout = null;
        target._yearSpinner = null;
        target._daySpinner = null;
        target._monthSpinner = null;
        target._salutationSpinner = null;
        target._favoriteDrinkSpinner = null;
        target._countrySpinner = null;
        target._stateSpinner = null;
        target._stateErrorText = null;
        target._citySpinner = null;
        target._cityErrorText = null;

        // The parent unbind runs last, the reverse of the constructor, where the parent binds
        // first.
        super.unbind();
    }
}
