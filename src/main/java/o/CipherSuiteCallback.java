/*
 * Single-method callback that delivers three related values together in one result call.
 */
package o;

public interface CipherSuiteCallback {
    void onResult(storeMinHeaders headers, setMaxKernelPayload payload, getUpdateURL updateUrl);
}
