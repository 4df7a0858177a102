/*
 * Callback reporting which of two results a dialog produced, together with the request code.
 */
package o;

public interface DialogResultListener {
    void onDialogResult(Result result, int requestCode);

    public enum Result {
        PRIMARY,
        SECONDARY
    }
}
