package app;

import java.util.AbstractList;

/**
 * An immutable list over a range of an object array (Guava's ImmutableList shape): its views
 * (app.SubListView) share the array instead of copying it.
 */
abstract class CompactList extends AbstractList<Object> {
    public abstract CompactList subListView(int fromIndex, int toIndex);

    abstract Object[] backingArray();

    abstract int arrayStart();

    abstract int arrayEnd();
}
