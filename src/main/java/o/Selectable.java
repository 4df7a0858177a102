/*
 * Contract for items that report whether they are currently selected.
 */
package o;

public interface Selectable {
    boolean isSelected();
}
