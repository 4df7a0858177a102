/*
 * Runnable that passes the manager and its stored request to ConsentManager.access$2100, then
 * calls update on that manager, in that order.
 */
package o;

final class ReleaseRunnable implements Runnable {
    final ConsentManager consentManager;
    final ConsentRequest request;

    @Override
    public final void run() {
        ConsentManager.access$2100(this.consentManager, this.request);
        this.consentManager.update();
    }

    ReleaseRunnable(ConsentManager consentManager, ConsentRequest request) {
        this.consentManager = consentManager;
        this.request = request;
    }
}
