package common;

import android.view.View;

/**
 * A billing address is chosen; the fields' error text shows while none is.
 */
public final class BillingAddressRule implements o.ValidationRule {
    private final BillingAddressFields fields;

    public BillingAddressRule(BillingAddressFields fields) {
        this.fields = fields;
    }

    @Override
    public boolean isValid() {
        boolean valid = fields.spinner.getSelectedAddressId() != null;
        fields.errorText.setVisibility(valid ? View.GONE : View.VISIBLE);
        return valid;
    }
}
