package common;

import android.content.Context;
import android.util.AttributeSet;

/** The list view under the name the store details layout and screen use. */
public class RecyclerListView extends o.RecyclerListView {
    public RecyclerListView(Context context) {
        super(context);
    }

    public RecyclerListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
