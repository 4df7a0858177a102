/*
 * A cards-tab screen for signed-out users: it shows a layout and gives the host a footer with join
 * and sign-in buttons, whose listeners get this fragment as their navigator. showAccountScreen
 * logs an analytics event and opens AccountActivity for the requested screen with request code 1.
 * When that activity returns a success result, the fragment tells its listener that sign-in
 * finished.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jaldara.emea.features.account.AccountActivity;
import com.jaldara.emea.ui.widgets.common.CustomFooterButtonView;

public class CardsNotLoggedInFragment extends BaseFragment<CardsScreenModel> implements app.AuthScreenNavigator {
    /**
     * Set from outside and may stay null; it is called only after a successful return from the
     * account screen.
     */
    public LoginResultListener listener;

    public static CardsNotLoggedInFragment newInstance() {
        return new CardsNotLoggedInFragment();
    }

    @Override // o.BaseFragment
    public String getScreenName() {
        return "/Pay";
    }

    @Override // o.BaseFragment
    public boolean isFixCollapsedFont() {
        return false;
    }

    @Override // o.BaseFragment
    public NavigationType getNavigationType() {
        return NavigationType.NONE;
    }

    @Override // o.BaseFragment
    public String getToolbarTitle() {
        return getString(MainTab.CARDS._toolbarText);
    }

    @Override // o.BaseFragment
    public BaseViewModel getViewModel() {
        return null;
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment's view is added to the container by the
        // fragment framework.
        return layoutInflater.inflate(com.jaldara.ar.R.layout.fragment_cards_not_loggedin, viewGroup, false);
    }

    @Override // o.BaseFragment, androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // A new footer is built each time the view is created and is passed to the host.
        CustomFooterButtonView customFooterButtonView = new CustomFooterButtonView(getContext());
        customFooterButtonView.setPrimaryButton(com.jaldara.ar.R.string.Home_JoinRewards, new app.SignUpClickListener(this));
        customFooterButtonView.setSecondaryButton(com.jaldara.ar.R.string.Rewards_MoreInfo_SignIn, new app.LoginClickListener(this));
        getFragmentHost().setFooter(customFooterButtonView);
    }

    /** showAccountScreen under the name the join and sign-in buttons' listeners call. */
    @Override
    public final void showScreen(AuthScreen screen) {
        showAccountScreen(screen);
    }

    final void showAccountScreen(AuthScreen authScreen) {
        // Every call logs the same sign-in link action, whichever screen is requested.
        AnalyticsTracker.track(new EventData("Account", AnalyticsEvent.SIGN_IN_LINK._action));
        Intent intent = new Intent(getContext(), AccountActivity.class);
        intent.putExtra("key_screen", authScreen);
        // The 1 here is the request code that onActivityResult checks for.
        startActivityForResult(intent, 1);
    }

    @Override // androidx.fragment.app.Fragment
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // -1 is Activity.RESULT_OK, so a cancelled result or any other request code does nothing.
        if (requestCode == 1 && resultCode == -1 && this.listener != null) {
            this.listener.onSignedIn();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroy() {
        // Dropping the listener means a later result can't call it after the fragment is
        // destroyed.
        this.listener = null;
        super.onDestroy();
    }
}
