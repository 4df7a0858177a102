package app;

import com.jaldara.emea.data.vo.rewards.RewardsStatus;

import java.util.List;

/**
 * The home tabs' data as their observers (StoreListObserver, RewardsStatusObserver) set it: the
 * stores and the rewards status; each change is followed by updateTabs.
 */
public class HomeTabsController {
    public List stores;

    public RewardsStatus rewardsStatus;

    /**
     * Called after each change of the data above. Nothing in the first commit draws tabs from it,
     * so there is nothing to redraw here.
     */
    public void updateTabs() {
    }
}
