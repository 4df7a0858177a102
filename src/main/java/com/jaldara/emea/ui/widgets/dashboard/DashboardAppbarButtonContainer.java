/*
 * App bar group with inbox, profile and sign-in buttons plus an inbox badge dot, inflated from
 * home_appbar_buttons_layout. Both constructors run initView, which binds the fields, shows either
 * the profile or the sign-in button according to the signed-in state, and attaches listeners built
 * with this container. The signed-in check runs only at construction, so a later change in that
 * state does not switch which button is shown.
 */
package com.jaldara.emea.ui.widgets.dashboard;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jaldara.ar.R;

import support.BaseLayout;
import support.ClickBinder;
import o.DependencyLocator;
import support.InboxClickListener;
import support.ProfileClickListener;
import support.SignInClickListener;

public class DashboardAppbarButtonContainer extends BaseLayout {
    private ButtonClickListener buttonClickListener;
    private ClickBinder clickBinder = new ClickBinder();
    @BindView(R.id.button_inbox)
    Button _inboxButton;
    @BindView(R.id.inbox_dot)
    ImageView _inboxDot;
    @BindView(R.id.button_profile)
    Button _profileButton;
    @BindView(R.id.button_sign_in)
    Button _signInButton;
    private Unbinder unbinder;

    public interface ButtonClickListener {
    }

    public DashboardAppbarButtonContainer(Context context) {
        super(context);
        initView(context);
    }

    public DashboardAppbarButtonContainer(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initView(context);
    }

    private void initView(Context context) {
        // With this as root, View.inflate attaches the layout to this container and returns the
        // container itself, so the cast holds and bind can find the child views.
        this.unbinder = ButterKnife.bind(this, (ViewGroup) View.inflate(context, R.layout.home_appbar_buttons_layout, this));
        if (DependencyLocator.isSignedIn()) {
            // Exactly one of the sign-in and profile buttons is shown.
            this._signInButton.setVisibility(View.GONE);
            this._profileButton.setVisibility(View.VISIBLE);
        } else {
            this._profileButton.setVisibility(View.GONE);
            this._signInButton.setVisibility(View.VISIBLE);
        }
        // All three listeners are bound whatever the visibility, so the hidden button of the
        // sign-in and profile pair still carries a listener.
        this.clickBinder.bind(this._signInButton, new SignInClickListener(this));
        this.clickBinder.bind(this._profileButton, new ProfileClickListener(this));
        this.clickBinder.bind(this._inboxButton, new InboxClickListener(this));
    }

    public void setDashboardButtonClickListener(ButtonClickListener listener) {
        this.buttonClickListener = listener;
    }

    public void setInboxBadgeVisible(boolean visible) {
        // GONE rather than INVISIBLE, so a hidden dot takes up no layout space.
        this._inboxDot.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
