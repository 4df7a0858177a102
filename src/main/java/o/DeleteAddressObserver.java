/*
 * Handles the result of deleting a billing address. On success it asks the fragment's presenter to
 * remove the address at the reported position. On error it shows a long toast centred on the
 * screen.
 */
package o;

import android.widget.Toast;

import com.jaldara.ar.R;
import com.jaldara.emea.features.profile.billingaddress.BillingAddressesOverviewFragment;

public final class DeleteAddressObserver implements ValueObserver {
    private BillingAddressesOverviewFragment fragment;

    public DeleteAddressObserver(BillingAddressesOverviewFragment billingAddressesOverviewFragment) {
        this.fragment = billingAddressesOverviewFragment;
    }

    @Override // o.ValueObserver
    public final void onChanged(Object value) {
        BillingAddressesOverviewFragment billingAddressesOverviewFragment = this.fragment;
        DeleteResult deleteResult = (DeleteResult) value;
        // Casts and unboxes hasError, so a null there throws NullPointerException.
        boolean booleanValue = ((Boolean) deleteResult.hasError).booleanValue();
        if (!booleanValue) {
            billingAddressesOverviewFragment.presenter.removeAddress(((Integer) deleteResult.position).intValue());
            return;
        }
        // Duration 1 is Toast.LENGTH_LONG.
        Toast makeText = Toast.makeText(billingAddressesOverviewFragment.getContext(), R.string.Billing_Address_Delete_Error, 1);
        // Gravity 17 is Gravity.CENTER, with zero x and y offsets.
        makeText.setGravity(17, 0, 0);
        makeText.show();
    }
}
