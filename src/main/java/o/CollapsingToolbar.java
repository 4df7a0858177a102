package o;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The address dialogs' collapsing toolbar (o.CollapsingToolbarLayout) under the name their layouts
 * inflate.
 */
public class CollapsingToolbar extends CollapsingToolbarLayout {

    public CollapsingToolbar(Context context) {
        super(context);
    }

    public CollapsingToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
