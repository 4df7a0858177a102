/*
 * Click handler for the tab view created in TabIconTint. It reads that controller's current tab
 * and subscriber count, then asks the fragment to add the tab with matching TabData.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.view.View;

final class TabIconTintFunction extends Lambda implements Function1 {
    private TabIconTint tabIconTint;

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, "");
        TabHostFragment fragment = this.tabIconTint.fragment;
        TabInfo tabInfo = this.tabIconTint.currentTab;
        // currentTab must be set by the time the view is clicked; checkNotNull guards both reads.
        Preconditions.checkNotNull(tabInfo);
        TabInfo tabInfo2 = this.tabIconTint.currentTab;
        Preconditions.checkNotNull(tabInfo2);
        String key = tabInfo2.getKey();
        int i = this.tabIconTint.tabCount;
        // TabData gets the tab key, 0 and the last subscriber count; for example, tabCount 3
        // yields TabData(key, 0, 3).
        TabData tabData = new TabData(key, 0, i);
        Intrinsics.checkNotNullExpressionValue(tabData, "");
        fragment.addTab(tabInfo, tabData);
        return Unit.INSTANCE;
    }

    TabIconTintFunction(TabIconTint tabIconTint) {
        // Arity 1: the function takes the clicked view as its only argument.
        super(1);
        this.tabIconTint = tabIconTint;
    }
}
