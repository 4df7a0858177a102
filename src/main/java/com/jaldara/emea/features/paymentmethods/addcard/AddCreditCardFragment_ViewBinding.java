/*
 * Connects seven views of the add-card fragment to its fields through ButterKnife. The constructor
 * finds each view by id under the source view and assigns it to the fragment. unbind clears them
 * and can run only once. The fragment's package-private fields, such as _scannerImage and
 * _billingAddressLabel, can be assigned only because this class shares the fragment's package.
 */
package com.jaldara.emea.features.paymentmethods.addcard;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

import common.AddressSpinner;

public class AddCreditCardFragment_ViewBinding implements Unbinder {
    private AddCreditCardFragment target;

    public AddCreditCardFragment_ViewBinding(AddCreditCardFragment target, View source) {
        this.target = target;

        target._scannerImage = Utils.findRequiredViewAsType(source, R.id.cc_scanner_image, "field '_scannerImage'", ImageView.class);
        // The spinner must really be an AddressSpinner in the layout; a plain Spinner at this id
        // fails the typed lookup.
        target._billingAddressSpinner = Utils.findRequiredViewAsType(source, R.id.billing_address_spinner, "field '_billingAddressSpinner'", AddressSpinner.class);
        // Both containers are fetched with findRequiredView, which checks only that the view
        // exists, not its type.
        target._addAddressContainer = Utils.findRequiredView(source, R.id.add_address_container, "field '_addAddressContainer'");
        target._billingAddressErrorText = Utils.findRequiredViewAsType(source, R.id.billing_address_error_text, "field '_billingAddressErrorText'", TextView.class);
        target._singleBillingAddressContainer = Utils.findRequiredView(source, R.id.single_billing_address_container, "field '_singleBillingAddressContainer'");
        target._billingAddressLabel = Utils.findRequiredViewAsType(source, R.id.billing_address_label, "field '_billingAddressLabel'", TextView.class);
        target._singleBillingAddressText = Utils.findRequiredViewAsType(source, R.id.billing_address, "field '_singleBillingAddressText'", TextView.class);
    }

    @Override
    public void unbind() {
        AddCreditCardFragment target = this.target;
        // unbind cannot run twice, because target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, the fragment's view fields are null, so code that touches them after unbind
        // throws NullPointerException.
        target._scannerImage = null;
        target._billingAddressSpinner = null;
        target._addAddressContainer = null;
        target._billingAddressErrorText = null;
        target._singleBillingAddressContainer = null;
        target._billingAddressLabel = null;
        target._singleBillingAddressText = null;
    }
}
