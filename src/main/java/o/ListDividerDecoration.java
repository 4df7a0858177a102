package o;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;

/** A divider between the rows of a vertical list (a menu node's groups). */
public final class ListDividerDecoration extends DividerItemDecoration {
    public ListDividerDecoration(Context context) {
        super(context, VERTICAL);
    }
}
