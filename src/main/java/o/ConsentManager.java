package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps each package's consent and applies raised consents and released requests (the consent
 * tasks o.SetConsentTask and o.ReleaseRunnable).
 */
public class ConsentManager extends ComponentRoot {
    private final ServiceEnvironment environment;
    private final Map<String, Consent> consents = new HashMap<>();
    final List<ConsentRequest> applied = new ArrayList<>();
    final List<ConsentRequest> released = new ArrayList<>();
    private boolean prepared;

    public ConsentManager(ServiceEnvironment environment, Scheduler scheduler) {
        super(new Config("FA"), null, scheduler);
        this.environment = environment;
    }

    public ServiceEnvironment getEnvironment() {
        return environment;
    }

    public void prepare() {
        prepared = true;
    }

    public void checkInitialized() {
        if (!prepared) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public synchronized Consent getConsent(String packageName) {
        Consent consent = consents.get(packageName);
        return consent == null ? Consent.NONE : consent;
    }

    public synchronized void setConsent(String packageName, Consent consent) {
        consents.put(packageName, consent);
    }

    public synchronized void applyConsent(ConsentRequest request) {
        applied.add(request);
    }

    /** Hands on the released requests as applied ones. */
    public synchronized void update() {
        applied.addAll(released);
        released.clear();
    }

    static void access$2100(ConsentManager manager, ConsentRequest request) {
        synchronized (manager) {
            manager.released.add(request);
        }
    }

    /**
     * The outcome of an upload for a package (o.DynamiteModule$LoadingException hands it on): a
     * failure (an error, or a status outside 200-299) is logged; the response body is not kept.
     */
    public void log(int status, Throwable error, byte[] response, String packageName) {
        if (error != null || status < 200 || status >= 300) {
            android.util.Log.w("FA", "Upload failed for " + packageName + ": status " + status, error);
        }
    }

    /** The same outcome as o.LogSink hands it on (o.LogWriterAdapter); the headers are not kept. */
    public void log(String packageName, int status, Throwable error, byte[] response, Map headers) {
        log(status, error, response, packageName);
    }
}
