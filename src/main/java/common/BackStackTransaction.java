package common;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** A transaction begun on a fragment manager (androidx's FragmentTransaction). */
public final class BackStackTransaction extends FragmentTransaction {
    private final androidx.fragment.app.FragmentTransaction transaction;

    public BackStackTransaction(FragmentManager fragmentManager) {
        transaction = fragmentManager.beginTransaction();
    }

    @Override
    public void doAddOp(int containerViewId, Fragment fragment, String tag, int op) {
        if (op == 2) {
            transaction.replace(containerViewId, fragment, tag);
        } else {
            transaction.add(containerViewId, fragment, tag);
        }
    }

    @Override
    public int commit() {
        if (mAddToBackStack) {
            transaction.addToBackStack(mName);
        }
        return transaction.commit();
    }
}
