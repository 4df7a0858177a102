/*
 * Deferred task that, when run, fetches the owner's target through a static accessor, calls its
 * write, then passes it the stored request and string.
 */
package o;

final class isSupportableUpgradeRequest implements Runnable {
    final markAndSignalClosed owner;
    final Runtime$GetPropertiesRequest request;
    final String value;

    isSupportableUpgradeRequest(final markAndSignalClosed owner, final Runtime$GetPropertiesRequest request, final String value) {
        this.owner = owner;
        this.request = request;
        this.value = value;
    }

    @Override
    public final void run() {
        markAndSignalClosed.IconCompatParcelizer(this.owner).write();
        markAndSignalClosed.IconCompatParcelizer(this.owner).IconCompatParcelizer(this.request, this.value);
    }
}
