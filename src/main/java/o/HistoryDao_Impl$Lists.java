package o;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Kotlin's Array.asList() (kotlin.collections.ArraysKt) under another name. */
public final class HistoryDao_Impl$Lists {
    private HistoryDao_Impl$Lists() {
    }

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }
}
