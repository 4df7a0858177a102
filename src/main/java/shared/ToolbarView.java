package shared;

import android.content.Context;
import android.util.AttributeSet;

/** The product detail layout's toolbar (o.setShowingForActionMode). */
public class ToolbarView extends o.setShowingForActionMode {
    public ToolbarView(Context context) {
        super(context);
    }

    public ToolbarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
