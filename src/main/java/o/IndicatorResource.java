package o;

import android.view.View;

/** An indicator and the view that shows it (a tab controller, o.BaseTabController). */
public interface IndicatorResource {
    TabIndicator getIndicator();

    View getView();
}
