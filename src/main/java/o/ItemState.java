package o;

/**
 * An item whose enabled state MultiSelectListPreference reads.
 */
public interface ItemState {
    boolean isEnabled();
}
