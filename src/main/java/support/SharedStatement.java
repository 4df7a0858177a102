package support;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * A statement shared by the calls of one DAO method (o.SharedStatement), handing out support.Statement.
 */
public abstract class SharedStatement extends o.SharedStatement {
    public SharedStatement(SqlDatabase database) {
        super(database);
    }

    @Override
    public Statement acquire() {
        return (Statement) super.acquire();
    }

    @Override
    protected Statement newStatement(SupportSQLiteStatement statement) {
        return new Statement(statement);
    }
}
