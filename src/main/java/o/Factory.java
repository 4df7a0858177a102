/*
 * Defines a one-method contract that builds a CreatedObject from the given CreationParams.
 */
package o;

public interface Factory {
   CreatedObject create(CreationParams params);
}
