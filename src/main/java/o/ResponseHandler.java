package o;

/**
 * Declares no members of its own beyond what ResponseBase provides.
 */
final class ResponseHandler implements ResponseBase {
    /**
     * A flag value of the measurement flag registry, as o.ResponseProvider reads it. No flag
     * service is in this build, so no value is read (the flag's default applies).
     */
    static Object create() {
        return null;
    }
}
