/*
 * Holds the single ADDRESS_DIALOG_MAIN Scope; the private constructor prevents any other
 * instances.
 */
package o;

public final class AddressDialogMain extends Scope {
    public static final AddressDialogMain INSTANCE = new AddressDialogMain();

    private AddressDialogMain() {
        super("ADDRESS_DIALOG_MAIN", null, 2);
    }
}
