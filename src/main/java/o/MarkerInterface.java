/*
 * Declares no members, so implementing it adds a type tag and no behaviour.
 */
package o;

public interface MarkerInterface {
}
