package o;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

/**
 * The measurement service's calls as its binder stub (o.SocketLike) hands them on, one per
 * transaction code, under the names that stub calls.
 */
public interface MeasurementService extends IInterface {
    void initialize(EventParcel event, ConsentRequest consent);

    void logEvent(MetricsSnapshot snapshot, ConsentRequest consent);

    void resetData(ConsentRequest consent);

    void setUserProperty(EventParcel event, String first, String second);

    void startSession(ConsentRequest consent);

    List getUserProperties(ConsentRequest consent, boolean flag);

    byte[] getSessionBytes(EventParcel event, String name);

    void logEventAt(long timestamp, String first, String second, String third);

    String getAppInstanceId(ConsentRequest consent);

    void registerListener(ProfileMetadata record, ConsentRequest consent);

    void unregisterListener(ProfileMetadata record);

    List getEvents(String first, String second, boolean flag, ConsentRequest consent);

    List queryEvents(String first, String second, String third, boolean flag);

    List getConditionalUserProperties(String first, String second, ConsentRequest consent);

    List queryUserProperties(String first, String second, String third);

    void resetAnalyticsData(ConsentRequest consent);

    void setConsent(Bundle bundle, ConsentRequest consent);

    void setDefaultEventParameters(ConsentRequest consent);
}
