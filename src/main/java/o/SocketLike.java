/*
 * Receives Binder calls for the measurement service. dispatchTransaction maps each transaction
 * code to one abstract method: it reads that method's arguments from the data parcel in a fixed
 * order, runs enforceNoDataAvail, calls the method, and writes a no-exception header followed by
 * any result. Parcels are read by position, so each case's read order must match what the caller
 * wrote. Handled codes return true; codes 3 and 8 and any other unlisted code return false. Local
 * variables are reused across cases as scratch slots.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;

import java.util.List;

public abstract class SocketLike extends ServiceStub implements MeasurementService {

    public SocketLike() {
        super("com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override
    public final boolean dispatchTransaction(int code, final Parcel data, Parcel reply, int flags) {
        switch (code) {
            // Code 1: an EventParcel, then a ConsentRequest, passed to initialize; the reply
            // carries only the header.
            case 1:
                EventParcel request = (EventParcel) ParcelReader.readParcelable(data, EventParcel.CREATOR);
                ConsentRequest consent = (ConsentRequest) ParcelReader.readParcelable(data, ConsentRequest.CREATOR);
                // This check runs after every argument is read and before the service method, so
                // the whole parcel is checked before any work starts.
                ParcelReader.enforceNoDataAvail(data);
                initialize(request, consent);
                reply.writeNoException();
                break;

            // Code 2: a MetricsSnapshot, then a ConsentRequest, passed to logEvent.
            case 2:
                MetricsSnapshot snapshot = (MetricsSnapshot) ParcelReader.readParcelable(data, MetricsSnapshot.CREATOR);
                consent = (ConsentRequest) ParcelReader.readParcelable(data, ConsentRequest.CREATOR);
                ParcelReader.enforceNoDataAvail(data);
                logEvent(snapshot, consent);
                reply.writeNoException();
                break;

            // Code 4: a ConsentRequest only, passed to resetData.
            case 4:
                consent = (ConsentRequest) ParcelReader.readParcelable(data, ConsentRequest.CREATOR);
                ParcelReader.enforceNoDataAvail(data);
                resetData(consent);
                reply.writeNoException();
                break;

            // Code 5: an EventParcel, then two strings in that order, passed to setUserProperty.
            case 5:
                request = (EventParcel) ParcelReader.readParcelable(data, EventParcel.CREATOR);
                String s = data.readString();
                String s1 = data.readString();
                ParcelReader.enforceNoDataAvail(data);
                setUserProperty(request, s, s1);
                reply.writeNoException();
                break;

            // Code 6: a ConsentRequest only, passed to startSession.
            case 6:
                consent = (ConsentRequest) ParcelReader.readParcelable(data, ConsentRequest.CREATOR);
                ParcelReader.enforceNoDataAvail(data);
                startSession(consent);
                reply.writeNoException();
                break;

            // Code 7: a ConsentRequest, then a boolean; the returned list is written as a typed
            // list after the header.
            case 7:
                consent = (ConsentRequest) ParcelReader.readParcelable(data, ConsentRequest.CREATOR);
                boolean flag = ParcelReader.readBoolean(data);
                ParcelReader.enforceNoDataAvail(data);
                List list = getUserProperties(consent, flag);
                reply.writeNoException();
                reply.writeTypedList(list);
                break;

            // Code 9: an EventParcel and a string; the returned byte array is written after the
            // header.
            case 9:
                request = (EventParcel) ParcelReader.readParcelable(data, EventParcel.CREATOR);
                s = data.readString();
                ParcelReader.enforceNoDataAvail(data);
                byte[] bytes = getSessionBytes(request, s);
                reply.writeNoException();
                reply.writeByteArray(bytes);
                break;

            // Code 10: a long, then three strings. The variables are named out of sequence, but
            // logEventAt receives the strings in the order they were read.
            case 10:
                long timestamp = data.readLong();
                s = data.readString();
                String s2 = data.readString();
                s1 = data.readString();
                ParcelReader.enforceNoDataAvail(data);
                logEventAt(timestamp, s, s2, s1);
                reply.writeNoException();
                break;

            // Code 11: a ConsentRequest; the returned app instance id string is written after the
            // header.
            case 11:
                consent = (ConsentRequest) ParcelReader.readParcelable(data, ConsentRequest.CREATOR);
                ParcelReader.enforceNoDataAvail(data);
                String appInstanceId = getAppInstanceId(consent);
                reply.writeNoException();
                reply.writeString(appInstanceId);
                break;

            // Code 12: a ProfileMetadata, then a ConsentRequest, passed to registerListener.
            case 12:
                ProfileMetadata record = (ProfileMetadata) ParcelReader.readParcelable(data, ProfileMetadata.CREATOR);
                consent = (ConsentRequest) ParcelReader.readParcelable(data, ConsentRequest.CREATOR);
                ParcelReader.enforceNoDataAvail(data);
                registerListener(record, consent);
                reply.writeNoException();
                break;

            // Code 13: a ProfileMetadata only, with no consent, passed to unregisterListener.
            case 13:
                record = (ProfileMetadata) ParcelReader.readParcelable(data, ProfileMetadata.CREATOR);
                ParcelReader.enforceNoDataAvail(data);
                unregisterListener(record);
                reply.writeNoException();
                break;

            // Code 14: two strings, a boolean, then a ConsentRequest. Here the consent comes last,
            // unlike in most other cases; the result is a typed list.
            case 14:
                String s3 = data.readString();
                String s4 = data.readString();
                flag = ParcelReader.readBoolean(data);
                consent = (ConsentRequest) ParcelReader.readParcelable(data, ConsentRequest.CREATOR);
                ParcelReader.enforceNoDataAvail(data);
                list = getEvents(s3, s4, flag, consent);
                reply.writeNoException();
                reply.writeTypedList(list);
                break;

            // Code 15: three strings, then a boolean, with no consent; the result is a typed list.
            case 15:
                s = data.readString();
                s1 = data.readString();
                s2 = data.readString();
                flag = ParcelReader.readBoolean(data);
                ParcelReader.enforceNoDataAvail(data);
                list = queryEvents(s, s1, s2, flag);
                reply.writeNoException();
                reply.writeTypedList(list);
                break;

            // Code 16: two strings, then a ConsentRequest; the result is a typed list.
            case 16:
                s = data.readString();
                s1 = data.readString();
                consent = (ConsentRequest) ParcelReader.readParcelable(data, ConsentRequest.CREATOR);
                ParcelReader.enforceNoDataAvail(data);
                list = getConditionalUserProperties(s, s1, consent);
                reply.writeNoException();
                reply.writeTypedList(list);
                break;

            // Code 17: three strings with no consent, passed to queryUserProperties; the result is
            // a typed list.
            case 17:
                s = data.readString();
                s1 = data.readString();
                s2 = data.readString();
                ParcelReader.enforceNoDataAvail(data);
                list = queryUserProperties(s, s1, s2);
                reply.writeNoException();
                reply.writeTypedList(list);
                break;

            // Code 18: a ConsentRequest only, passed to resetAnalyticsData.
            case 18:
                consent = (ConsentRequest) ParcelReader.readParcelable(data, ConsentRequest.CREATOR);
                ParcelReader.enforceNoDataAvail(data);
                resetAnalyticsData(consent);
                reply.writeNoException();
                break;

            // Code 19: a Bundle, then a ConsentRequest, passed to setConsent.
            case 19:
                final Bundle bundle = (Bundle) ParcelReader.readParcelable(data, Bundle.CREATOR);
                consent = (ConsentRequest) ParcelReader.readParcelable(data, ConsentRequest.CREATOR);
                ParcelReader.enforceNoDataAvail(data);
                setConsent(bundle, consent);
                reply.writeNoException();
                break;

            // Code 20: a ConsentRequest only, passed to setDefaultEventParameters.
            case 20:
                consent = (ConsentRequest) ParcelReader.readParcelable(data, ConsentRequest.CREATOR);
                ParcelReader.enforceNoDataAvail(data);
                setDefaultEventParameters(consent);
                reply.writeNoException();
                break;

            // Codes 3 and 8, and any code outside 1 to 20, end here and report the transaction as
            // not handled.
            default:
                return false;

        }
        
        // Every handled case breaks to this line, so each one reports true.
        return true;
    }

}
