package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A widget that inflates its layout into itself and looks its views up by id once.
 */
public abstract class WidgetLayout extends FrameLayout {
    public WidgetLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract View findCachedViewById(int id);
}
