package common;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * The collapsing screens' app bar title area.
 */
public class CollapsingToolbar extends CollapsingToolbarLayout {
    public CollapsingToolbar(Context context) {
        super(context);
    }

    public CollapsingToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
