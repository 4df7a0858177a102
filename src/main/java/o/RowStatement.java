/*
 * Adds the rowid and changed-row count to a compiled statement.
 */
package o;

public interface RowStatement extends SqlProgram {
    long getRowId();

    int getChangedRows();
}
