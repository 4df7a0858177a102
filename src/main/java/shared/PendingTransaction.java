package shared;

import androidx.fragment.app.Fragment;

/**
 * A fragment transaction under the names the product detail screen uses: addOperation (op 1 adds,
 * 2 replaces), the back stack fields, commit.
 */
public abstract class PendingTransaction {
    public boolean allowAddToBackStack = true;
    public boolean addToBackStack;
    public String backStackName;

    public abstract void addOperation(int containerViewId, Fragment fragment, String tag, int op);

    public abstract int commit();
}
