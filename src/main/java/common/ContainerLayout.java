package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The transfer sheet's container of its extra rows. */
public class ContainerLayout extends LinearLayout {
    public ContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
