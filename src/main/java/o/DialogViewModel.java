package o;

/**
 * The view model of the dialogs based on BaseDialogFragment (the address dialogs').
 */
public abstract class DialogViewModel extends AddressViewModel {
}
