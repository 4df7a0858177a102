package common;

import com.jaldara.emea.data.vo.account.Address;

/**
 * A billing address as the profile's address list shows it (BillingAddressesViewHolder): the
 * address's lines, and whether it is the default address and selected.
 */
public final class BillingAddress {
    public final Address address;
    public final boolean isDefault;
    public final boolean isSelected;

    public BillingAddress(Address address, boolean isDefault, boolean isSelected) {
        this.address = address;
        this.isDefault = isDefault;
        this.isSelected = isSelected;
    }

    public String fullName() {
        return join(address.firstName, address.lastName);
    }

    public String phoneNumber() {
        return address.phoneNumber;
    }

    public String address1() {
        return address.addressLine1;
    }

    public String address2() {
        return address.addressLine2;
    }

    public String postalCodeCity() {
        return join(address.postalCode, address.city);
    }

    private static String join(String first, String second) {
        if (first == null || first.isEmpty()) {
            return second == null ? "" : second;
        }
        return second == null || second.isEmpty() ? first : first + " " + second;
    }
}
