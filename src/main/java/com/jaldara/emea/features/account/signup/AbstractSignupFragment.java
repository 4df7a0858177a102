/*
 * Base for sign-up screens. Subclasses supply setupValidator, and they may override
 * onAccountCreated. onViewCreated observes loginResult and registrationResult and calls
 * setupValidator. It wires the submit button to validate and an optional terms link to openTerms,
 * then builds a BirthdaySelectionHelper over the day and month spinners. The subclass's validate
 * listener is expected to call postRegistrationData. That call disables the form, copies the
 * birthday into the request, stores the request and launches a RegisterBlock. Registration success
 * calls onAccountCreated and login success calls onLogin. Either failure shows an error dialog,
 * and the form is re-enabled only when that dialog reports back through onDialogResult.
 */
package com.jaldara.emea.features.account.signup;

import kotlin.Unit;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import butterknife.BindView;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.account.UserRegistrationRequest;
import com.jaldara.emea.ui.widgets.CustomPasswordInputTextLayout;

import java.util.Calendar;

import o.AutocompleteActivity;
import o.CrashlyticsReport$ApplicationExitInfo;
import o.Fragment$InstantiationException;
import o.HistoryDao;
import o.Places;
import o.AccountViewModel;
import o.AnalyticsEvent;
import o.AnalyticsField;
import o.AnalyticsParameter;
import o.ApiResult;
import shared.BaseFragment;
import shared.BaseViewModel;
import shared.BirthdaySelectionHelper;
import shared.ClickHelper;
import shared.DateFormatter;
import shared.DialogResultListener;
import shared.ErrorDialogFactory;
import o.EventData;
import shared.EventDecorator;
import shared.EventFactory;
import shared.FormValidator;
import o.FragmentViewModelFactory;
import shared.InputViewHolder;
import shared.SpinnerLayout;
import shared.ValidationElement;
import shared.ValidationRule;
import o.ValueConsumer;
import shared.WebViewIntents;

public abstract class AbstractSignupFragment extends BaseFragment implements DialogResultListener {
    /**
     * Assigned at the end of onViewCreated; postRegistrationData reads its spinners, so it needs
     * the view to have been created first.
     */
    private BirthdaySelectionHelper _birthdaySelectionHelper;
    @BindView(R.id.account_create_birthday_error)
    protected TextView _birthdayErrorText;
    @BindView(R.id.day_spinner)
    protected SpinnerLayout _daySpinner;
    @BindView(R.id.month_spinner)
    protected SpinnerLayout _monthSpinner;
    /**
     * Enabled and disabled together with the validator by enableForm and disableForm.
     */
    @BindView(R.id.account_create_button)
    Button _submitButton;
    /**
     * Optional binding, so it is null in layouts without account_create_link.
     */
    @BindView(R.id.account_create_link)
    Button _termsLinkButton;
    /**
     * The request last passed to postRegistrationData, or null before the first post;
     * addUserDimensions adds user dimensions only when it is set.
     */
    private UserRegistrationRequest _userRegistrationVO;
    /**
     * Built at construction, so setupValidator and the addValidationRule helpers always have an
     * instance to configure.
     */
    private FormValidator _validator = new FormValidator();
    private final HistoryDao<AccountViewModel> viewModel = FragmentViewModelFactory.create(this, AccountViewModel.class, AutocompleteActivity.IconCompatParcelizer.emptyParameters());

    /**
     * The only caller is onDialogResult, so the form is re-enabled only after the sign-up error
     * dialog closes.
     */
    private void enableForm() {
        this._validator.enable();
        this._submitButton.setEnabled(true);
    }

    @Override // shared.BaseFragment
    public String getScreenName() {
        return "/Create";
    }

    @Override // shared.BaseFragment
    public String getToolbarTitle() {
        return getString(R.string.SignUp_Title);
    }

    @Override // shared.BaseFragment
    public BaseViewModel getViewModel() {
        return this.viewModel.getValue();
    }

    /**
     * Does nothing by default. Subclasses override it to act on a successful registrationResult.
     */
    protected void onAccountCreated() {
    }

