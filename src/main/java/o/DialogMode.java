package o;

/**
 * The profile's name for the address dialog modes (o.AddressType).
 */
public final class DialogMode {
    public static final AddressType PERSONAL_INFO_EDIT = AddressType.PERSONAL_INFO_EDIT;

    private DialogMode() {
    }
}
