package o;

import androidx.fragment.app.Fragment;

/**
 * The rewards screen's join button: the dashboard's join-rewards action (sign-up).
 */
public final class JoinRewardsClickListener extends common.JoinRewardsClickListener {
    public JoinRewardsClickListener(Fragment fragment) {
        super(fragment);
    }
}
