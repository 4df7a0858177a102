package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.Toolbar;

/** The store picker's list toolbar (close icon and title): the appcompat Toolbar under the layout's name. */
public class ToolbarView extends Toolbar {
    public ToolbarView(Context context) {
        super(context);
    }

    public ToolbarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
