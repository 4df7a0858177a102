/*
 * Adapts a value consumer to the billing address overview fragment: each accepted value calls the
 * fragment's static result handler for the fragment stored at construction.
 */
package o;

import com.jaldara.emea.features.profile.billingaddress.BillingAddressesOverviewFragment;

public final class FragmentValueConsumer implements ValueConsumer {
    private BillingAddressesOverviewFragment fragment;

    public FragmentValueConsumer(BillingAddressesOverviewFragment billingAddressesOverviewFragment) {
        this.fragment = billingAddressesOverviewFragment;
    }

    @Override
    public final void accept(Object value) {
        BillingAddressesOverviewFragment billingAddressesOverviewFragment = this.fragment;
        BillingAddressesOverviewFragment.handleResult(billingAddressesOverviewFragment);
    }
}
