/*
 * Static helpers that turn elements into lists. listOf wraps a varargs array and write returns a
 * given list in its smallest form. When there are no elements, both return the shared
 * HistoryPointsVO$Empty instance.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public class HistoryEntity$$ExternalSyntheticBackport0 extends HistoryDao_Impl$ListSupport {
    public static final <T> List<T> listOf(T... elements) {
        Intrinsics.checkNotNullParameter(elements, "");
        // Zero elements return the shared empty instance instead of wrapping the array. Otherwise
        // Arrays.asList gives a fixed-size view backed by the caller's array, so later writes to
        // that array show through the list.
        if (elements.length <= 0) {
            return (List) HistoryPointsVO$Empty.INSTANCE;
        }
        Intrinsics.checkNotNullParameter(elements, "");
        List<T> list = Arrays.asList(elements);
        Intrinsics.checkNotNullExpressionValue(list, "");
        return list;
    }

    public static final <T> List<T> write(List<? extends T> list) {
        Intrinsics.checkNotNullParameter((List<?>) list, "");
        int size = list.size();
        if (size == 0) {
            return (List) HistoryPointsVO$Empty.INSTANCE;
        }
        // A list of two or more elements is returned as the same object, unchanged. Exactly one
        // element is copied into an immutable singletonList.
        if (size != 1) {
            return (List<T>) list;
        }
        List<T> singletonList = Collections.singletonList(list.get(0));
        Intrinsics.checkNotNullExpressionValue(singletonList, "");
        return singletonList;
    }
}
