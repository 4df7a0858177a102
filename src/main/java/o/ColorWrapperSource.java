package o;

/**
 * The source an o.ColorWrapper wraps (o.ColorWrapperDefinition casts the scope's
 * o.ColorSourceProvider to it). Nothing calls a member of it.
 */
public interface ColorWrapperSource {
}
