package support;

/**
 * Inserts entities through one shared INSERT statement, binding each entity before it runs.
 */
public abstract class InsertAdapter<T> extends SharedStatement {
    public InsertAdapter(SqlDatabase database) {
        super(database);
    }

    protected abstract void bind(Statement stmt, T value);

    public final void insert(T entity) {
        Statement stmt = acquire();
        try {
            bind(stmt, entity);
            stmt.executeInsert();
        } finally {
            release(stmt);
        }
    }

    public final void insert(Iterable<? extends T> entities) {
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
