package o;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Hosts the tab indicators its controllers hand it: a view already shown is taken off, a new one
 * is put on; opened tabs are kept in order.
 */
public class TabHostFragment extends Fragment {
    final List<BaseTabController> controllers = new ArrayList<>();
    final List<TabData> openedTabs = new ArrayList<>();
    private FrameLayout container;

    public void addView(View view) {
        if (view == null) {
            return;
        }
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
            return;
        }
        if (container == null) {
            container = new FrameLayout(requireContext());
        }
        container.addView(view);
    }

    public void refresh() {
        for (BaseTabController controller : controllers) {
            controller.refresh();
        }
    }

    public void addTab(TabInfo tabInfo, TabData tabData) {
        openedTabs.add(tabData);
    }
}
