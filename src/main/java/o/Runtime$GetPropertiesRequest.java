package o;

/**
 * A request for an object's properties; also the event the measurement service
 * (o.ExactPathMatcher) logs, reads and asks a payload for.
 */
public class Runtime$GetPropertiesRequest {
    public String objectId;
    public boolean ownProperties;
}
