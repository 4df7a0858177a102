package support;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * A compiled SQL statement (o.Statement) with the name HistoryDao_Impl runs updates by.
 */
public final class Statement extends o.Statement {
    Statement(SupportSQLiteStatement statement) {
        super(statement);
    }

    /** Runs an UPDATE or DELETE and returns the number of rows it changed. */
    public int executeUpdate() {
        return executeUpdateDelete();
    }
}
