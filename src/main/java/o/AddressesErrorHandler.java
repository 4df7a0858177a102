package o;

import com.jaldara.emea.features.profile.billingaddress.BillingAddressesOverviewFragment;

/**
 * The billing address list's failed load, handed to the fragment's shared error handling.
 */
public final class AddressesErrorHandler implements ErrorCallback {
    private final BillingAddressesOverviewFragment fragment;

    public AddressesErrorHandler(BillingAddressesOverviewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(Throwable error) {
        BillingAddressesOverviewFragment.handleError(fragment);
    }
}
