package common;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The toolbar as the review order layout and its binding name it.
 */
public class Toolbar extends o.setShowingForActionMode {
    public Toolbar(Context context) {
        super(context);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