    @Override // shared.BaseFragment
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        ((LiveData) this.viewModel.getValue().loginResult).observe(getViewLifecycleOwner(),
                (Fragment$InstantiationException<ApiResult.LoginResult>) result -> result.handle((ValueConsumer<Unit>) unit -> onLogin(),
                this::showErrorDialog));
        ((LiveData) this.viewModel.getValue().registrationResult).observe(getViewLifecycleOwner(),
                (Fragment$InstantiationException<ApiResult>) result -> result.handle((ValueConsumer<Unit>) unit -> onAccountCreated(),
                this::showErrorDialog));
        // Runs before the submit listener is attached, so the rules are in place before any
        // validate call.
        setupValidator();
        ClickHelper.setOnClickListener(this._submitButton, clickedView -> {
            validate();
            return Unit.INSTANCE;
        });
        Button button = this._termsLinkButton;
        // Null-checked because the terms link is an optional binding.
        if (button != null) {
            ClickHelper.setOnClickListener(button, clickedView -> {
                openTerms();
                return Unit.INSTANCE;
            });
        }
        // The root view is cast to ViewGroup, so a layout whose root is not a ViewGroup throws
        // ClassCastException here.
        this._birthdaySelectionHelper = new BirthdaySelectionHelper((ViewGroup) view, this._daySpinner, this._monthSpinner, Boolean.FALSE);
    }

    protected void addValidationRule(ValidationRule rule, int messageResId) {
        this._validator.addRule(rule, messageResId);
    }

    protected void removeValidationElement(ValidationElement element) {
        this._validator.removeElement(element);
    }

    protected void setOnValidateListener(FormValidator.OnValidateListener listener) {
        this._validator.setOnValidateListener(listener);
    }

    /**
     * The SIGN_UP_LINK event is tracked on every submit tap, before validation and whether or not
     * validation then passes.
     */
    protected void validate() {
        CrashlyticsReport$ApplicationExitInfo.trackEvent(new EventData("Account", AnalyticsEvent.SIGN_UP_LINK._action));
        this._validator.validate(true, true, true);
    }

    protected abstract void setupValidator();

    /**
     * Spinner position 0 counts as no selection. Day position 12 with month position 3 sets
     * birthDay 12 and birthMonth 3. If either position is 0, both fields keep whatever the request
     * already held. Because the form is disabled first, a second submit cannot start while this
     * one is pending.
     */
    protected void postRegistrationData(UserRegistrationRequest userRegistrationRequest) {
        disableForm();
        BirthdaySelectionHelper selectionHelper = this._birthdaySelectionHelper;
        boolean hasBirthday = true;
        if (selectionHelper.dayLayout.spinner.getSelectedItemPosition() > 0 && selectionHelper.monthLayout.spinner.getSelectedItemPosition() > 0) {
            userRegistrationRequest.birthDay = this._birthdaySelectionHelper.dayLayout.spinner.getSelectedItemPosition();
            userRegistrationRequest.birthMonth = this._birthdaySelectionHelper.monthLayout.spinner.getSelectedItemPosition();
        }
        BirthdaySelectionHelper birthdayHelper = this._birthdaySelectionHelper;
        if (birthdayHelper.dayLayout.spinner.getSelectedItemPosition() <= 0 || birthdayHelper.monthLayout.spinner.getSelectedItemPosition() <= 0) {
            hasBirthday = false;
        }
        if (hasBirthday) {
            userRegistrationRequest.birthDay = this._birthdaySelectionHelper.dayLayout.spinner.getSelectedItemPosition();
            userRegistrationRequest.birthMonth = this._birthdaySelectionHelper.monthLayout.spinner.getSelectedItemPosition();
        }
        // Stored before launching, so the success and error tracking that follow can add this
        // request's dimensions.
        this._userRegistrationVO = userRegistrationRequest;
        AccountViewModel accountViewModel = this.viewModel.getValue();
        // Starts registration through BaseViewModel.launch with a RegisterBlock carrying the
        // request; no shown path re-enables the form on success.
        BaseViewModel.launch(accountViewModel, new AccountViewModel.RegisterBlock(accountViewModel, userRegistrationRequest, null), null);
    }

    private void onLogin() {
        // Tracks the submit-success event with the current dimensions plus user dimensions, then
        // tells the host the user is logged in.
        CrashlyticsReport$ApplicationExitInfo.trackEvent(addUserDimensions(EventFactory.create("Account", AnalyticsEvent.ACCOUNT_CREATE_FORM_SUBMIT_SUCCESS, EventDecorator.currentDimensions())));
        getFragmentHost().onLoggedIn();
    }

    private void showErrorDialog(Throwable error) {
        CrashlyticsReport$ApplicationExitInfo.trackEvent(EventDecorator.decorateError(addUserDimensions(new EventData("Account", AnalyticsEvent.ACCOUNT_CREATE_FORM_SUBMIT_ERROR._action))));
        // The dialog is created with id alert_id_signup_error, which onDialogResult matches to
        // re-enable the form.
        getFragmentHost().showDialog(ErrorDialogFactory.create(requireContext(), error, R.id.alert_id_signup_error));
    }

    private void disableForm() {
        this._validator.disable();
        this._submitButton.setEnabled(false);
    }

    @Override // shared.DialogResultListener
    public void onDialogResult(DialogResultListener.Result result, int i) {
        // Any Result with this id re-enables the form; results for other dialog ids are ignored.
        if (i == R.id.alert_id_signup_error) {
            enableForm();
        }
    }

    /**
     * Adds entries to the given event's dimensions and returns the same object; with no stored
     * request the event comes back unchanged.
     */
    private EventData addUserDimensions(EventData eventData) {
        if (this._userRegistrationVO != null) {
            AnalyticsParameter dateParameter = AnalyticsParameter.USER_REGISTRATION_DATE;
            // The registration date is the current device date, formatted with DateFormatter's
            // DATE format.
            eventData.dimensions.put(dateParameter, DateFormatter.format(Calendar.getInstance().getTime(), DateFormatter.Format.DATE));
            AnalyticsParameter dayParameter = AnalyticsParameter.BIRTHDAY_DAY;
            int birthMonth = 0;
            // A null birthday part is reported as "0"; for example birthDay 12 with birthMonth
            // null gives day "12" and month "0".
            eventData.dimensions.put(dayParameter, Integer.toString(this._userRegistrationVO.birthDay == null ? 0 : this._userRegistrationVO.birthDay.intValue()));
            AnalyticsParameter monthParameter = AnalyticsParameter.BIRTHDAY_MONTH;
            if (this._userRegistrationVO.birthMonth != null) {
                birthMonth = this._userRegistrationVO.birthMonth.intValue();
            }
            eventData.dimensions.put(monthParameter, Integer.toString(birthMonth));
            eventData.dimensions.put(AnalyticsParameter.ACCOUNT_CREATE_CARD_TYPE, "Digital");
            boolean optIn = false;
            // A null or false email-communications flag gives "Opt-out", and only true gives
            // "Opt-in".
            if (this._userRegistrationVO.receiveStarbucksEmailCommunications != null) {
                optIn = this._userRegistrationVO.receiveStarbucksEmailCommunications.booleanValue();
            }
            eventData.dimensions.put(AnalyticsParameter.ACCOUNT_CREATE_EMAIL_OPT_IN, optIn ? "Opt-in" : "Opt-out");
            eventData.dimensions.put(AnalyticsParameter.AUTHENTICATED, "Logged-In");
        }
        return eventData;
    }

    /**
     * Each call builds a fresh account-create field-change event, so holders never share one event
     * object.
     */
    protected InputViewHolder createInputViewHolder(Places places, String fieldName) {
        return new InputViewHolder(places, new AnalyticsField(new EventData("Account", AnalyticsEvent.ACCOUNT_CREATE_FORM_FIELD_CHANGE._action), fieldName), getContext());
    }

    protected InputViewHolder createPasswordInputViewHolder(CustomPasswordInputTextLayout customPasswordInputTextLayout, String fieldName) {
        return new InputViewHolder(customPasswordInputTextLayout, new AnalyticsField(new EventData("Account", AnalyticsEvent.ACCOUNT_CREATE_FORM_FIELD_CHANGE._action), fieldName), getContext());
    }

    /**
     * Uses the PRIVACY_STATEMENT_LINK action; the overload below lets subclasses track a different
     * action for the same page.
     */
    protected void openPrivacyPolicy() {
        openPrivacyPolicy(AnalyticsEvent.PRIVACY_STATEMENT_LINK._action);
    }

    private void openTerms() {
        // Opens the terms URL in a web-view activity with the terms title, then tracks the link
        // event and the "/Terms-Of-Use" screen.
        startActivity(WebViewIntents.create(getContext(), getString(R.string.Settings_URL_Terms), R.string.Settings_About_Terms));
        CrashlyticsReport$ApplicationExitInfo.trackEvent(new EventData("Account", AnalyticsEvent.TERMS_OF_USE_LINK._action));
        getActivity();
        CrashlyticsReport$ApplicationExitInfo.trackScreen("/Terms-Of-Use");
    }

    protected void openPrivacyPolicy(String action) {
        // Opens the privacy URL with the privacy statement title, then tracks an event with the
        // given action and the "/Privacy-Policy" screen.
        startActivity(WebViewIntents.create(getContext(), getString(R.string.Settings_URL_Privacy), R.string.SignUp_PrivacyStatement));
        CrashlyticsReport$ApplicationExitInfo.trackEvent(new EventData("Account", action));
        getActivity();
        CrashlyticsReport$ApplicationExitInfo.trackScreen("/Privacy-Policy");
    }
}
