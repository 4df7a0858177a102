/*
 * Forwards each change event, expected to be an ApiResult, to the stored fragment. fold picks
 * either the addresses success handler or the billing error handler, and both are built around
 * that fragment.
 */
package o;

import com.jaldara.emea.features.profile.billingaddress.BillingAddressesOverviewFragment;

public final class BillingAddressesObserver implements ChangeObserver {
    private BillingAddressesOverviewFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        // A value that is not an ApiResult throws ClassCastException at the cast below.
        BillingAddressesOverviewFragment billingAddressesOverviewFragment = this.fragment;
        ((ApiResult) obj).fold(new AddressesSuccessHandler(billingAddressesOverviewFragment), new BillingErrorHandler(billingAddressesOverviewFragment));
    }

    public BillingAddressesObserver(BillingAddressesOverviewFragment billingAddressesOverviewFragment) {
        this.fragment = billingAddressesOverviewFragment;
    }
}
