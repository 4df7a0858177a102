/*
 * Exposes a string key together with its byte-array data.
 */
package o;

public interface PersistedPayload {
    byte[] getData();

    String getKey();
}
