/*
 * Runs the sign-in form: an email field and a password field, submitted through a footer button.
 * onViewCreated observes loginResult through AutocompleteActivityMode and loginStatus through
 * LoginStatusObserver, both on the view lifecycle. It installs the footer with a
 * SignInClickListener and exposes that footer's primary button as submitButton. Each field gets
 * its own InputViewHolder and its own sign-in-decorated field-change event. The validator requires
 * both fields to be non-empty, and LoginValidateListener receives both holders. The
 * forgot-password button goes through ClickHelper, and onDestroyView removes the footer that
 * onViewCreated installed.
 */
package com.jaldara.emea.features.account.signin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.lifecycle.LiveData;

import butterknife.BindView;

import com.jaldara.ar.R;
import com.jaldara.emea.ui.widgets.CustomFooterButtonView;
import com.jaldara.emea.ui.widgets.CustomPasswordInputTextLayout;

import o.AutocompleteActivity;
import o.AutocompleteActivityMode;
import o.HistoryDao;
import o.Places;
import o.AccountViewModel;
import o.AnalyticsEvent;
import o.AnalyticsField;
import shared.BaseFragment;
import shared.BaseViewModel;
import shared.ClickHelper;
import o.EventData;
import shared.EventDecorator;
import shared.ForgotPasswordClickListener;
import shared.FormValidator;
import o.FragmentViewModelFactory;
import shared.InputViewHolder;
import shared.LoginStatusObserver;
import shared.LoginValidateListener;
import shared.NotEmptyRule;
import shared.SignInClickListener;

public class LoginFragment extends BaseFragment {
    @BindView(R.id.custom_password_layout)
    CustomPasswordInputTextLayout _customPasswordLayout;
    @BindView(R.id.input_email_address_layout)
    Places _emailInputLayout;
    @BindView(R.id.fragment_login_button_forgot_password)
    Button _forgotPasswordButton;
    /**
     * Recreated on every onViewCreated, and the same instance must reach removeFooter in
     * onDestroyView.
     */
    private CustomFooterButtonView footerButton;
    private boolean isFormEnabled = true;
    /**
     * Points at the footer's _primaryButton and is reassigned each time the view is created.
     */
    public Button submitButton;
    public FormValidator validator;
    /**
     * Created by FragmentViewModelFactory for this fragment; both observers and getViewModel read
     * it through getValue().
     */
    public final HistoryDao<AccountViewModel> viewModel = FragmentViewModelFactory.create(this, AccountViewModel.class, AutocompleteActivity.IconCompatParcelizer.emptyParameters());

    @Override // shared.BaseFragment
    public String getScreenName() {
        return "/Sign-In";
    }

    @Override // shared.BaseFragment
    public String getToolbarTitle() {
        return getString(R.string.General_SignIn);
    }

    @Override // shared.BaseFragment
    public BaseViewModel getViewModel() {
        return this.viewModel.getValue();
    }

    public static LoginFragment newInstance() {
        Bundle bundle = new Bundle();
        LoginFragment loginFragment = new LoginFragment();
        loginFragment.setArguments(bundle);
        return loginFragment;
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(R.layout.fragment_login, viewGroup, false);
    }

    @Override // shared.BaseFragment, androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        ((LiveData) this.viewModel.getValue().loginResult).observe(getViewLifecycleOwner(), new AutocompleteActivityMode(this));
        this.viewModel.getValue().loginStatus.observe(getViewLifecycleOwner(), new LoginStatusObserver(this));
        CustomFooterButtonView customFooterButtonView = new CustomFooterButtonView(requireContext());
        this.footerButton = customFooterButtonView;
        customFooterButtonView.setPrimaryButton(R.string.General_SignIn, new SignInClickListener(this));
        // Read after setPrimaryButton has configured the footer with the sign-in label and click
        // listener.
        this.submitButton = this.footerButton._primaryButton;
        getFragmentHost().setFooter(this.footerButton);
        Places places = this._emailInputLayout;
        // The email and password fields each build their own EventData, so the two AnalyticsField
        // objects never share one event instance.
        EventData emailEvent = EventDecorator.decorateSignIn(new EventData("Account", AnalyticsEvent.ACCOUNT_SIGN_IN_FORM_FIELD_CHANGE._action));
        InputViewHolder emailHolder = new InputViewHolder(places, new AnalyticsField(emailEvent, "Email Address"), requireContext());
        CustomPasswordInputTextLayout customPasswordInputTextLayout = this._customPasswordLayout;
        EventData passwordEvent = EventDecorator.decorateSignIn(new EventData("Account", AnalyticsEvent.ACCOUNT_SIGN_IN_FORM_FIELD_CHANGE._action));
        InputViewHolder passwordHolder = new InputViewHolder(customPasswordInputTextLayout, new AnalyticsField(passwordEvent, "Password"), requireContext());
        this.validator = new FormValidator();
        // Each field has only a not-empty rule here. Email format is not checked on this screen,
        // unlike the forgot-password form.
        this.validator.addRule(new NotEmptyRule(emailHolder), R.string.Validation_Email_Empty);
        this.validator.addRule(new NotEmptyRule(passwordHolder), R.string.Validation_Password_Empty);
        // The listener receives both holders, so a successful validation can read both entered
        // values.
        this.validator.setOnValidateListener(new LoginValidateListener(this, emailHolder, passwordHolder));
        // ClickHelper attaches a ForgotPasswordClickListener that holds this fragment.
        ClickHelper.setOnClickListener(this._forgotPasswordButton, new ForgotPasswordClickListener(this));
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        // The footer is removed before super.onDestroyView, pairing with setFooter in
        // onViewCreated.
        getFragmentHost().removeFooter(this.footerButton);
        super.onDestroyView();
    }
}
