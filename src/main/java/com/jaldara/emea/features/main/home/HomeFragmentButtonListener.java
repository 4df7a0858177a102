/*
 * Handles the app bar's three button callbacks for HomeFragment. Each callback logs a Dashboard
 * analytics event and then starts an activity from the fragment. Sign-in opens AccountActivity on
 * the LOGIN screen. Profile starts ProfileActivity for a result with request code 4, which
 * HomeFragment.onActivityResult checks. Inbox opens InboxActivity.
 */
package com.jaldara.emea.features.main.home;

import android.content.Intent;
import android.os.Bundle;

import com.jaldara.emea.features.account.AccountActivity;

import o.AnalyticsEvent;
import common.AnalyticsTracker;
import o.AuthScreen;
import o.EventData;
import common.InboxActivity;
import o.ProfileActivity;

final class HomeFragmentButtonListener implements DashboardAppbarButtonContainer.DashboardButtonListener {
    /**
     * Set by HomeFragment.setupAppbarButtons. The fragment must be attached when a click arrives,
     * because requireContext throws otherwise.
     */
    private HomeFragment fragment;

    HomeFragmentButtonListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onSignInClick() {
        AnalyticsTracker.track(new EventData("Dashboard",
                AnalyticsEvent.SIGN_IN_LINK._action));

        Intent intent = new Intent(fragment.requireContext(), AccountActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_screen", AuthScreen.LOGIN);
        intent.putExtras(bundle);
        fragment.startActivity(intent);
    }

    @Override
    public final void onProfileClick() {
        AnalyticsTracker.track(new EventData("Dashboard",
                AnalyticsEvent.PROFILE_LINK._action));

        Intent intent = new Intent(fragment.requireContext(), ProfileActivity.class);
        fragment.startActivityForResult(intent, 4);
    }

    @Override
    public final void onInboxClick() {
        AnalyticsTracker.track(new EventData("Dashboard",
                AnalyticsEvent.INBOX_LINK._action));

        Intent intent = new Intent(fragment.requireContext(), InboxActivity.class);
        fragment.startActivity(intent);
    }
}
