/*
 * Joins PrimaryCallback and SecondaryCallback and adds handle for a Payload.
 */
package o;

public interface CombinedCallback extends PrimaryCallback, SecondaryCallback {
    void handle(Payload payload);
}
