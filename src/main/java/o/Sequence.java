/*
 * Sequence supplies a map of header names to values. DEFAULT is built once, when the interface is
 * initialized, by createDefault. That method turns on the enabled flag of a
 * DefaultSequence.Builder and then builds a DefaultSequence from the builder's config.
 */
package o;

import java.util.Collections;
import java.util.Map;

public interface Sequence {
    public static final Sequence DEFAULT = createDefault();

    static Sequence createDefault() {
        new Sequence() {
            @Override // o.Sequence
            public final Map<String, String> getHeaders() {
                Map emptyMap;
                emptyMap = Collections.emptyMap();
                return emptyMap;
            }
        };
        DefaultSequence.Builder builder = new DefaultSequence.Builder();
        builder.enabled = true;
        return new DefaultSequence(builder.config);
    }

    Map<String, String> getHeaders();
}
