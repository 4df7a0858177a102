package common;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.jaldara.emea.features.account.AccountActivity;

import o.AnalyticsEvent;
import o.AuthScreen;
import o.EventData;

/**
 * The join-rewards button of a signed-out user: opens the sign-up screen.
 */
public class JoinRewardsClickListener implements View.OnClickListener {
    private final Fragment fragment;

    public JoinRewardsClickListener(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        AnalyticsTracker.track(new EventData("Dashboard", AnalyticsEvent.SIGN_UP_LINK._action));
        Intent intent = new Intent(fragment.requireContext(), AccountActivity.class);
        intent.putExtra("key_screen", AuthScreen.SIGN_UP);
        fragment.startActivity(intent);
    }
}
