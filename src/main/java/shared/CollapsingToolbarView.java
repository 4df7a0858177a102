package shared;

import android.content.Context;
import android.util.AttributeSet;

/** The product detail layout's collapsing toolbar (o.zzcn). */
public class CollapsingToolbarView extends o.zzcn {
    public CollapsingToolbarView(Context context) {
        super(context);
    }

    public CollapsingToolbarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CollapsingToolbarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
