package o;

/** A billing address as the payment method details screen matches it: by its id. */
public interface AutoValue_CrashlyticsReport_Session_Event {
    String RemoteActionCompatParcelizer();
}
