package o;

/**
 * A form's input layout as the address dialogs hand it to their fields (FormFieldLayout).
 */
public interface ItemHost {
}
