/*
 * Reports version 1. Its write ignores the delegate and passes the stored Bundle to whatever
 * DatabaseConnectionProvider.read returns for the stored provider.
 */
package o;

import android.os.Bundle;

final class DatabaseFilesProvider implements SQLiteDatabaseCompat {
    final DatabaseConnectionProvider connectionProvider;
    final Bundle bundle;

    @Override
    public final int version() {
        return 1;
    }

    @Override
    public final void write(Delegate delegate) {
        DatabaseConnectionProvider.read(connectionProvider).write(bundle);
    }

    DatabaseFilesProvider(DatabaseConnectionProvider databaseConnectionProvider, Bundle bundle) {
        this.connectionProvider = databaseConnectionProvider;
        this.bundle = bundle;
    }
}
