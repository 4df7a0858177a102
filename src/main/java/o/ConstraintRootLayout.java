package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The root layout the benefit levels screen names ConstraintRootLayout.
 */
public class ConstraintRootLayout extends ConstraintLayout {
    public ConstraintRootLayout(Context context) {
        super(context);
    }

    public ConstraintRootLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConstraintRootLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
