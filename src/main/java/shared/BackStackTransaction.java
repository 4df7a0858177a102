package shared;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/** A transaction begun on a fragment manager (androidx's FragmentTransaction). */
public final class BackStackTransaction extends PendingTransaction {
    private final FragmentTransaction transaction;

    public BackStackTransaction(FragmentManager fragmentManager) {
        transaction = fragmentManager.beginTransaction();
    }

    @Override
    public void addOperation(int containerViewId, Fragment fragment, String tag, int op) {
        if (op == 2) {
            transaction.replace(containerViewId, fragment, tag);
        } else {
            transaction.add(containerViewId, fragment, tag);
        }
    }

    @Override
    public int commit() {
        if (addToBackStack) {
            transaction.addToBackStack(backStackName);
        }
        return transaction.commit();
    }
}
