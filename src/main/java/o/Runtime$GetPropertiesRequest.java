package o;

/** A request for an object's properties. */
public class Runtime$GetPropertiesRequest {
    public String objectId;
    public boolean ownProperties;
}
