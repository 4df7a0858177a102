/*
 * Shows a confirm-password screen. The submit button lives in the host activity's footer and runs
 * a required-field check. A valid password launches ConfirmPasswordTask on the AccountViewModel,
 * whose passwordConfirmation LiveData reports the outcome. Success finishes the host activity with
 * RESULT_OK. Failure shows an alert and tracks a submit error. The forgot-password link hands
 * control to the host. The footer is added in onViewCreated and removed in onDestroyView, so it
 * lives only as long as this fragment's view.
 */
package com.jaldara.emea.features.account.confirmpassword;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import butterknife.BindView;

import com.jaldara.ar.R;
import com.jaldara.emea.common.util.RepositoryException;
import com.jaldara.emea.ui.dialogs.alertdialog.AlertDialog;
import com.jaldara.emea.ui.widgets.CustomFooterButtonView;
import com.jaldara.emea.ui.widgets.CustomPasswordInputTextLayout;
import com.jaldara.emea.utils.UiConfigurable;

import shared.ClickListenerAdapter;
import common.AppViewModelFactory;
import o.UnaryFunction;
import shared.AnalyticsTracker;
import o.ViewModelHolder;
import kotlin.Unit;
import shared.ErrorAlerts;
import shared.BaseFragment;
import shared.FormValidator;
import shared.RequiredFieldRule;
import shared.TrackedInputField;
import shared.EventDataFactory;
import shared.BaseViewModel;
import shared.EventProperties;
import o.ApiResult;
import o.ValueConsumer;
import o.AnalyticsEvent;
import o.AnalyticsField;
import o.EventData;
import o.JsonObjectCodec;
import o.FragmentViewModelFactory;
import o.AccountViewModel;
import o.AccountViewModel$ConfirmPasswordTask;

public class ConfirmPasswordFragment extends BaseFragment implements UiConfigurable {
  public static ConfirmPasswordFragment newInstance() {
    return new ConfirmPasswordFragment();
  }

  /**
   * Built once in the constructor. It is the base event for field-change tracking and is handed to
   * the password input as an AnalyticsField labelled "Password".
   */
  private final EventData _trackerObject;

  @BindView(R.id.fragment_login_button_forgot_password) Button _forgotPasswordButton;
  @BindView(R.id.custom_password_layout) CustomPasswordInputTextLayout _passwordInputLayout;

  private FormValidator _validator;
  private CustomFooterButtonView _footerButtonView;
  private final ViewModelHolder<AccountViewModel> viewModel = FragmentViewModelFactory.createForFragment(this, AccountViewModel.class, AppViewModelFactory.Companion.getInstance());

  public ConfirmPasswordFragment() {
    _trackerObject = EventDataFactory.create("Account", AnalyticsEvent.CONFIRM_PASSWORD_FORM_FIELD_CHANGE, EventProperties.defaults());
  }

  private void onPasswordValidateError(Throwable error) {
    // A repository error with status 403 has its message replaced by a localized string. This
    // happens before the alert is built from the error.
    if (error instanceof RepositoryException) {
      RepositoryException rex = (RepositoryException) error;

      if (rex.error.status == 403) {
        rex.error.message = getString(R.string.Error_ApiCode_120003);
      }
    }

    AlertDialog.newInstance(ErrorAlerts.fromError(requireContext(), error, R.id.alert_id_confirm_password_error))
      .show(getFragmentManager(), "AlertDialog");
    AnalyticsTracker.track(
      EventProperties.attachDefaults(new EventData("Account", AnalyticsEvent.CONFIRM_PASSWORD_FORM_SUBMIT_ERROR._action)));
  }

  private void onPasswordValidated() {
    AnalyticsTracker.track(
      EventDataFactory.create("Account", AnalyticsEvent.CONFIRM_PASSWORD_FORM_SUBMIT_SUCCESS, EventProperties.defaults()));

    // Closes the hosting activity, not just this fragment, with RESULT_OK.
    finishActivity(Activity.RESULT_OK);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.dialog_confirm_password, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    // The result observer is tied to the view lifecycle, so it stops when the view is destroyed.
    // handle sends success to onPasswordValidated and failure to onPasswordValidateError.
    super.onViewCreated(view, savedInstanceState);

    ((LiveData) viewModel.getValue().passwordConfirmation)
      .observe(getViewLifecycleOwner(), (Observer<ApiResult>) valueResource ->
        valueResource.handle((ValueConsumer<Unit>) aValue -> onPasswordValidated(), this::onPasswordValidateError));

    TrackedInputField passwordInput = new TrackedInputField(_passwordInputLayout, new AnalyticsField(_trackerObject, "Password"), getContext());

    _validator = new FormValidator();
    _validator.addRule(new RequiredFieldRule(passwordInput), R.string.Validation_Password_Empty);
    // The check does not return the result. When the password is valid, it reads the current text
    // and launches the task, and the outcome arrives later through the LiveData observed above.
    _validator.setOnValidationListener(isValid -> {
      if (isValid) {
        AccountViewModel vm = viewModel.getValue();
        String curPass = (String) passwordInput.getValue();
        BaseViewModel.launch(vm, (UnaryFunction) new AccountViewModel$ConfirmPasswordTask(vm, curPass, null), null);
      }
    });

    initFooterView();

    // Tracks the tap, then casts the host to JsonObjectCodec and calls showForgotPassword.
    // AccountActivity implements it by clearing the footer and pushing the forgot-password screen.
    _forgotPasswordButton.setOnClickListener(new ClickListenerAdapter((UnaryFunction<View, Unit>) source -> {
      AnalyticsTracker.track(
        new EventData("Account", AnalyticsEvent.FORGOT_PASSWORD_LINK._action));

      ((JsonObjectCodec) getFragmentHost()).showForgotPassword();
      return Unit.INSTANCE;
    }));
  }

  /**
   * Uses requireActivity, which throws if the fragment is detached.
   */
  protected void finishActivity(int resultCode) {
    requireActivity().setResult(resultCode);
    requireActivity().finish();
  }

  @Override
  public String getToolbarTitle() {
    return getString(R.string.Settings_Passcode_Confirm_Title);
  }

  private void initFooterView() {
    _footerButtonView = new CustomFooterButtonView(getContext());
    _footerButtonView.setPrimaryButton(R.string.Confirm_Submit, v -> {
      // Focus is cleared only when some view holds it. getCurrentFocus returns null when nothing
      // is focused.
      if (requireActivity().getCurrentFocus() != null) requireActivity().getCurrentFocus().clearFocus();
      AnalyticsTracker.track(
        new EventData("Account", AnalyticsEvent.CONFIRM_PASSWORD_LINK._action));

      // Triggers the listener set in onViewCreated; only a valid form starts the confirm task.
      _validator.validate();
    });

    // set footer to activity
    getFragmentHost().setFooter(_footerButtonView);
  }

  @Override
  public BaseViewModel getViewModel() {
    return viewModel.getValue();
  }

  @Override
  public void onDestroyView() {
    // Removes this fragment's footer before teardown, so the host container does not keep a button
    // belonging to a destroyed view.
    getFragmentHost().removeFooter(_footerButtonView);
    super.onDestroyView();
  }
}
