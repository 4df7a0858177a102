package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/** The layout a swipe handler (o.TransformHelper) works in: its views are looked up by id. */
public class setCollapseIcon extends ConstraintLayout {
    public setCollapseIcon(Context context) {
        super(context);
    }

    public setCollapseIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
