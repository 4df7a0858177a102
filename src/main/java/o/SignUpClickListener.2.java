package o;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.jaldara.emea.features.account.AccountActivity;
import com.jaldara.emea.features.main.home.HomeFragment;

public final class SignUpClickListener implements View.OnClickListener {
    private HomeFragment homeFragment;
    @Override
    public final void onClick(View view) {
        Fragment fragment = this.homeFragment;
        // The analytics event is logged before the account screen opens, on every click.
        AnalyticsTracker.logEvent(new EventData("Dashboard", AnalyticsEvent.SIGN_UP_LINK._action));
        Bundle bundle = new Bundle();
        // The account activity reads "key_screen" to pick the sign-up screen rather than another
        // auth screen.
        bundle.putSerializable("key_screen", AuthScreen.SIGN_UP);
        // requireContext throws if the fragment is no longer attached when clicked.
        Intent intent = new Intent(fragment.requireContext(), AccountActivity.class);
        intent.putExtras(bundle);
        fragment.startActivity(intent);
    }

    public SignUpClickListener(HomeFragment fragment) {
        this.homeFragment = fragment;
    }
}
