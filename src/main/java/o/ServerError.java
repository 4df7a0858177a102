/*
 * Declares one method, write, which takes no arguments and returns a boolean.
 */
package o;

public interface ServerError {
    boolean write();
}
