package common;

/**
 * The edit card screen's name for o.DialogResultListener: the dialog's result comes as a Choice.
 */
public interface DialogResultListener extends o.DialogResultListener {
    void onDialogResult(Choice choice, int requestId);

    @Override
    default void onDialogResult(Result result, int requestCode) {
        onDialogResult(Choice.valueOf(result.name()), requestCode);
    }

    enum Choice {
        PRIMARY,
        SECONDARY
    }
}
