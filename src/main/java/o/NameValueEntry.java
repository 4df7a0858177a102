/*
 * Immutable holder of a name, a value, a count and an enabled flag. Each is set once in the
 * constructor and read through package-private getters.
 */
package o;

public final class NameValueEntry {
    private final String name;
    private final String value;
    private final int count;
    private final boolean enabled;

    public NameValueEntry(String str, String str2, boolean z, int i, boolean z2) {
        this.name = str;
        this.value = str2;
        this.count = i;
        this.enabled = z2;
    }

    final String getValue() {
        return this.value;
    }

    final String getName() {
        return this.name;
    }

    final boolean isEnabled() {
        return this.enabled;
    }

    final int getCount() {
        return this.count;
    }
}
