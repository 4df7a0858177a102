/*
 * Connects an error callback to the billing address overview fragment: every error that reaches
 * onError calls the fragment's static error handler for the fragment stored at construction.
 */
package o;

import com.jaldara.emea.features.profile.billingaddress.BillingAddressesOverviewFragment;

public final class BillingErrorHandler implements ErrorCallback {
    private BillingAddressesOverviewFragment fragment;

    public BillingErrorHandler(BillingAddressesOverviewFragment billingAddressesOverviewFragment) {
        this.fragment = billingAddressesOverviewFragment;
    }

    @Override
    public final void onError(Throwable throwable) {
        BillingAddressesOverviewFragment billingAddressesOverviewFragment = this.fragment;
        BillingAddressesOverviewFragment.handleError(billingAddressesOverviewFragment);
    }
}
