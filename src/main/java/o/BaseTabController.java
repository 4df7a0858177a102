package o;

import android.view.View;

/** Shows one indicator view of a tab host (o.TabIconTint) and refreshes it on demand. */
public abstract class BaseTabController {
    protected final TabHostFragment fragment;
    protected View selectedView;

    protected BaseTabController(TabHostFragment fragment) {
        this.fragment = fragment;
    }

    public abstract TabIndicatorType getIndicatorType();

    public abstract void refresh();

    public abstract void unsubscribe();
}
