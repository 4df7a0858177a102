package o;

import java.util.Map;

/** The values of an o.TransportPayload, and its builder. */
final class PayloadSequence extends TransportPayload {
    private final String transportName;
    private final Integer code;
    private final PayloadPriority priority;
    private final long eventMillis;
    private final long uptimeMillis;
    private final Map<String, String> params;

    private PayloadSequence(String transportName, Integer code, PayloadPriority priority, long eventMillis, long uptimeMillis, Map<String, String> params) {
        this.transportName = transportName;
        this.code = code;
        this.priority = priority;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.params = params;
    }

    @Override
    protected Map<String, String> getParams() {
        return params;
    }

    @Override
    public PayloadPriority getPriority() {
        return priority;
    }

    @Override
    public Integer getCode() {
        return code;
    }

    @Override
    public long getEventMillis() {
        return eventMillis;
    }

    @Override
    public String getTransportName() {
        return transportName;
    }

    @Override
    public long getUptimeMillis() {
        return uptimeMillis;
    }

    static final class Builder extends TransportPayload.Builder {
        String transportName;
        Integer code;
        PayloadPriority priority;
        Long eventMillis;
        Long uptimeMillis;
        Map<String, String> params;

        @Override
        public TransportPayload build() {
            if (transportName == null || priority == null || eventMillis == null || uptimeMillis == null || params == null) {
                throw new IllegalStateException("Missing required properties: transportName, priority, eventMillis, uptimeMillis or params");
            }
            return new PayloadSequence(transportName, code, priority, eventMillis, uptimeMillis, params);
        }

        @Override
        public TransportPayload.Builder setCode(Integer code) {
            this.code = code;
            return this;
        }

        @Override
        public TransportPayload.Builder setEventMillis(long eventMillis) {
            this.eventMillis = eventMillis;
            return this;
        }

        @Override
        protected TransportPayload.Builder setParams(Map<String, String> params) {
            if (params == null) {
                throw new NullPointerException("Null params");
            }
            this.params = params;
            return this;
        }

        @Override
        protected Map<String, String> getParams() {
            if (params == null) {
                throw new IllegalStateException("Property \"params\" has not been set");
            }
            return params;
        }

        @Override
        public TransportPayload.Builder setPriority(PayloadPriority payloadPriority) {
            if (payloadPriority == null) {
                throw new NullPointerException("Null priority");
            }
            this.priority = payloadPriority;
            return this;
        }

        @Override
        public TransportPayload.Builder setTransportName(String transportName) {
            if (transportName == null) {
                throw new NullPointerException("Null transportName");
            }
            this.transportName = transportName;
            return this;
        }

        @Override
        public TransportPayload.Builder setUptimeMillis(long uptimeMillis) {
            this.uptimeMillis = uptimeMillis;
            return this;
        }
    }
}
