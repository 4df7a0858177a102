package o;

/**
 * One event bound to where and how it is sent (datatransport's SendRequest): the transport's
 * headers, the event, the tag, the payload filter and the header name.
 */
public final class RequestSpec {
    public final RequestHeaders headers;
    public final TransportEvent<?> event;
    public final String tag;
    public final PayloadFilter<?, byte[]> filter;
    public final HeaderName headerName;

    private RequestSpec(Builder builder) {
        this.headers = builder.headers;
        this.event = builder.event;
        this.tag = builder.tag;
        this.filter = builder.filter;
        this.headerName = builder.headerName;
    }

    public static final class Builder {
        private RequestHeaders headers;
        private TransportEvent<?> event;
        private String tag;
        private PayloadFilter<?, byte[]> filter;
        private HeaderName headerName;

        public final Builder headers(RequestHeaders headers) {
            if (headers == null) {
                throw new NullPointerException("Null transportContext");
            }
            this.headers = headers;
            return this;
        }

        public final Builder event(TransportEvent<?> event) {
            if (event == null) {
                throw new NullPointerException("Null event");
            }
            this.event = event;
            return this;
        }

        public final Builder tag(String tag) {
            if (tag == null) {
                throw new NullPointerException("Null transportName");
            }
            this.tag = tag;
            return this;
        }

        public final Builder filter(PayloadFilter<?, byte[]> filter) {
            if (filter == null) {
                throw new NullPointerException("Null transformer");
            }
            this.filter = filter;
            return this;
        }

        public final Builder headerName(HeaderName headerName) {
            if (headerName == null) {
                throw new NullPointerException("Null encoding");
            }
            this.headerName = headerName;
            return this;
        }

        public final RequestSpec build() {
            if (headers == null || event == null || tag == null || filter == null || headerName == null) {
                throw new IllegalStateException("Missing required properties");
            }
            return new RequestSpec(this);
        }
    }
}
