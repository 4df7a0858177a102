/*
 * Opens one of three account screens, chosen by the AuthScreen in the "key_screen" intent extra,
 * and acts as the host that those screens call back into. The activity finishes with RESULT_OK on
 * login success, swaps in the login or forgot-password fragment, and manages a footer container
 * that fragments fill and clear. The sign-up and confirm-password fragments are built by
 * reflection from class names held in string resources. After a forgot-password submission, the
 * back stack is popped and the starting screen is rebuilt from the same extra.
 */
package com.jaldara.emea.features.account;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.jaldara.ar.R;
import com.jaldara.emea.features.account.forgotpassword.ForgotPasswordFragment;
import com.jaldara.emea.features.account.signin.LoginFragment;
import com.jaldara.emea.ui.activities.CollapsibleToolbarNavigationActivity;

import shared.BundleUtils;
import o.KeyboardHelper;
import common.AppViewModelFactory;
import shared.AccountScreenFragments;
import shared.AnalyticsTracker;
import o.ViewModelHolder;
import shared.BaseFragment;
import shared.ReflectionUtils;
import androidx.fragment.app.FragmentManager;
import shared.ToolbarHost;
import shared.BaseViewModel;
import o.AnalyticsEvent;
import o.EventData;
import o.JsonObjectCodec;
import o.AuthScreen;
import o.FragmentViewModelFactory;
import o.AccountViewModel;

/**
 * Hosts the login, sign up and confirm password screens.
 */
public class AccountActivity extends CollapsibleToolbarNavigationActivity implements JsonObjectCodec {

    /**
     * Returned through getViewModel. ConfirmPasswordFragment requests the same AccountViewModel
     * class through createForFragment.
     */
    private final ViewModelHolder<AccountViewModel> viewModel = FragmentViewModelFactory.create(this, AccountViewModel.class, AppViewModelFactory.Companion.getInstance());
    /**
     * Bound by AccountActivity_ViewBinding. It holds at most one footer, because setFooter clears
     * the container before adding.
     */
    @BindView(R.id.footer_container) ViewGroup _footerContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Builds the first fragment only on a fresh start. After recreation the fragment manager
        // restores the previous one, and building again here would add a second copy.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            AuthScreen destination = (AuthScreen) BundleUtils.getExtra(extras, "key_screen");

            // Back icon by default. CONFIRM_PASSWORD calls this again with the close icon.
            setupToolbar("Account", ToolbarHost.NavigationIcon.BACK);

            switch (destination) {
                case LOGIN:
                    showFragment(LoginFragment.newInstance(), false);
                    break;
                case SIGN_UP:
                    // The concrete class name comes from a string resource and is instantiated by
                    // reflection. Each build can therefore supply its own sign-up fragment.
                    Fragment f = (Fragment) ReflectionUtils.newInstance((getString(R.string.config_signup_fragment_class)));
                    showFragment(f, false);
                    break;
                case CONFIRM_PASSWORD:
                    setupToolbar("Account", ToolbarHost.NavigationIcon.CLOSE);
                    f = (Fragment) ReflectionUtils.newInstance((getString(R.string.config_confirm_password_fragment_class)));
                    showFragment(f, false);
                    break;

                // Any AuthScreen value other than the three cases above stops creation with an
                // exception.
                default:
                    throw new IllegalStateException("Unknown screen: " + destination);
            }
        }

        // Runs on every creation, including restores where no fragment was built above.
        initViews();
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);

        // Gives each BaseFragment this activity as its host. ConfirmPasswordFragment uses that
        // host for setFooter, removeFooter and showForgotPassword.
        if (fragment instanceof BaseFragment) {
            ((BaseFragment) fragment).setFragmentHost(this);
        }
    }

    @Override
    public final void onLoginSuccess() {
        // RESULT_OK reports to the caller that sign-in completed before the activity closes.
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public final void showLogin() {
        showFragment(LoginFragment.newInstance(), false);
    }

    @Override
    public final void showForgotPassword() {
        // Clears the current screen's footer. This is the only showFragment call here that passes
        // true; onForgotPasswordSubmitted later pops the back stack.
        _footerContainer.removeAllViews();
        showFragment(ForgotPasswordFragment.newInstance(), true);
    }

    @Override
    public final void onForgotPasswordSubmitted() {
        // Tracks success, hides the keyboard, pops the forgot-password entry, then shows a fresh
        // fragment for the original "key_screen" value. The user returns to the screen the
        // activity started with.
        AnalyticsTracker.track(new EventData("Account", AnalyticsEvent.FORGOT_PASSWORD_FORM_SUBMIT_SUCCESS._action));
        KeyboardHelper.hideKeyboard(this);
        FragmentManager fm = getSupportFragmentManager();

        // pop the back stack
        fm.popBackStack();

        Fragment f = AccountScreenFragments.create((AuthScreen) BundleUtils.getExtra(getIntent().getExtras(), "key_screen"));
        showFragment(f, false);
    }

    @Override
    public void setFooter(View footer) {
        // Replaces whatever footer the previous fragment set, so only one footer shows at a time.
        _footerContainer.removeAllViews();
        _footerContainer.addView(footer);
    }

    @Override
    public void removeFooter(View view) {
        // A null view is ignored, so removing a footer that was never created does nothing.
        if (view == null) {
            return;
        }

        _footerContainer.removeView(view);
    }

    @Override
    public final BaseViewModel getViewModel() {
        return viewModel.getValue();
    }
}
