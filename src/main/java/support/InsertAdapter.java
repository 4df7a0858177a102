package support;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Inserts entities through one shared INSERT statement (o.EntityWriter), binding through
 * support.Statement.
 */
public abstract class InsertAdapter<T> extends o.EntityWriter<T> {
    public InsertAdapter(SqlDatabase database) {
        super(database);
    }

    protected abstract void bind(Statement stmt, T value);

    @Override
    protected final void bind(o.Statement stmt, T value) {
        bind((Statement) stmt, value);
    }

    @Override
    protected Statement newStatement(SupportSQLiteStatement statement) {
        return new Statement(statement);
    }

    public final void insert(Iterable<? extends T> entities) {
        insertAll(entities);
    }
}
