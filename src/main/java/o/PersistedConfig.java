/*
 * Pairs a label with a list of items; the nested Builder starts with an empty label and an empty
 * item list.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PersistedConfig {

    public final List<ConfigItem> items;
    public final String label;

    static {
        // Builds a default instance; the result is not kept.
        Builder builder = new Builder();
        new PersistedConfig(builder.label, Collections.unmodifiableList(builder.items));
    }

    /**
     * Keeps the given list as it is, without wrapping or copying it.
     */
    public PersistedConfig(String label, List<ConfigItem> items) {
        this.label = label;
        this.items = items;
    }

    public static final class Builder {
        public String label = "";
        public List<ConfigItem> items = new ArrayList<>();
    }
}
