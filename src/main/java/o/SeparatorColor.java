/*
 * A StyleProperty subtype that declares no members of its own.
 */
package o;

public interface SeparatorColor extends StyleProperty {
}
