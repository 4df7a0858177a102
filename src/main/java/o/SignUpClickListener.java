/*
 * Click handler for sign-up links on the rewards and home screens. Both paths log the Dashboard
 * sign-up analytics event and open AccountActivity with AuthScreen.SIGN_UP under key_screen. Which
 * path runs depends on the constructor used, since each constructor sets only one fragment field.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.jaldara.emea.features.account.AccountActivity;
import com.jaldara.emea.features.main.home.HomeFragment;
import com.jaldara.emea.features.rewards.main.RewardsFragment;

public final class SignUpClickListener implements View.OnClickListener {
    private RewardsFragment fragment;
    private HomeFragment homeFragment;

    public SignUpClickListener(RewardsFragment fragment) {
        this.fragment = fragment;
    }

    public SignUpClickListener(HomeFragment fragment) {
        this.homeFragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The home path is taken whenever a home fragment was given; otherwise the rewards
        // fragment is used.
        if (this.homeFragment != null) {
            onHomeClick();
            return;
        }
        RewardsFragment rewardsFragment = this.fragment;
        AnalyticsTracker.logEvent(new EventData("Dashboard", AnalyticsEvent.SIGN_UP_LINK._action));
        // Marks the rewards fragment to refresh, then starts the account screen for a result with
        // request code 1.
        rewardsFragment.shouldRefresh = true;
        AuthScreen screen = AuthScreen.SIGN_UP;
        Intent intent = new Intent(rewardsFragment.getContext(), AccountActivity.class);
        intent.putExtra("key_screen", screen);
        rewardsFragment.startActivityForResult(intent, 1);
    }

    private void onHomeClick() {
        Fragment fragment = this.homeFragment;
        AnalyticsTracker.logEvent(new EventData("Dashboard", AnalyticsEvent.SIGN_UP_LINK._action));
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_screen", AuthScreen.SIGN_UP);
        // requireContext throws if the fragment has no context, while the rewards path uses
        // getContext.
        Intent intent = new Intent(fragment.requireContext(), AccountActivity.class);
        intent.putExtras(bundle);
        // Started without a result, unlike the rewards path.
        fragment.startActivity(intent);
    }
}
