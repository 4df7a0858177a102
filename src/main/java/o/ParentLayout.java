package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/** The rewards widget's constraint layout, whose constraints the row rewrites. */
public class ParentLayout extends ConstraintLayout {
    public ParentLayout(Context context) {
        super(context);
    }

    public ParentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
