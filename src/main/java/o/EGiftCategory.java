/*
 * Immutable value holder with two shared instances: one with a null label and size 0, and one with
 * an empty label and size Long.MAX_VALUE, both unlocked.
 */
package o;

public final class EGiftCategory {
    public static final EGiftCategory NULL_CATEGORY = new EGiftCategory(null, 0);

    public static final EGiftCategory EMPTY_CATEGORY = new EGiftCategory("", Long.MAX_VALUE);

    public final boolean locked;

    public final long size;

    public final String label;

    private EGiftCategory(String label, long size) {
        this.label = label;
        this.size = size;
        this.locked = false;
    }
}
