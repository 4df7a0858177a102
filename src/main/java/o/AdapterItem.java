package o;

/**
 * A row of a gift list adapter (the gift card tiles).
 */
public interface AdapterItem {
}
