package o;

import com.jaldara.emea.data.vo.account.AddressVO;
import com.jaldara.emea.features.profile.billingaddress.BillingAddressesOverviewFragment;

import java.util.List;

/**
 * The billing address list's loaded addresses, shown by the fragment.
 */
public final class AddressesSuccessHandler implements ValueConsumer<List<AddressVO>> {
    private final BillingAddressesOverviewFragment fragment;

    public AddressesSuccessHandler(BillingAddressesOverviewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(List<AddressVO> addresses) {
        fragment.showAddresses(addresses);
    }
}
