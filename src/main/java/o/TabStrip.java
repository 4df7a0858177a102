package o;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

/** The store picker footer's list tabs (Nearby, Previous, Favourites): StoreTabs that tell their listeners the selected tab. */
public class TabStrip extends StoreTabs {
    public final List<OnTabSelectedListener> selectionListeners = new ArrayList<>();

    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);
    }

    public TabStrip(Context context) {
        super(context);
    }

    public TabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Tab getTabAt(int index) {
        return index < tabs.size() ? tabs.get(index) : null;
    }

    public void selectTab(Tab tab, boolean notify) {
        select(tab);
    }

    @Override
    protected void select(Tab selected) {
        super.select(selected);
        for (OnTabSelectedListener listener : new ArrayList<>(selectionListeners)) {
            listener.onTabSelected(selected);
        }
    }
}
