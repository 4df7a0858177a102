/*
 * Declares no members, so implementing it adds no methods.
 */
package app;

public interface Marker {
}
