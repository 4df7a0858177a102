/*
 * Callback interface with a single no-argument, no-result read method.
 */
package o;

public interface resolveDocumentProvider {
    void read();
}
