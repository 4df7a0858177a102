package o;

/**
 * Inserts entities through one shared INSERT statement, binding each entity before it runs.
 */
public abstract class EntityWriter<T> extends SharedStatement {
    public EntityWriter(support.SqlDatabase database) {
        super(database);
    }

    protected abstract void bind(Statement statement, T entity);

    public final void insert(T entity) {
        Statement stmt = acquire();
        try {
            bind(stmt, entity);
            stmt.executeInsert();
        } finally {
            release(stmt);
        }
    }

    public final void insertAll(Iterable<? extends T> entities) {
        Statement stmt = acquire();
        try {
            for (T entity : entities) {
                bind(stmt, entity);
                stmt.executeInsert();
            }
        } finally {
            release(stmt);
        }
    }
}
