package o;

import com.jaldara.ar.R;

import common.AlertDialogModel;

/** The store picker's dialogs: an alert with its request id, and the confirmation of the store to order from. */
public final class DialogArgs {
    private DialogArgs() {
    }

    public static AlertDialogModel alert(int id, int titleRes, String message) {
        return AlertDialogConfig.builder().id(id).title(titleRes).message(message).positiveButton(R.string.General_Ok).build();
    }

    public static AlertDialogModel storeConfirmation(String storeName, StoreConfirmationAction action) {
        return AlertDialogConfig.builder().title(R.string.MOP_Store_Bar_Title).message(storeName)
                .positiveButton(R.string.General_Continue).negativeButton(R.string.General_Cancel).build();
    }
}
