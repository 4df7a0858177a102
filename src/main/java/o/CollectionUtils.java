package o;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's collection helpers (kotlin.collections.CollectionsKt) under other names. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> boolean addAllTo(Collection<? super T> target, Iterable<? extends T> items) {
        return CollectionsKt.addAll(target, items);
    }

    public static <T> List<T> copyOf(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> List<T> filter(Iterable<? extends T> items, Function1<? super T, Boolean> predicate) {
        return CollectionsKt.filter(items, predicate);
    }

    public static <T> List<T> flatten(Iterable<? extends Iterable<? extends T>> lists) {
        return CollectionsKt.flatten(lists);
    }
}
