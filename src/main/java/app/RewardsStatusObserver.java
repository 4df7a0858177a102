/*
 * Stores each new RewardsStatus on its HomeTabsController and then asks it to rebuild its tabs, so
 * updateTabs sees the fresh value.
 */
package app;

import com.jaldara.emea.data.vo.rewards.RewardsStatus;

public final class RewardsStatusObserver implements ChangeObserver {
    private HomeTabsController owner;

    @Override
    public final void onChanged(Object obj) {
        HomeTabsController controller = owner;
        RewardsStatus rewardsStatus = (RewardsStatus) obj;
        controller.rewardsStatus = rewardsStatus;
        controller.updateTabs();
    }

    public RewardsStatusObserver(HomeTabsController controller) {
        this.owner = controller;
    }
}
