package o;

public interface DialogResultListener {
    void onDialogResult(DialogLevel dialogLevel, int result);

    public enum DialogLevel {
        PRIMARY,
        SECONDARY
    }
}
