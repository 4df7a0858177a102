package app;

/** The event store's queries (datatransport's SQLiteEventStore): what reads a query's cursor. */
public final class EventStoreQueries {
    private EventStoreQueries() {
    }

    /** Turns a query's cursor into its result (app.CursorMapper reads the stored event contexts). */
    public interface CursorFunction {
        Object apply(Object cursor);
    }
}
