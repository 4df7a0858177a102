/*
 * Single-method contract for objects that can report whether they are valid.
 */
package o;

public interface Validatable {
    boolean isValid();
}
