package o;

/** The AR address forms' names for the page types (AddressType). */
public final class AddressPageTypes {
    public static final AddressType BILLING_ADDRESS_EDIT = AddressType.BILLING_ADDRESS_EDIT;
    public static final AddressType BILLING_ADDDRESS_CREATE = AddressType.BILLING_ADDDRESS_CREATE;

    private AddressPageTypes() {
    }
}
