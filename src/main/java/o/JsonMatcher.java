package o;

/** A rule a JSON value is matched against, itself written as JSON. */
public abstract class JsonMatcher {
    public abstract JsonValue toJson();

    public abstract boolean matches(JsonValue actual, boolean isFullMatch);

    public final boolean matches(JsonValue actual) {
        return matches(actual, false);
    }
}
