package app;

/**
 * An item followed from its source, as SnapshotListener restarts it: the source's current value,
 * whether the item has completed, and a restart from a position.
 */
public class TrackedItem {
    /** Where the item's values come from. */
    public interface Source {
        Object getCurrent();
    }

    public final Source source;

    private boolean completed;

    private long position;

    public TrackedItem(Source source) {
        this.source = source;
    }

    public boolean isCompleted() {
        return completed;
    }

    /** Starts the item again from the given position; it is no longer completed. */
    public void restart(long position) {
        this.position = position;
        this.completed = false;
    }
}
