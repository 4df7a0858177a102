package o;

import java.net.URL;

/**
 * The upload backend's request (target URL, payload and API key) and response (the redirect URL a
 * server may name), as RedirectRetryStrategy reads them.
 */
public final class UploadBackend {
    private UploadBackend() {
    }

    public static final class Request {
        public final URL url;
        public final Object payload;
        public final String key;

        public Request(URL url, Object payload, String key) {
            this.url = url;
            this.payload = payload;
            this.key = key;
        }
    }

    public static final class Response {
        public final URL redirectUrl;

        public Response(URL redirectUrl) {
            this.redirectUrl = redirectUrl;
        }
    }
}
