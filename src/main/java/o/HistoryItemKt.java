/*
 * addAll appends every element of an Iterable to a Collection and reports whether the target
 * changed.
 */
package o;

import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;

public class HistoryItemKt extends HistoryEntity$Companion {
    public static final <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> iterable) {
        Intrinsics.checkNotNullParameter(collection, "");
        Intrinsics.checkNotNullParameter(iterable, "");
        // A Collection source goes through the target's bulk addAll. Any other iterable is added
        // one element at a time, and the result is true if any single add returned true. For
        // example, adding only duplicates to a Set gives false.
        if (iterable instanceof Collection) {
            return collection.addAll((Collection) iterable);
        }
        boolean changed = false;
        for (T element : iterable) {
            if (collection.add(element)) {
                changed = true;
            }
        }
        return changed;
    }
}
