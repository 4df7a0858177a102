package o;

import java.util.ArrayList;
import java.util.List;

/**
 * List filtering by a predicate that answers a Boolean.
 */
public final class ListFilters {
    private ListFilters() {
    }

    public static <T> List<T> filter(Iterable<T> items, Invokable<? super T, ?> predicate) {
        List<T> kept = new ArrayList<>();
        for (T item : items) {
            if (Boolean.TRUE.equals(predicate.invoke(item))) {
                kept.add(item);
            }
        }
        return kept;
    }
}
