/*
 * FrameLayout that reports incoming system window insets to one optional listener before applying
 * the default handling.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class InsetsFrameLayout extends FrameLayout implements SystemWindowsFitter {
    private SystemWindowsFitter.Listener insetsListener;

    public InsetsFrameLayout(Context context) {
        super(context);
    }

    public InsetsFrameLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public void setOnFitSystemWindowsListener(SystemWindowsFitter.Listener listener) {
        // Replaces any earlier listener; passing null stops the notifications.
        this.insetsListener = listener;
    }

    @Override
    protected boolean fitSystemWindows(Rect rect) {
        if (this.insetsListener != null) {
            // The listener sees the insets first; the return value still comes from FrameLayout's
            // own handling.
            this.insetsListener.onFitSystemWindows(rect);
        }
        return super.fitSystemWindows(rect);
    }
}
