package common;

import android.widget.TextView;

/**
 * The add-card form's billing address picker and the text that shows its error.
 */
public final class BillingAddressFields {
    public final AddressSpinner spinner;
    public final TextView errorText;

    public BillingAddressFields(AddressSpinner spinner, TextView errorText) {
        this.spinner = spinner;
        this.errorText = errorText;
    }
}
