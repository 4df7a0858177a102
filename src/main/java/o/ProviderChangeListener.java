/*
 * Refreshes the provider's helper on every change, whatever the uri, and reports a fixed priority
 * of 5.
 */
package o;

final class ProviderChangeListener implements LifecycleListener {
    final DatabaseConnectionProvider provider;

    @Override
    public final void onChange(UriInfo uri) {
        DatabaseConnectionProvider.getHelper(this.provider).refresh();
    }

    @Override
    public final int getPriority() {
        return 5;
    }

    ProviderChangeListener(DatabaseConnectionProvider databaseConnectionProvider) {
        this.provider = databaseConnectionProvider;
    }
}
