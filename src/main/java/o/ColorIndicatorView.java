package o;

import android.content.Context;
import android.util.AttributeSet;

import app.WidgetLayout;

/**
 * The rewards widgets' base (app.WidgetLayout) under the name the sign-out widget uses.
 */
public abstract class ColorIndicatorView extends WidgetLayout {
    public ColorIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
