package common;

/**
 * One store filter as a toggle: its label and whether it is on.
 */
public class FilterItem {
    public final String label;
    public boolean selected;

    public FilterItem(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }
}
