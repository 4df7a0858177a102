/*
 * Marker interface with no members of its own, so implementers are simply Registry.Entry
 * instances.
 */
package o;

public interface ProcessName extends Registry.Entry {
}
