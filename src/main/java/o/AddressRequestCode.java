package o;

/** The add-card screen's name for the address dialog's page type (AddressType) it opens with. */
public final class AddressRequestCode {
    public static final AddressType BILLING_ADDDRESS_CREATE = AddressType.BILLING_ADDDRESS_CREATE;

    private AddressRequestCode() {
    }
}
