/*
 * Abstract base type that fixes BaseComponent's model type to ComponentModel and adds no members
 * of its own.
 */
package o;

public abstract class AbstractItemTouchListener extends BaseComponent<ComponentModel> {
}
