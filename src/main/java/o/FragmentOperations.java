package o;

import androidx.fragment.app.Fragment;

/**
 * A fragment transaction as the settings screens write it: enqueue an operation, then apply.
 */
public interface FragmentOperations {
    int OP_ADD = 1;
    int OP_REPLACE = 2;

    void enqueue(int containerViewId, Fragment fragment, String tag, int operation);

    int apply();
}
