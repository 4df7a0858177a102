package o;

import android.view.View;

/**
 * The collapsed sheet that brings the stores list back when tapped (o.StoreListClick).
 */
public class ViewListSheet extends PeekHeightTracker {

    public ViewListSheet(View view, StoreListCallback onViewList) {
        super(view);
        view.setOnClickListener(new FunctionClickListener(new StoreListClick(onViewList)));
    }
}
