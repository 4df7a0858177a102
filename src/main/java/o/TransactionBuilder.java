package o;

import androidx.fragment.app.Fragment;

/**
 * A fragment transaction as CardsContainerFragment writes it: add(container, fragment, tag, op) then
 * commit(), the same calls as FragmentOperations.enqueue/apply.
 */
public interface TransactionBuilder extends FragmentOperations {
    default void add(int containerViewId, Fragment fragment, String tag, int operation) {
        enqueue(containerViewId, fragment, tag, operation);
    }

    default int commit() {
        return apply();
    }
}
