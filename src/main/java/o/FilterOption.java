package o;

import common.FilterItem;

/**
 * One store filter in FilterListAdapter's shared list: the feature code it filters by (key) and
 * its label, selected or not (the option itself keeps its selection).
 */
public class FilterOption extends FilterItem {
    public final String key;

    public FilterOption(String key, String label, boolean selected) {
        super(label, selected);
        this.key = key;
    }
}
