/*
 * Enumerates OPEN, SMS and EMAIL, with ordinals 0 to 2 in that order.
 */
package o;

public enum ShareChannel {
    OPEN,
    SMS,
    EMAIL
}
