package o;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * TransactionBuilder over one transaction of the given fragment manager (a FragmentOperationRecord).
 */
public final class FragmentTransactionBuilder implements TransactionBuilder {
    private final FragmentOperations record;

    public FragmentTransactionBuilder(FragmentManager fragmentManager) {
        this.record = new FragmentOperationRecord(fragmentManager);
    }

    @Override
    public void enqueue(int containerViewId, Fragment fragment, String tag, int operation) {
        record.enqueue(containerViewId, fragment, tag, operation);
    }

    @Override
    public int apply() {
        return record.apply();
    }
}
