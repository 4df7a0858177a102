/*
 * Starts the sign-in flow from the rewards dashboard: it reports an analytics event, then opens
 * AccountActivity at the login screen for a result.
 */
package o;

import android.content.Intent;
import android.view.View;

import com.jaldara.emea.features.account.AccountActivity;
import com.jaldara.emea.features.rewards.main.RewardsFragment;

public final class SignInClickListener implements View.OnClickListener {
    private RewardsFragment fragment;

    @Override
    public final void onClick(View view) {
        RewardsFragment rewardsFragment = this.fragment;
        AnalyticsReporter.report(new EventData("Dashboard", AnalyticsEvent.SIGN_IN_LINK._action));
        // Cleared before the sign-in screen opens.
        rewardsFragment.shouldRefresh = false;
        AuthScreen authScreen = AuthScreen.LOGIN;
        Intent intent = new Intent(rewardsFragment.getContext(), AccountActivity.class);
        intent.putExtra("key_screen", authScreen);
        // Request code 1 lets the fragment's onActivityResult recognise the sign-in result.
        rewardsFragment.startActivityForResult(intent, 1);
    }

    public SignInClickListener(RewardsFragment rewardsFragment) {
        this.fragment = rewardsFragment;
    }
}
