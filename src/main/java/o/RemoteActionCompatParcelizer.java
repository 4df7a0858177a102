/*
 * Declares a single callback, execute, that takes no arguments and returns nothing.
 */
package o;

public interface RemoteActionCompatParcelizer {
    void execute();
}
