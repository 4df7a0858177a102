/*
 * Builds a DefaultOpenHelper from the configuration's context, name, callback and
 * no-backup-directory flag.
 */
package o;

public final class ConnectionFactory implements OpenHelper.Factory {
    @Override
    public final OpenHelper create(OpenHelper.Configuration configuration) {
        return new DefaultOpenHelper(configuration.context, configuration.name, configuration.callback, configuration.useNoBackupDirectory);
    }
}
