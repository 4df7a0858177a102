/*
 * Immutable pair of a changed flag and the new Configuration; the one-argument constructor leaves
 * the configuration null.
 */
package o;

import android.content.res.Configuration;

public final class ConfigurationChange {

    public final boolean changed;
    private final Configuration configuration;

    public ConfigurationChange(boolean changed) {
        this.changed = changed;
        configuration = null;
    }

    public ConfigurationChange(boolean changed, Configuration newConfiguration) {
        this.changed = changed;
        this.configuration = newConfiguration;
    }
}
