/*
 * Controller for an inbox-type tab indicator that mirrors the feature-flag subscriber list into a
 * single reusable TabTagView. It registers itself as a flag listener on construction and stays
 * registered until unsubscribe is called. Each flag change calls refresh. refresh clears the shown
 * tab when the list is empty; otherwise it shows the first item and records the list size in
 * tabCount for the click handler.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import java.util.List;

public final class TabIconTint extends BaseTabController implements FeatureFlagListener {
    /**
     * Read by TabIconTintFunction on click; null after an empty refresh.
     */
    TabInfo currentTab;
    private String currentKey;
    private final TabIndicatorType indicatorType = TabIndicatorType.INBOX;
    /**
     * Subscriber count from the last non-empty refresh; it is not reset when the list becomes
     * empty.
     */
    int tabCount;

    public TabIconTint(TabHostFragment fragment) {
        super(fragment);
        Intrinsics.checkNotNullParameter(fragment, "");
        Settings.getInstance().featureFlags.listeners.add(this);
    }

    @Override
    public final TabIndicatorType getIndicatorType() {
        return this.indicatorType;
    }

    @Override
    public final void refresh() {
        List<TabItem> subscribers = Settings.getInstance().featureFlags.getSubscribers(null);
        Intrinsics.checkNotNullExpressionValue(subscribers, "");
        if (subscribers.isEmpty()) {
            // Nothing to show: drop the current tab and hand the old view back to the fragment.
            this.currentKey = null;
            this.currentTab = null;
            View view = this.selectedView;
            this.selectedView = null;
            if (!Preconditions.areEqual((Object) view, (Object) null)) {
                this.fragment.addView(view);
                return;
            }
            return;
        }
        this.tabCount = subscribers.size();
        // Only the first subscriber is shown; with three subscribers, tabCount becomes 3 and item
        // 0 is displayed.
        TabInfo tabInfo = TabInfo.of(subscribers.get(0));
        Intrinsics.checkNotNullExpressionValue(tabInfo, "");
        showTab(tabInfo);
    }

    /**
     * Returns early when the key matches currentKey. Otherwise it reuses the selected view if
     * there is one, creating a TabTagView with its click handler only when none exists, and then
     * updates that view with the tab info.
     */
    private final void showTab(TabInfo tabInfo) {
        if (Preconditions.areEqual((Object) tabInfo.getKey(), (Object) this.currentKey)) {
            return;
        }
        this.currentTab = tabInfo;
        TabTagView tabTagView = (TabTagView) this.selectedView;
        if (tabTagView == null) {
            tabTagView = new TabTagView(this.fragment.requireContext(), null, 6, (byte) 0);
            View view = (View) tabTagView;
            Function1 function = new TabIconTintFunction(this);
            Intrinsics.checkNotNullParameter(view, "");
            Intrinsics.checkNotNullParameter(function, "");
            view.setOnClickListener(new FunctionClickListener(function));
        }
        tabTagView.setTabInfo(tabInfo);
        View view2 = (View) tabTagView;
        View view3 = this.selectedView;
        this.selectedView = view2;
        // A reused view is the same object, so nothing more happens; otherwise the previously
        // selected view is passed to the fragment's addView.
        if (Preconditions.areEqual(view3, view2)) {
            return;
        }
        this.fragment.addView(view3);
    }

    @Override
    public final void onFlagsChanged() {
        refresh();
    }

    /**
     * Removes this controller from the flag listener list; until this is called, flag changes keep
     * calling refresh on it.
     */
    @Override
    public final void unsubscribe() {
        Settings.getInstance().featureFlags.listeners.remove(this);
    }
}
