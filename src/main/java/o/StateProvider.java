/*
 * Abstract source of a State value, which subclasses supply through get.
 */
package o;

public abstract class StateProvider {
    public abstract State get();
}
