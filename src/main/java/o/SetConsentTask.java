/*
 * Runnable that stores a package's parsed consent through the host's ConsentManager. When the new
 * consent exceeds the stored one, it also applies the request.
 */
package o;

final class SetConsentTask implements Runnable {
    final ConsentRequest consentRequest;
    final ConsentHost closed;

    @Override
    public final void run() {
        ConsentHost.getConsentManager(this.closed).prepare();
        ConsentManager consentManager = ConsentHost.getConsentManager(this.closed);
        ConsentRequest intent = this.consentRequest;
        // These guards check the worker thread, initialization and a non-empty package name, and
        // they run before the old consent is read or the new one written.
        consentManager.getScheduler().checkOnWorkerThread();
        consentManager.checkInitialized();
        Checks.checkNotEmpty(intent.packageName);
        Consent consent = Consent.parse(intent.consentString);
        // The stored consent is read before setConsent, so the comparison below sees the previous
        // value.
        Consent consent2 = consentManager.getConsent(intent.packageName);
        consentManager.getLogger().verbose().log("Setting consent, package, consent", intent.packageName, consent);
        consentManager.setConsent(intent.packageName, consent);
        if (consent.exceeds(consent2)) {
            consentManager.applyConsent(intent);
        }
    }

    SetConsentTask(ConsentHost host, ConsentRequest intent) {
        this.closed = host;
        this.consentRequest = intent;
    }
}
