package o;

import androidx.fragment.app.FragmentActivity;

/**
 * Passes the results of a screen's dialogs on to the screen's fragments: attach on create, resume
 * and read (pause) with the screen, write on destroy.
 */
public interface DialogDelegate {
    void attach(FragmentActivity activity);

    void resume();

    void read();

    void onDialogResult(DialogResultListener.Result result, int requestCode);

    void write();
}
