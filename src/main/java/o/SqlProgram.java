package o;

import androidx.sqlite.db.SupportSQLiteProgram;

/**
 * A compiled SQL program that arguments are bound to, as SqlQuery and RowStatement name it.
 */
public interface SqlProgram extends SupportSQLiteProgram {
}
