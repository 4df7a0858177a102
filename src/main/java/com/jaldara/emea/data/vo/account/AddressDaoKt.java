/*
 * Holds a private flag and an SQL condition fragment that also matches rows whose type is
 * Registration.
 */
package com.jaldara.emea.data.vo.account;

public final class AddressDaoKt {
    private static final boolean GET_REGISTRATION_ADDRESS_FOR_BILLING = true;
    private static final String GET_REGISTRATION_ADDRESS_FOR_BILLING_FOR_SINGLE_BILLING_ADDRESS = " OR type = \"Registration\"";
}
