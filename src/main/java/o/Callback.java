/*
 * Single-action callback whose default call() simply delegates to run().
 */
package o;

public interface Callback {
    void run();

    default void call() {
        run();
    }
}
