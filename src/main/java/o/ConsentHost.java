package o;

/** Holds the consent manager its tasks run on (o.SetConsentTask). */
public class ConsentHost {
    private final ConsentManager consentManager;

    public ConsentHost(ConsentManager consentManager) {
        this.consentManager = consentManager;
    }

    static ConsentManager getConsentManager(ConsentHost host) {
        return host.consentManager;
    }
}
