package o;

import android.content.Context;
import android.util.AttributeSet;

/** The amount spinners of the reload dialogs (a SpinnerLayout). */
public class SpinnerWidget extends SpinnerLayout {
    public SpinnerWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
