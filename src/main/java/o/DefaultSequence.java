package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Request headers fixed when built (o.Sequence.DEFAULT): the builder's config holds them.
 */
final class DefaultSequence implements Sequence {
    private final Map<String, String> headers;

    DefaultSequence(Map<String, String> headers) {
        this.headers = Collections.unmodifiableMap(new HashMap<>(headers));
    }

    @Override
    public final Map<String, String> getHeaders() {
        return headers;
    }

    static final class Builder {
        boolean enabled;
        final Map<String, String> config = new HashMap<>();
    }
}
