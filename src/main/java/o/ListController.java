package o;

import android.view.View;

/** Switches a screen between its list and its other view (o.ShowListClickListener). */
public class ListController {
    public enum ViewMode {
        VIEW_LIST,
        VIEW_MAP
    }

    public interface ViewModeState {
        void update(ViewMode mode);
    }

    ViewModeState viewModeState;
    View listToggle;
}
