package common;

import android.content.Context;
import android.view.View;

/**
 * What the home dashboard's cards ask of the screen that shows them.
 */
public interface DashboardCallbacks {
    void onPayClick();

    void onExploreStoresClick();

    void removeCardView(View view);

    void onRewardsClick();

    void onReloadRequested();

    Context getHostContext();

    /** The inbox messages changed, so the badge is shown or hidden again. */
    void onInboxBadgeUpdate();
}
