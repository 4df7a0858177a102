package common;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import o.AnalyticsEvent;
import o.EventData;

/**
 * A list adapter whose item taps are sent to analytics under the screen's category and event.
 */
public abstract class TrackedAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public String analyticsCategory;
    public AnalyticsEvent analyticsEvent;
    public FragmentActivity activity;

    protected void trackClick() {
        if (analyticsCategory != null && analyticsEvent != null) {
            Analytics.track(new EventData(analyticsCategory, analyticsEvent._action));
        }
    }
}
