/*
 * Drives the UK settings screen: it inflates its own layout, then wires each control to the host
 * activity, the settings view model or analytics. After the base class runs its own view setup,
 * onViewCreated loads the user's email and full name, ties the inbox and tipping switches to
 * view-model state, and hooks buttons to navigation. The fingerprint switch runs a flow across
 * onFingerprintSwitched, onActivityResult and onBottomSheetItemSelected, and every branch that
 * changes it ends in setFingerprintEnabled, so the host's stored flag and the switch move
 * together. userIsLoggedIn swaps between the account controls and the sign-in and sign-up buttons.
 */
package com.jaldara.emea.features.settings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;

import butterknife.BindView;

import com.jaldara.ar.R;
import com.jaldara.emea.StarbucksApplication;
import com.jaldara.emea.features.account.AccountActivity;
import com.jaldara.emea.ui.widgets.bottomsheetmenu.BottomSheetMenu;
import com.jaldara.emea.utils.UiConfigurable;

import o.AnalyticsEvent;
import o.Analytics;
import o.ApiResult;
import o.AnalyticsSettingsActivity;
import o.AuthScreen;
import o.BiometricHelper;
import common.Callback;
import o.CoroutineLauncher;
import o.DefaultBiometricHelper;
import o.EventData;
import o.FingerprintHost;
import o.IntentLauncher;
import o.NavigationType;
import o.ProfileNavigator;
import o.ResultLiveData;
import o.SettingsNavigator;
import o.SettingsSwitch;
import o.SettingsViewModel;
import o.SheetMenuItem;
import kotlin.Unit;
import o.UaTagTracker;
import o.ValueConsumer;
import o.ValueOnceObserver;
import o.ViewExtensions;

/**
 * Adds UK-only views to SettingsFragment; shared views such as _securityDivider are filled by the
 * parent binding.
 */
public class SettingsFragmentUK extends SettingsFragment  implements UiConfigurable {

    /**
     * Queried when the view is created and again on each fingerprint tap, so the tap path sees the
     * device state at that moment.
     */
    BiometricHelper biometricHandler = new DefaultBiometricHelper();

    @BindView(R.id.fragment_settings_account_header)
    TextView _accountText;

    @BindView(R.id.fragment_settings_fingerprint_switch)
    SettingsSwitch _fingerprintSwitch;
    @BindView(R.id.fragment_settings_analytics_btn)
    Button _analyticsBtn;
    @BindView(R.id.fragment_settings_personal_info_btn)
    Button _personalBtn;
    @BindView(R.id.fragment_settings_payment_btn)
    Button _paymentBtn;
    @BindView(R.id.fragment_settings_fingerprint_text)
    TextView _fingerprintText;
    @BindView(R.id.fragment_settings_user)
    TextView _fullNameText;
    @BindView(R.id.user_email_text)
    TextView _userEmailText;
    @BindView(R.id.fragment_settings_switch_orders)
    SettingsSwitch _tippingSwitch;
    @BindView(R.id.fragment_settings_inbox_orders_label)
    TextView _tippingText;
    @BindView(R.id.fragment_settings_switch_inbox_messages)
    SettingsSwitch _inboxSwitch;
    @BindView(R.id.fragment_settings_inbox_messages_label)
    TextView _inboxText;
    @BindView(R.id.fragment_settings_sign_in)
    Button _signInButton;
    @BindView(R.id.fragment_settings_sign_up)
    Button _signUpButton;
    @BindView(R.id.fragment_settings_trust_e)
    Button _trustEButton;

    /**
     * Request code handed to startPasswordActivity; onActivityResult acts only on results that
     * carry this value.
     */
    private static final int PASSWORD_FOR_FINGERPRINT = 436;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_settings_uk, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // super runs first so the base class finishes its setup before this screen hides
        // _securityDivider and adds its own handlers.
        super.onViewCreated(view, savedInstanceState);
        _securityDivider.setVisibility(View.GONE);
        // When the helper returns 12, the fingerprint switch and label are set to GONE, so they
        // take no space in the layout.
        if(biometricHandler.isFingerprintAvailable(requireContext()) == 12) {
            _fingerprintSwitch.setVisibility(View.GONE);
            _fingerprintText.setVisibility(View.GONE);
        }

        SettingsViewModel uiState = viewModel.getValue();

        // A fresh holder for the user load below; the continuation receives it and the observer
        // further down reads from it.
        ValueOnceObserver resultHolder = new ValueOnceObserver((LiveData) new ResultLiveData());

        // Starts the user load through the view model, passing resultHolder so the outcome reaches
        // the observer below.
        CoroutineLauncher.launch(uiState,
                (Callback) new SettingsViewModel.LoadUserContinuation(resultHolder, uiState, null), null);

        // Only an ApiResult.Success carries a value to show; any other result leaves the email
        // text unchanged.
        resultHolder.observe(getViewLifecycleOwner(), x -> {
            ValueConsumer consumer = (ValueConsumer<String>) this::showUserEmail;
            if (x instanceof ApiResult.Success) {
                consumer.accept(((ApiResult.Success) x).value);
            }
        });

