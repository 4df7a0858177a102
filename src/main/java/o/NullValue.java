package o;

import com.google.gson.JsonNull;

/**
 * Gson's JSON null, which the converters write for a missing value.
 */
public final class NullValue {
    public static final JsonNull INSTANCE = JsonNull.INSTANCE;

    private NullValue() {
    }
}
