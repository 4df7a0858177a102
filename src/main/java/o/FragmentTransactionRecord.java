package o;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * A fragment transaction as the tweaks screen writes it: read(container, fragment) puts the
 * fragment in the container, read() commits.
 */
public final class FragmentTransactionRecord {
    private final FragmentTransaction transaction;

    public FragmentTransactionRecord(FragmentManager fragmentManager) {
        this.transaction = fragmentManager.beginTransaction();
    }

    public FragmentTransactionRecord read(int containerId, Fragment fragment) {
        transaction.replace(containerId, fragment);
        return this;
    }

    public int read() {
        return transaction.commit();
    }
}
