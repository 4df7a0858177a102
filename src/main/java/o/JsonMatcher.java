package o;

/** A rule a JSON value is matched against, itself written as JSON. */
public abstract class JsonMatcher {
    /** The matcher as JSON; a matcher writes it as toJson or, as o.DefaultSettingsSpiCall does, transform. */
    public JsonValue toJson() {
        return transform();
    }

    public JsonValue transform() {
        return toJson();
    }

    public abstract boolean matches(JsonValue actual, boolean isFullMatch);

    public final boolean matches(JsonValue actual) {
        return matches(actual, false);
    }
}
