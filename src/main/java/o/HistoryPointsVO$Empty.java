package o;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's shared empty list under the name HistoryEntity$$ExternalSyntheticBackport0 returns it by.
 */
public final class HistoryPointsVO$Empty {
    public static final List<Object> INSTANCE = CollectionsKt.emptyList();

    private HistoryPointsVO$Empty() {
    }
}
