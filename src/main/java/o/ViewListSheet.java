package o;

import android.view.View;

/**
 * The collapsed sheet that brings the stores list back when tapped.
 */
public class ViewListSheet extends PeekHeightTracker {

    public ViewListSheet(View view, Runnable onViewList) {
        super(view);
        view.setOnClickListener(clicked -> onViewList.run());
    }
}
