package o;

/** A fragment that hears the result of a dialog it opened (the button pressed, and its request code). */
public interface ResultDialog {
    enum Result {
        PRIMARY,
        SECONDARY
    }

    default void onDialogResult(Result result, int requestCode) {
    }
}
