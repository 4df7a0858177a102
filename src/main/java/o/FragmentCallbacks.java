package o;

/**
 * A tab screen's answer to the host's dialogs: the host hands each dialog result to its current
 * fragment as a DialogResultListener, and this passes it on as the button that closed the dialog.
 */
public interface FragmentCallbacks extends DialogResultListener {
    void onDialogResult(DialogButton button, int dialogId);

    @Override
    default void onDialogResult(DialogResultListener.Result result, int requestCode) {
        onDialogResult(result == DialogResultListener.Result.PRIMARY ? DialogButton.PRIMARY : DialogButton.SECONDARY, requestCode);
    }

    enum DialogButton {
        PRIMARY,
        SECONDARY
    }
}
