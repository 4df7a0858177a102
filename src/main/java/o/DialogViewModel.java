package o;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the dialogs based on BaseDialogFragment (the address dialogs').
 */
public class DialogViewModel extends ViewModel {
}
