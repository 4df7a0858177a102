package o;

import android.widget.EditText;

/**
 * Run from the edit text's queue once the password toggle is no longer the end icon: the toggle's
 * text watcher leaves the edit text.
 */
final class PasswordToggleRunnable implements Runnable {
    private final PasswordToggleListener listener;
    private final EditText editText;

    PasswordToggleRunnable(PasswordToggleListener listener, EditText editText) {
        this.listener = listener;
        this.editText = editText;
    }

    @Override
    public final void run() {
        editText.removeTextChangedListener(listener.textWatcher);
    }
}
