package shared;

import java.util.List;

import kotlin.collections.EmptyList;

/**
 * The shared empty list that empty VOs start with.
 */
public final class EmptyItems {
    public static final List<Object> LIST = (List) EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
