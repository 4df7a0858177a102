package o;

import android.view.View;

/** Switches a screen between its list and its other view (o.ShowListClickListener). */
public abstract class ListController {
    public enum ViewMode {
        VIEW_LIST,
        VIEW_MAP
    }

    public interface ViewModeState {
        void update(ViewMode mode);
    }

    ViewModeState viewModeState;
    View listToggle;

    /** The stores view model the list's commit button writes (o.CommitClickListener). */
    public LazyViewModel<?> logStoreHolder;

    /** Ends editing the list after its commit (o.CommitClickListener); the screen that owns the list says how. */
    public abstract void finishEditing();
}