        // The full-name load takes Unit as its argument and is observed with the view lifecycle
        // owner, so updates stop once the view is destroyed.
        viewModel.getValue().fullName.load(Unit.INSTANCE).observe(getViewLifecycleOwner(), this::showUserFullName);

        // Each setOnClick handler returns Unit because ViewExtensions.setOnClick takes a Kotlin
        // function.
        ViewExtensions.setOnClick(_fingerprintSwitch, v ->  {
            onFingerprintSwitched();
            return Unit.INSTANCE;
        });
        // The starting state comes from the host's stored flag; the host must implement
        // FingerprintHost or this cast throws ClassCastException.
        _fingerprintSwitch.setChecked(((FingerprintHost) getHost()).isFingerprintEnabled());

        ViewExtensions.setOnClick(_analyticsBtn, v -> {
            startActivity(new Intent(requireContext(), AnalyticsSettingsActivity.class));
            return Unit.INSTANCE;
        });

        // ProfileNavigator is checked first, so a host implementing both uses it; a host
        // implementing neither makes the tap do nothing.
        ViewExtensions.setOnClick(_paymentBtn, v -> {
            if (getHost() instanceof ProfileNavigator) {
                ((ProfileNavigator) getHost()).openPayment();
            } else if (getHost() instanceof SettingsNavigator) {
                ((SettingsNavigator) getHost()).openPayment();
            }
            return Unit.INSTANCE;
        });

        // Same host check and order as the payment button.
        ViewExtensions.setOnClick(_personalBtn, v -> {
            if (getHost() instanceof ProfileNavigator) {
                ((ProfileNavigator) getHost()).openPersonalInfo();
            } else if (getHost() instanceof SettingsNavigator) {
                ((SettingsNavigator) getHost()).openPersonalInfo();
            }
            return Unit.INSTANCE;
        });

        ViewExtensions.setOnClick(_signInButton, v -> {
            showAccountScreen(AuthScreen.LOGIN);
            return Unit.INSTANCE;
        });

        ViewExtensions.setOnClick(_signUpButton, v -> {
            showAccountScreen(AuthScreen.SIGN_UP);
            return Unit.INSTANCE;
        });

        ViewExtensions.setOnClick(_trustEButton, v -> {
            openUrlWithTracking(R.string.Settings_URL_TRUSTe, R.string.Settings_About_TRUSTe, "/Help", new EventData("Settings", AnalyticsEvent.STARBUCKS_WEBSITE_LINK._action));
            return Unit.INSTANCE;
        });

