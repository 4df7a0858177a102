/*
 * Wraps a WorkManager WorkDatabase reference in a final field for passing around.
 */
package app;

import androidx.work.impl.WorkDatabase;

public final class WorkDatabaseHolder {
    public final WorkDatabase database;

    public WorkDatabaseHolder(WorkDatabase workDatabase) {
        this.database = workDatabase;
    }
}
