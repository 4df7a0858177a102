/*
 * Package-private marker interface with no members.
 */
package o;

interface BindingMarker {
}
