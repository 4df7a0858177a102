/*
 * Sort direction whose value is true for ASCENDING and false for DESCENDING.
 */
package o;

public enum AppUpgradeVO {
    ASCENDING(true),
    DESCENDING(false);

    public final boolean value;

    AppUpgradeVO(boolean value) {
        this.value = value;
    }
}
