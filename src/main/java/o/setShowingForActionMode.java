package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.Toolbar;

/**
 * The toolbar the order screens bind as setShowingForActionMode (title, navigation icon and its
 * click).
 */
public class setShowingForActionMode extends Toolbar {
    public setShowingForActionMode(Context context) {
        super(context);
    }

    public setShowingForActionMode(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public setShowingForActionMode(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
