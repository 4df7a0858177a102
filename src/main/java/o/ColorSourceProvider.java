package o;

/**
 * The colour source a scope holds; o.ColorWrapperDefinition looks it up and wraps it as an
 * o.ColorWrapperSource. Nothing calls a member of it.
 */
public interface ColorSourceProvider {
}
