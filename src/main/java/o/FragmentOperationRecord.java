package o;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * FragmentOperations over one transaction of the given fragment manager.
 */
public final class FragmentOperationRecord implements FragmentOperations {
    private final FragmentTransaction transaction;

    public FragmentOperationRecord(FragmentManager fragmentManager) {
        this.transaction = fragmentManager.beginTransaction();
    }

    @Override
    public void enqueue(int containerViewId, Fragment fragment, String tag, int operation) {
        if (operation == OP_REPLACE) {
            transaction.replace(containerViewId, fragment, tag);
        } else {
            transaction.add(containerViewId, fragment, tag);
        }
    }

    @Override
    public int apply() {
        return transaction.commit();
    }
}
