package o;

import android.view.View;

/** Shows one indicator view of a tab host (o.TabIconTint) and refreshes it on demand. */
public abstract class BaseTabController implements IndicatorResource {
    protected final TabHostFragment fragment;
    protected View selectedView;

    protected BaseTabController(TabHostFragment fragment) {
        this.fragment = fragment;
    }

    public abstract TabIndicatorType getIndicatorType();

    @Override
    public final TabIndicator getIndicator() {
        return getIndicatorType();
    }

    @Override
    public final View getView() {
        return selectedView;
    }

    public abstract void refresh();

    public abstract void unsubscribe();
}
