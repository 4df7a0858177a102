package o;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection helpers (kotlin.collections.CollectionsKt) under other names. */
public final class HistoryItemVO {
    private HistoryItemVO() {
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** The distinct items in their first order (toSet). */
    public static <T> Set<T> write(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    public static <T> List<T> read(Collection<? extends T> items, Iterable<? extends T> more) {
        return CollectionsKt.plus(items, more);
    }

    public static <T> List<T> plusAll(Collection<? extends T> items, Iterable<? extends T> more) {
        return CollectionsKt.plus(items, more);
    }

    public static <T> List<T> plus(Collection<? extends T> items, T item) {
        return CollectionsKt.plus(items, item);
    }

    public static <T> boolean addAll(Collection<? super T> target, Iterable<? extends T> items) {
        return CollectionsKt.addAll(target, items);
    }
}
