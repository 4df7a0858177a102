package o;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

/**
 * Android IInterface, so implementations can be called across a Binder boundary. It declares event
 * logging and queries, reading and resetting an app-instance id, and reading and writing user
 * properties, filtered, conditional or complete. It also covers getting, putting and requesting
 * payloads keyed by a Runtime$GetPropertiesRequest and a string, app start and stop hooks,
 * initialisation, and listener registration. Most calls take a ConsentRequest as a context
 * argument.
 */
public interface ExactPathMatcher extends IInterface {
    void logEvent(Bundle bundle, ConsentRequest consentRequest);

    String getAppInstanceId(ConsentRequest consentRequest);

    void resetAppInstanceId(ConsentRequest consentRequest);

    byte[] getPayload(Runtime$GetPropertiesRequest runtime$GetPropertiesRequest, String str);

    List getUserPropertiesFiltered(String str, String str2, boolean z, ConsentRequest consentRequest);

    List getAllUserProperties(ConsentRequest consentRequest, boolean z);

    void putPayload(Runtime$GetPropertiesRequest runtime$GetPropertiesRequest, String str, String str2);

    void setUserProperty(MetricsSnapshot metricsSnapshot, ConsentRequest consentRequest);

    void onAppStart(ConsentRequest consentRequest);

    List getConditionalUserProperties(String str, String str2, String str3, boolean z);

    void recordEvent(long j, String str, String str2, String str3);

    void unregisterListener(ProfilerListener profilerListener, ConsentRequest consentRequest);

    void onAppStop(ConsentRequest consentRequest);

    List queryEvents(String str, String str2, String str3);

    void requestPayload(Runtime$GetPropertiesRequest runtime$GetPropertiesRequest, ConsentRequest consentRequest);

    void init(ConsentRequest consentRequest);

    void registerListener(ProfilerListener profilerListener);

    List getUserProperties(String str, String str2, ConsentRequest consentRequest);
}
