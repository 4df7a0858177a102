/*
 * Pairs an owner with a set of LiveData objects that uses identity, so membership compares
 * references rather than calling equals.
 */
package o;

import androidx.lifecycle.LiveData;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

final class LiveDataHolder {
    final Set<LiveData> liveDatas = Collections.newSetFromMap(new IdentityHashMap());
    final setAccessibilityDelegateCompat owner;

    LiveDataHolder(setAccessibilityDelegateCompat owner2) {
        this.owner = owner2;
    }
}