        // Records an on or off tag event, then launches the view model's inbox update with the new
        // checked state.
        _inboxSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            UaTagTracker uaTagTracker = StarbucksApplication.getUATagTracker();
            if (isChecked) {
                uaTagTracker.trackEvent("Msg_push_on", "Msg_push_");
            } else {
                uaTagTracker.trackEvent("Msg_push_off", "Msg_push_");
            }
            SettingsViewModel settingsState = viewModel.getValue();
            CoroutineLauncher.launch(settingsState,
                    (Callback) new SettingsViewModel.SetInboxContinuation(settingsState, isChecked, null), null);
        });

        // Keeps the switch in line with the view model's inbox setting whenever it changes.
        viewModel.getValue().inboxEnabled
                .observe(getViewLifecycleOwner(), b -> _inboxSwitch.setChecked(b));

        // Unlike the inbox switch, tipping changes send no tag event before the view-model update.
        _tippingSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            SettingsViewModel settingsState = viewModel.getValue();
            CoroutineLauncher.launch(settingsState,
                    (Callback) new SettingsViewModel.SetTippingContinuation(settingsState, isChecked, null), null);
        });

        viewModel.getValue().tippingEnabled
                .observe(getViewLifecycleOwner(), b -> _tippingSwitch.setChecked(b));
    }

    @Override
    protected void userIsLoggedIn(boolean isLoggedIn) {
        super.userIsLoggedIn(isLoggedIn);
        if (isLoggedIn) {
            _personalBtn.setVisibility(View.VISIBLE);
            _paymentBtn.setVisibility(View.VISIBLE);
            _fingerprintSwitch.setVisibility(View.VISIBLE);
            _fingerprintText.setVisibility(View.VISIBLE);
            _accountText.setVisibility(View.VISIBLE);
            _userEmailText.setVisibility(View.VISIBLE);
            _fullNameText.setVisibility(View.VISIBLE);
            _tippingSwitch.setVisibility(View.VISIBLE);
            _tippingText.setVisibility(View.VISIBLE);
            _signInButton.setVisibility(View.GONE);
            _signUpButton.setVisibility(View.GONE);
        } else {
            _personalBtn.setVisibility(View.GONE);
            _paymentBtn.setVisibility(View.GONE);
            _fingerprintSwitch.setVisibility(View.GONE);
            _fingerprintText.setVisibility(View.GONE);
            _accountText.setVisibility(View.GONE);
            _userEmailText.setVisibility(View.GONE);
            _fullNameText.setVisibility(View.GONE);
            _tippingSwitch.setVisibility(View.GONE);
            _tippingText.setVisibility(View.GONE);
            _signInButton.setVisibility(View.VISIBLE);
            _signUpButton.setVisibility(View.VISIBLE);
        }
    }

    private void showUserFullName(String fullName) {
        _fullNameText.setText(fullName);
    }

    /**
     * Every tap is tracked first. If fingerprint is already on, the turn-off sheet decides the
     * outcome through onBottomSheetItemSelected; otherwise the helper's code picks the path: 0
     * asks for the password first, 11 and any other value keep the option off.
     */
    private void onFingerprintSwitched() {
        Analytics.track(new EventData("Settings", AnalyticsEvent.PASSCODE_LOCK_TOGGLE_LINK._action));
        if (getFragmentHost().isFingerprintEnabled()) {
            showFingerprintOptionMenu();
        } else {
            int fingerprintAvailable = biometricHandler.isFingerprintAvailable(requireContext());
            if (fingerprintAvailable == 0) {
                startPasswordActivity(PASSWORD_FOR_FINGERPRINT);
            } else if (fingerprintAvailable == 11) {
                // keep the option off and send the user to the device security settings
                setFingerprintEnabled(false);
                Callback<Intent, Unit> callback = (Callback) IntentLauncher.DefaultCallback.INSTANCE;
                FragmentActivity activity = getActivity();
                // getActivity() can be null once the fragment is detached; the settings screen is
                // then not opened, though the option has already been turned off.
                if (activity != null) {
                    IntentLauncher.startSettings(activity, "android.settings.SECURITY_SETTINGS", callback);
                }
            } else {
                setFingerprintEnabled(false);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_OK turns fingerprint on; a cancel or any other result code turns it off, so
        // backing out of the password screen leaves it disabled.
        if (requestCode == PASSWORD_FOR_FINGERPRINT) {
            setFingerprintEnabled(resultCode == Activity.RESULT_OK);
        }
    }

    /**
     * Writes the host's stored flag and then the switch, so both show the same value afterwards.
     */
    private void setFingerprintEnabled(boolean enabled) {
        ((FingerprintHost) getHost()).setFingerprintEnabled(enabled);
        _fingerprintSwitch.setChecked(enabled);
    }

    /**
     * Two-item sheet, turn off or cancel; the chosen item's id comes back through
     * onBottomSheetItemSelected, and the positive and negative actions carry the sheet's analytics
     * events.
     */
    private void showFingerprintOptionMenu(){
        final BottomSheetMenu.Builder builder = new BottomSheetMenu.Builder();
        builder.title = getString(R.string.Settings_Biometric_Turn_Off_Message);
        builder.items.add(new SheetMenuItem(0, getString(R.string.Settings_Biometric_Turn_Off), R.id.menu_id_fingerprint_turnoff, 0));
        builder.items.add(new SheetMenuItem(0, getString(android.R.string.cancel), R.id.menu_id_fingerprint_cancel, 0));

        builder.positiveAction = new EventData("Settings", AnalyticsEvent.EDIT_PASSCODE_MODAL_VIEW._action);
        builder.negativeAction = new EventData("Settings", AnalyticsEvent.CANCEL_PASSCODE_LINK._action);

        builder.build().show(getChildFragmentManager(), BottomSheetMenu.TAG);
    }

    /**
     * The AuthScreen value travels under the "key_screen" extra, so AccountActivity has to read
     * that same key to choose login or sign-up.
     */
    void showAccountScreen(AuthScreen screen) {
        Intent intent = new Intent(requireContext(), AccountActivity.class);
        intent.putExtra("key_screen", screen);
        startActivity(intent);
    }

    @Override
    public NavigationType getNavigationType() {
        return NavigationType.BACK;
    }

    @Override
    public void onBottomSheetItemSelected(int itemId, int value) {
        // Turn-off records an event and disables. Cancel re-enables because the sheet only opens
        // while fingerprint is on. Both return without calling super, while UNKNOWN_ID and any
        // other id fall through to the base class.
        switch (itemId){
            case R.id.menu_id_fingerprint_turnoff: {
                Analytics.track(new EventData("Settings", AnalyticsEvent.FINGERPRINT_LOCK_TOGGLE_LINK._action));
                setFingerprintEnabled(false);
                return;
            }
            case R.id.menu_id_fingerprint_cancel: {
                setFingerprintEnabled(true);
                return;
            }
            case UNKNOWN_ID: {
                // restore the switch to the stored setting
                setFingerprintEnabled(((FingerprintHost) getHost()).isFingerprintEnabled());
                break;
            }
            default: {
                break;
            }
        }
        super.onBottomSheetItemSelected(itemId, value);
    }
}
