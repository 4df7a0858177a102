/*
 * Puts the home dashboard's app bar buttons into this custom view. It inflates a layout into
 * itself and binds six child views through ButterKnife. The view model's feature flag decides
 * whether the sign-in button or the profile button is shown. Clicks on sign-in, profile and inbox
 * are registered in a ButtonClickRegistry, each with a listener object built around this
 * container. HomeFragment sets dashboardButtonListener to receive those clicks. Before it drops a
 * container, HomeFragment clears the listener and the registry and calls unbinder.unbind().
 */
package com.jaldara.emea.features.main.home;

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

import common.BaseCustomView;
import common.ButtonClickRegistry;
import common.HomeViewModel;
import common.InboxClickListener;
import common.ProfileClickListener;
import common.SignInClickListener;
import kotlin.Unit;

public class DashboardAppbarButtonContainer extends BaseCustomView {
    /**
     * These fields are filled by DashboardAppbarButtonContainer_ViewBinding when initViews calls
     * ButterKnife.bind, and unbind sets them back to null, so they hold views only between those
     * two calls.
     */
    @BindView(R.id.button_sign_in) Button _signInButton;
    @BindView(R.id.button_profile) Button _profileButton;
    @BindView(R.id.button_inbox) Button _inboxButton;
    @BindView(R.id.button_settings) ImageView _settingsButton;
    @BindView(R.id.button_history) Button _historyButton;
    @BindView(R.id.inbox_dot) ImageView _inboxDot;

    /**
     * Package-private so HomeFragment can clear the bound click listeners when it discards this
     * container.
     */
    ButtonClickRegistry clickRegistry = new ButtonClickRegistry();
    public DashboardButtonListener dashboardButtonListener;
    /** Told of app bar callbacks and changes (o.DashboardAppbarCallback, o.AppbarContainerCallback). */
    public AppbarListener listener;
    /** Told of app bar actions (o.DashboardAppbarCallback). */
    public AppbarListener actionHandler;
    /**
     * Holds what ButterKnife.bind returned. A second unbind() call throws, so the owner must
     * unbind each container only once.
     */
    Unbinder unbinder;
    private HomeViewModel viewModel;

    public interface DashboardButtonListener {
        void onSignInClick();
        void onProfileClick();
        void onInboxClick();
    }

    public interface AppbarListener {
        void onAction();

        void notifyChanged();
    }

    public DashboardAppbarButtonContainer(Context context, HomeViewModel viewModel) {
        super(context);
        this.viewModel = viewModel;
        // initViews reads viewModel to choose between sign-in and profile, so the field is set
        // before it runs; the XML constructor never sets it.
        initViews(context);
    }

    public DashboardAppbarButtonContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    private void initViews(Context context) {
        View view = inflate(context, R.layout.home_appbar_buttons_layout, this);
        unbinder = ButterKnife.bind(this, (ViewGroup) view);
        // With no view model (as from the XML constructor) or with the flag off, sign-in shows and
        // profile is hidden. History stays hidden in both branches.
        if (viewModel != null && viewModel.featureFlags.get(Unit.INSTANCE)) {
            _signInButton.setVisibility(GONE);
            _profileButton.setVisibility(VISIBLE);
            _historyButton.setVisibility(GONE);
        } else {
            _profileButton.setVisibility(GONE);
            _signInButton.setVisibility(VISIBLE);
            _historyButton.setVisibility(GONE);
        }
        clickRegistry.bind(_signInButton, new SignInClickListener(this));
        clickRegistry.bind(_profileButton, new ProfileClickListener(this));
        clickRegistry.bind(_inboxButton, new InboxClickListener(this));

        _settingsButton.setVisibility(GONE);
    }

    public void setDashboardButtonClickListener(DashboardButtonListener listener) {
        this.dashboardButtonListener = listener;
    }

    public void setInboxBadgeVisible(boolean isVisible) {
        _inboxDot.setVisibility(isVisible ? VISIBLE : GONE);
    }
}
