/*
 * Keeps entries that each pair a weakly held listener with a key, and passes the live ones to a
 * callback. add inserts an entry unless an equal one is present, and also clears the stopped flag.
 * remove drops the first entry whose listener is the same object and whose key is equal. dispatch
 * walks the list, removing entries whose listener has been collected, skipping entries marked
 * removed, and ending early once stopped is true. forEachPair simply delegates to dispatch.
 */
package o;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AvailabilityVO<T extends AvailabilityVO.Entry> {
    public List<T> references;
    public boolean stopped;

    public AvailabilityVO() {
        this.references = new CopyOnWriteArrayList<>();
        this.stopped = false;
        // pairs is the very same list object as references, so a change made through either field
        // shows in both.
        this.pairs = this.references;
    }

    public List<T> pairs;

    public final void forEachPair(Callback<T> callback) {
        dispatch(callback);
    }

    // Entries whose referent has been collected are dropped while dispatching.
    public final void dispatch(Callback<T> callback) {
        // Iterating a CopyOnWriteArrayList works on a snapshot, so removing entries in the loop
        // does not throw ConcurrentModificationException, and entries added meanwhile are not
        // visited.
        for (T entry : this.references) {
            // stopped is tested before each entry, so setting it during a callback ends the
            // dispatch at the next entry.
            if (!this.stopped) {
                Object target = entry.referent.get();
                if (target == null) {
                    this.references.remove(entry);
                } else if (!entry.removed) {
                    callback.onReady(entry, target);
                }
            } else {
                return;
            }
        }
    }

    public final void add(T entry) {
        // contains relies on Entry.equals, so an entry with an equal key and the same listener
        // object is not added twice. removed is reset only when the entry is actually added.
        if (!this.references.contains(entry)) {
            this.references.add(entry);
            entry.removed = false;
        }
        if (this.stopped) {
            this.stopped = false;
        }
    }

    public final <S, U> void remove(S listener, U key) {
        for (Entry entry : this.references) {
            if (listener == entry.referent.get()) {
                // A null key here throws NullPointerException. If the listener matches but the key
                // differs, the search moves on to the next entry.
                if (key.equals(entry.key)) {
                    entry.removed = true;
                    this.references.remove(entry);
                    return;
                }
                continue;
            }
        }
    }

    public interface Callback<T extends Entry> {
        /**
         * By default this casts the entry to ObserverPair and forwards to onCalled, so an Entry
         * that is not an ObserverPair throws ClassCastException unless onReady is overridden.
         */
        default void onReady(T entry, Object target) { onCalled((ObserverPair) entry, target); }

        default void onCalled(ObserverPair pair, Object target) {
        }
    }

    public static abstract class ObserverPair<T, S> extends Entry<T, S> {
        public ObserverPair(T listener, S key) {
            super(listener, key);
        }
    }

    public static abstract class Entry<T, S> {
        boolean removed = false;
        public final S key;
        final WeakReference<T> referent;

        public Entry(T listener, S key) {
            this.key = key;
            this.referent = new WeakReference<>(listener);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Entry)) {
                return false;
            }
            Entry other = (Entry) obj;
            // Entries are equal when their keys are equal and their referents are the same object.
            // Two entries with equal keys whose listeners were both collected therefore compare
            // equal.
            if (this.key.equals(other.key) && this.referent.get() == other.referent.get()) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            T target = this.referent.get();
            int i = 0;
            int hashCode = target != null ? target.hashCode() : 0;
            if (this.key != null) {
                i = this.key.hashCode();
            }
            // For example, a referent hash of 10 and a key hash of 3 give (10 + 527) * 31 + 3 =
            // 16650. The result changes once the referent is collected.
            return ((hashCode + 527) * 31) + i;
        }
    }
}
