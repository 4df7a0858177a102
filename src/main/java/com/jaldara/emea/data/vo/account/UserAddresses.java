package com.jaldara.emea.data.vo.account;

import java.util.List;
import java.util.Objects;

/**
 * The stored user with the addresses stored for that user, read in one transaction
 * (UserAddressesCallable). The user is null when the row held no user values.
 */
public final class UserAddresses {
    public final UserEntity user;
    public final List<AddressEntity> addresses;

    public UserAddresses(UserEntity user, List<AddressEntity> addresses) {
        this.user = user;
        this.addresses = addresses;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UserAddresses && Objects.equals(user, ((UserAddresses) other).user)
                && addresses.equals(((UserAddresses) other).addresses);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(user) * 31 + addresses.hashCode();
    }

    @Override
    public String toString() {
        return "UserAddresses(user=" + user + ", addresses=" + addresses + ')';
    }
}
