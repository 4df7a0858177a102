/*
 * An event payload for a transport: string-valued params plus a code, a priority, two timestamps
 * and a transport name. The typed getters parse the param strings and fall back to 0 or "" when a
 * key is absent. toBuilder copies every field into a fresh PayloadSequence.Builder.
 * Builder.addParam stores numbers as decimal text, which getInt and getLong parse back.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public abstract class TransportPayload {
    protected abstract Map<String, String> getParams();

    public abstract PayloadPriority getPriority();

    public abstract Integer getCode();

    public abstract long getEventMillis();

    public abstract String getTransportName();

    public abstract long getUptimeMillis();

    public final Map<String, String> getUnmodifiableParams() {
        // Returns a read-only view over the map, not a copy, so changes to the backing map still
        // show through.
        return Collections.unmodifiableMap(getParams());
    }

    public final int getInt(String key) {
        String value = getParams().get(key);
        // An absent key gives 0 and "42" gives 42; a non-numeric value, or one beyond int range
        // such as "3000000000", throws NumberFormatException.
        return value == null ? 0 : Integer.valueOf(value).intValue();
    }

    public final long getLong(String key) {
        String value = getParams().get(key);
        return value == null ? 0L : Long.valueOf(value).longValue();
    }

    public final String getString(String key) {
        String value = getParams().get(key);
        // An absent key and a stored empty string both return "".
        return value == null ? "" : value;
    }

    public final Builder toBuilder() {
        PayloadSequence.Builder builder = new PayloadSequence.Builder();
        String transportName = getTransportName();
        // A null name fails here with this message. The name is written straight into the field
        // rather than through setTransportName.
        Objects.requireNonNull(transportName, "Null transportName");
        builder.transportName = transportName;
        // The params are copied into a new HashMap, so edits through the builder leave this
        // payload's map unchanged.
        return builder.setCode(getCode()).setPriority(getPriority()).setEventMillis(getEventMillis()).setUptimeMillis(getUptimeMillis()).setParams(new HashMap(getParams()));
    }

    public static abstract class Builder {
        public abstract TransportPayload build();

        public abstract Builder setCode(Integer code);

        public abstract Builder setEventMillis(long eventMillis);

        protected abstract Builder setParams(Map<String, String> params);

        protected abstract Map<String, String> getParams();

        public abstract Builder setPriority(PayloadPriority payloadPriority);

        public abstract Builder setTransportName(String transportName);

        public abstract Builder setUptimeMillis(long uptimeMillis);

        public final Builder addParam(String key, String value) {
            // This needs getParams to return a mutable map, such as the one passed to setParams.
            getParams().put(key, value);
            return this;
        }

        public final Builder addParam(String key, long value) {
            // For example, addParam("n", 5L) stores "5", which getLong reads back as 5.
            getParams().put(key, String.valueOf(value));
            return this;
        }

        public final Builder addParam(String key, int value) {
            getParams().put(key, String.valueOf(value));
            return this;
        }
    }
}
