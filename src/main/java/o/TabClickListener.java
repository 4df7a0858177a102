/*
 * Click listener that asks its controller's fragment to refresh on every tap; the clicked view
 * itself is not used.
 */
package o;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class TabClickListener implements View.OnClickListener {
    private TabController controller;

    @Override
    public final void onClick(View view) {
        BaseTabController baseTabController = this.controller;
        Intrinsics.checkNotNullParameter(baseTabController, "");
        baseTabController.fragment.refresh();
    }

    public TabClickListener(TabController tabController) {
        this.controller = tabController;
    }
}
