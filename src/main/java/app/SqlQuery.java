package app;

/** A query's text and the arguments it binds to a statement (Room's query contract). */
public interface SqlQuery {
    String getSql();

    void bindTo(ArgumentBinder binder);
}
