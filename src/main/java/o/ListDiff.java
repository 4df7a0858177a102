package o;

import androidx.recyclerview.widget.DiffUtil;

/** DiffUtil under the name the customizations adapter uses. */
public final class ListDiff {
    private ListDiff() {
    }

    /** Tells whether two rows are the same row and whether their contents are the same. */
    public abstract static class ItemComparator extends DiffUtil.ItemCallback<Object> {
    }
}
