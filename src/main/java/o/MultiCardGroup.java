package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The cards screen's group of the other cards, shown once the screen is set up.
 */
public class MultiCardGroup extends LinearLayout {
    public MultiCardGroup(Context context) {
        super(context);
    }

    public MultiCardGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
