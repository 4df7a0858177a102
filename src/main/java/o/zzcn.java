package o;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * The collapsing toolbar the order screens bind as zzcn: it shows the screen title.
 */
public class zzcn extends CollapsingToolbarLayout {
    public zzcn(Context context) {
        super(context);
    }

    public zzcn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public zzcn(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
