/*
 * When a delegate is created, records it on the connection provider and hands each queued item the
 * value read back from the provider. It then empties the queue and sets the provider's saved
 * Bundle to null.
 */
package o;

import android.os.Bundle;

import java.util.LinkedList;

final class ConnectionEvents implements ConnectionEventListener<Delegate> {
    final DatabaseConnectionProvider provider;

    @Override
    public final void onCreated(Delegate delegate) {
        DatabaseConnectionProvider.RemoteActionCompatParcelizer(this.provider, delegate);
        for (SQLiteDatabaseCompat compat : (LinkedList<SQLiteDatabaseCompat>) DatabaseConnectionProvider.write(this.provider)) {
            compat.write(DatabaseConnectionProvider.read(this.provider));
        }
        // Clearing after the loop, not inside it, keeps the iteration intact and stops queued
        // items from running again on a later creation.
        DatabaseConnectionProvider.write(this.provider).clear();
        DatabaseConnectionProvider.RemoteActionCompatParcelizer(this.provider, (Bundle) null);
    }

    ConnectionEvents(DatabaseConnectionProvider databaseConnectionProvider) {
        this.provider = databaseConnectionProvider;
    }
}
