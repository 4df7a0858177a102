package shared;

import android.content.Context;
import android.util.AttributeSet;

/** The product detail layout's customization list (o.onActivityPreDestroyed). */
public class RecyclerListView extends o.onActivityPreDestroyed {
    public RecyclerListView(Context context) {
        super(context);
    }

    public RecyclerListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
