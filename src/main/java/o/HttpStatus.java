/*
 * Declares a single boolean query, isValid, with no default implementation.
 */
package o;

public interface HttpStatus {
    boolean isValid();
}
