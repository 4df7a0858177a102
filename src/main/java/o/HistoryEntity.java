/*
 * flatten concatenates a nested Iterable into one new ArrayList, keeping the inner iterables in
 * order. Each inner iterable is handed to HistoryItemVO.addAll.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public class HistoryEntity extends HistoryEntity$$ExternalSyntheticBackport0 {
    public static final <T> List<T> flatten(Iterable<? extends Iterable<? extends T>> iterable) {
        Intrinsics.checkNotNullParameter(iterable, "");
        ArrayList arrayList = new ArrayList();
        // An empty outer iterable, or only empty inner ones, yields an empty but mutable
        // ArrayList.
        for (Iterable<? extends T> inner : iterable) {
            HistoryItemVO.addAll((Collection) arrayList, inner);
        }
        return arrayList;
    }
}
