/*
 * Registers layout listeners and exposes start and stop controls.
 */
package o;

public interface LayoutCallbacks {
    void addListener(LayoutListener listener);

    void start();

    void stop();
}
