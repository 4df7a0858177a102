/*
 * Runs the password-reset form: one email field, checked locally and then submitted through the
 * shared AccountViewModel. onViewCreated observes passwordResetResult through
 * ForgotPasswordResultObserver on the view lifecycle and puts a footer submit button on the
 * fragment host. It then builds a FormValidator with a not-empty rule and an email-format rule on
 * one field holder, and an AutocompleteFragment listener receives the outcome. The static
 * onSubmitSuccess and onSubmitError callbacks take the fragment as an argument. Success navigates
 * back through the host, while an error re-enables the footer button and tracks a submit-error
 * event.
 */
package com.jaldara.emea.features.account.forgotpassword;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;

import butterknife.BindView;

import com.jaldara.ar.R;
import com.jaldara.emea.ui.widgets.CustomFooterButtonView;

import o.AutocompleteActivity;
import o.AutocompleteFragment;
import o.CrashlyticsReport$ApplicationExitInfo;
import o.HistoryDao;
import o.Places;
import o.AccountViewModel;
import o.AnalyticsEvent;
import o.AnalyticsField;
import shared.BaseFragment;
import shared.BaseViewModel;
import shared.EmailRule;
import o.EventData;
import shared.EventDecorator;
import shared.ForgotPasswordResultObserver;
import shared.FormValidator;
import o.FragmentViewModelFactory;
import shared.InputViewHolder;
import shared.NotEmptyRule;

public class ForgotPasswordFragment extends BaseFragment {
    /**
     * Assigned by ForgotPasswordFragment_ViewBinding from the view with id
     * input_email_address_layout, and set back to null by its unbind.
     */
    @BindView(R.id.input_email_address_layout)
    Places _emailInputLayout;
    /**
     * Each onViewCreated creates a new instance, and onDestroyView passes the same reference to
     * removeFooter, so nothing may replace it between those two calls.
     */
    public CustomFooterButtonView footerButton;
    public FormValidator validator;
    /**
     * One field-change event object, shared by the AnalyticsField of the email input.
     */
    private final EventData event = new EventData("Account", AnalyticsEvent.FORGOT_PASSWORD_FORM_FIELD_CHANGE._action);
    /**
     * Created by FragmentViewModelFactory for this fragment with empty parameters; every use here
     * reads the AccountViewModel through getValue().
     */
    public final HistoryDao<AccountViewModel> viewModel = FragmentViewModelFactory.create(this, AccountViewModel.class, AutocompleteActivity.IconCompatParcelizer.emptyParameters());

    @Override // shared.BaseFragment
    public String getScreenName() {
        return "/Forgot-Password";
    }

    @Override // shared.BaseFragment
    public String getToolbarTitle() {
        return getString(R.string.Forgot_Password_Title);
    }

    @Override // shared.BaseFragment
    public BaseViewModel getViewModel() {
        return this.viewModel.getValue();
    }

    /**
     * Arguments are set to an empty Bundle, so the fragment has no inputs beyond its view model.
     */
    public static ForgotPasswordFragment newInstance() {
        Bundle bundle = new Bundle();
        ForgotPasswordFragment forgotPasswordFragment = new ForgotPasswordFragment();
        forgotPasswordFragment.setArguments(bundle);
        return forgotPasswordFragment;
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(R.layout.fragment_forgot_password, viewGroup, false);
    }

    @Override // shared.BaseFragment, androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        ((LiveData) this.viewModel.getValue().passwordResetResult).observe(getViewLifecycleOwner(), new ForgotPasswordResultObserver(this));
        CustomFooterButtonView customFooterButtonView = new CustomFooterButtonView(requireContext());
        this.footerButton = customFooterButtonView;
        customFooterButtonView.setPrimaryButton(R.string.Forgot_Password_Submit, new o.ForgotPasswordClickListener(this));
        getFragmentHost().setFooter(this.footerButton);
        InputViewHolder emailHolder = new InputViewHolder(this._emailInputLayout, new AnalyticsField(this.event, "Email Address"), requireContext());
        this.validator = new FormValidator();
        // Both rules wrap the same emailHolder, so the empty message and the invalid-format
        // message are both reported against the one email field.
        this.validator.addRule(new NotEmptyRule(emailHolder), R.string.Validation_Email_Empty);
        this.validator.addRule(new EmailRule(emailHolder), R.string.Validation_Email_Invalid);
        this.validator.setOnValidateListener(new AutocompleteFragment(this, emailHolder));
    }

    /**
     * Needs onViewCreated to have run first, because footerButton is only assigned there. It
     * re-enables the submit button so the user can retry, then tracks the error with an
     * error-decorated event.
     */
    public static void onSubmitError(ForgotPasswordFragment forgotPasswordFragment) {
        forgotPasswordFragment.footerButton.setPrimaryButtonEnableStatus(true);
        CrashlyticsReport$ApplicationExitInfo.trackEvent(EventDecorator.decorateError(new EventData("Account", AnalyticsEvent.FORGOT_PASSWORD_FORM_SUBMIT_ERROR._action)));
    }

    public static void onSubmitSuccess(ForgotPasswordFragment forgotPasswordFragment) {
        forgotPasswordFragment.getFragmentHost().goBack();
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        // The footer is removed before super.onDestroyView, while the host still holds it.
        getFragmentHost().removeFooter(this.footerButton);
        super.onDestroyView();
    }
}
