package common;

import androidx.fragment.app.Fragment;

/**
 * A fragment transaction under the names the review order screen uses: doAddOp (op 1 adds, 2
 * replaces), the back stack fields, commit.
 */
public abstract class FragmentTransaction {
    public boolean mAllowAddToBackStack = true;
    public boolean mAddToBackStack;
    public String mName;

    public abstract void doAddOp(int containerViewId, Fragment fragment, String tag, int op);

    public abstract int commit();
}
