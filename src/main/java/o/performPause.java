package o;

import androidx.fragment.app.Fragment;

/** A fragment transaction under the names ReceiptActivity uses: write adds an operation, read commits. */
public abstract class performPause {
    /** op 1 adds the fragment to the container, 2 replaces the container's fragments with it. */
    public abstract void write(int containerViewId, Fragment fragment, String tag, int op);

    public abstract int read();
}
