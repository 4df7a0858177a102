package o;

import android.content.Intent;
import android.view.View;

import com.jaldara.emea.features.account.AccountActivity;
import com.jaldara.emea.features.rewards.main.RewardsFragment;

public final class SignUpClickListener implements View.OnClickListener {
    private RewardsFragment fragment;

    public SignUpClickListener(RewardsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        RewardsFragment rewardsFragment = this.fragment;
        AnalyticsTracker.logEvent(new AnalyticsEvent("Dashboard", AnalyticsKey.SIGN_UP_LINK._action));
        // Flag set before the account screen opens; that screen's result comes back to the
        // fragment's onActivityResult with request code 1.
        rewardsFragment.signUpPending = true;
        AccountScreen screen = AccountScreen.SIGN_UP;
        Intent intent = new Intent(rewardsFragment.getContext(), AccountActivity.class);
        intent.putExtra("key_screen", screen);
        rewardsFragment.startActivityForResult(intent, 1);
    }
}
