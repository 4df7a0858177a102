/*
 * Two constants, NORMAL then SELECT, with ordinals 0 and 1.
 */
package o;

public enum SelectionMode {
    NORMAL,
    SELECT
}
