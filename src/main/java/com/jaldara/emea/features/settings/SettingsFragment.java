/*
 * Runs the settings screen: account details, app version, web links, passcode management, sign
 * out, diagnostics and test configuration. SettingsViewModel supplies login state, loads the user
 * email into a ResultLiveData and exposes loggedOut. Sign out is two steps: logoutUser shows an
 * alert tagged alert_id_logout_warning, and onDialogResult launches LogoutBlock only on its
 * primary button; the loggedOut observer then records success. Passcode changes go through
 * onPincodeSwitched, a bottom-sheet menu whose selections return via onBottomSheetItemSelected
 * because onAttachFragment installs this fragment as listener, and PasscodeActivity; onResume
 * re-syncs the switch afterwards. Nearly every user action also sends an analytics event under the
 * "Settings" category.
 */
package com.jaldara.emea.features.settings;

import core.LazyValue;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.jaldara.ar.R;
import com.jaldara.emea.features.account.AccountActivity;
import com.jaldara.emea.ui.dialogs.DiagnosticsDialog;
import com.jaldara.emea.ui.widgets.bottomsheetmenu.BottomSheetMenu;

import o.AlertDialogConfig;
import o.AnalyticsEvent;
import o.AnalyticsTracker;
import o.ApiResult;
import o.CoroutineLauncher;
import common.Callback;
import o.ResultLiveData;
import o.ValueOnceObserver;
import androidx.lifecycle.LiveData;
import o.AuthScreen;
import core.BackNavigationActivity;
import core.BaseHostFragment;
import core.BaseViewModel;
import o.BottomSheetMenuItem;
import o.DialogResultListener;
import o.EventData;
import core.EventDecorator;
import core.FragmentHost;
import o.LazyViewModel;
import core.LogoutBlock;
import o.NavigationType;
import o.PasscodeAction;
import o.PasscodeActivity;
import core.SettingsViewModel;
import core.SettingsViewModelProducer;
import core.ToggleSwitch;
import app.NavigationTab;
import core.TweakDefinitions;
import o.TweakStore;
import o.TweaksActivity;
import o.ValueConsumer;
import o.ViewClicks;
import core.WebViewIntents;

import org.jetbrains.annotations.NotNull;

public class SettingsFragment extends BaseHostFragment<FragmentHost> implements BottomSheetMenu.OnItemSelectedListener, DialogResultListener {

   /**
    * Id 0 matches no menu item; onBottomSheetItemSelected treats it as a selection with no action
    * and just re-syncs the passcode switch.
    */
   protected static final int UNKNOWN_ID = 0;
   @BindView(R.id.fragment_settings_delete_account)
   Button      _deleteAccountButton;
   @BindView(R.id.fragment_settings_help)
   Button      _helpButton;
   @BindView(R.id.fragment_settings_sign_out)
   Button      _signOutButton;
   @BindView(R.id.fragment_settings_terms_of_use)
   Button      _termsOfUseButton;
   @BindView(R.id.fragment_settings_passcode_switch)
   ToggleSwitch _passcodeSwitch;
   @BindView(R.id.fragment_settings_private_policy)
   Button      _privacyButton;
   @BindView(R.id.fragment_settings_starbucks)
   Button      _starbucksButton;
   @BindView(R.id.fragment_settings_passcode_lock_text)
   TextView    _passcodeLockText;
   @BindView(R.id.fragment_settings_security_header)
   View        _securityHeader;
   @BindView(R.id.fragment_settings_security_divide)
   View        _securityDivider;
   @BindView(R.id.user_email_text)
   TextView    _userEmailText;
   @BindView(R.id.device_text)
   TextView    _deviceText;
   @BindView(R.id.app_version_tv)
   TextView    _appVersionText;
   @BindView(R.id.test_config_button)
   TextView    _testConfigButton;
   @BindView(R.id.diagnostics_button)
   TextView    _diagnosticsButton;

   /**
    * Built on first getValue and then reused, so every call in this class talks to the same
    * SettingsViewModel.
    */
   protected final LazyValue<SettingsViewModel> viewModel = new LazyViewModel(new SettingsViewModelProducer(this));

   /**
    * Runs each time loggedOut emits; the event is passed through EventDecorator before it is
    * tracked.
    */
   private void onLoggedOut() {

      EventData event = new EventData("Settings", AnalyticsEvent.SIGN_OUT_FORM_SUBMIT_SUCCESS._action);
      EventDecorator.decorate(event);
      AnalyticsTracker.trackEvent(event);
   }

   @Nullable
   @Override
   public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

      return inflater.inflate(R.layout.fragment_settings, container, false);
   }

   @Override
   public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

      super.onViewCreated(view, savedInstanceState);

      // Bound to the view lifecycle, so a new observer is added each time the view is recreated.
      this.viewModel.getValue().loggedOut
            .observe(getViewLifecycleOwner(), result -> onLoggedOut());

      // Visibility of the account-only controls is decided once here from the view model's current
      // login state.
      userIsLoggedIn(this.viewModel.getValue().isLoggedIn.invoke(Unit.INSTANCE));
      // The email load is launched on the view model with emailResult as the target it publishes
      // into; the observer below then hands the result to onUserEmailResult.
      ValueOnceObserver emailResult = new ValueOnceObserver((LiveData) new ResultLiveData());
      CoroutineLauncher.launch(this.viewModel.getValue(), (Callback) new o.SettingsViewModel.LoadUserContinuation(emailResult, this.viewModel.getValue(), null), null);
      emailResult.observe(getViewLifecycleOwner(), result -> onUserEmailResult((ApiResult) result));

      // Each handler returns Unit.INSTANCE because ViewClicks takes a Kotlin function that must
      // return a value.
      ViewClicks.setOnClick(this._signOutButton, (v) -> {
         this.logoutUser();
         return Unit.INSTANCE;
      });
      ViewClicks.setOnClick(this._passcodeSwitch, (v) -> {
         this.onPincodeSwitched();
         return Unit.INSTANCE;
      });
      ViewClicks.setOnClick(this._helpButton, (v) -> {
         // Each link passes the URL string resource, the page title resource, the screen path
         // reported to analytics and the click event.
         this.openUrlWithTracking(R.string.Settings_URL_Help, R.string.Settings_About_Help, "/Help", new EventData("Settings", AnalyticsEvent.HELP_LINK._action));
         return Unit.INSTANCE;
      });
      ViewClicks.setOnClick(this._privacyButton, (v) -> {
         this.openUrlWithTracking(R.string.Settings_URL_Privacy, R.string.Settings_About_Privacy, "/Privacy-Policy", new EventData("Settings", AnalyticsEvent.PRIVACY_STATEMENT_LINK._action));
         return Unit.INSTANCE;
      });
      ViewClicks.setOnClick(this._starbucksButton, (v) -> {
         // This link reports an empty screen path.
         this.openUrlWithTracking(R.string.Settings_URL_Starbucks, R.string.Settings_About_Starbucks, "", new EventData("Settings", AnalyticsEvent.STARBUCKS_WEBSITE_LINK._action));
         return Unit.INSTANCE;
      });
      ViewClicks.setOnClick(this._termsOfUseButton, (v) -> {
         this.openUrlWithTracking(R.string.Settings_URL_Terms, R.string.Settings_About_Terms, "/Terms-Of-Use", new EventData("Settings", AnalyticsEvent.TERMS_OF_USE_LINK._action));
         return Unit.INSTANCE;
      });
      ViewClicks.setOnClick(this._deleteAccountButton, (v) -> {
         this.openUrlWithTracking(R.string.Settings_URL_Delete_Account, R.string.Settings_About_Delete_Account, "/Delete-Account", new EventData("Settings", AnalyticsEvent.DELETE_ACCOUNT_LINK._action));
         return Unit.INSTANCE;
      });
      ViewClicks.setOnClick(this._diagnosticsButton, (v) -> {
         this.showDiagnostics();
         return Unit.INSTANCE;
      });
      ViewClicks.setOnClick(this._testConfigButton, (v) -> {
         this.showTweaks();
         return Unit.INSTANCE;
      });

      // The fixed name "2.1.0", the upper-cased market string and the code 2173 as text fill the
      // version_name format arguments in that order.
      String versionName = "2.1.0";

      String versionText = this.getString(R.string.version_name, versionName, this.getString(R.string.market).toUpperCase(), Integer.toString(2173));
      this._appVersionText.setText(versionText);
   }

   /**
    * GONE rather than INVISIBLE removes these controls from layout when signed out; the email text
    * is not touched here and only appears through showUserEmail.
    */
   protected void userIsLoggedIn(boolean isLoggedIn) {
      int visibility = isLoggedIn? View.VISIBLE : View.GONE;

      this._deleteAccountButton.setVisibility(visibility);
      this._passcodeLockText.setVisibility(visibility);
      this._passcodeSwitch.setVisibility(visibility);
      this._signOutButton.setVisibility(visibility);
      this._securityHeader.setVisibility(visibility);
      this._securityDivider.setVisibility(visibility);
   }

   /**
    * Only a Success result shows the email, and its data is cast to String; any other ApiResult
    * leaves the email text as it was.
    */
   private void onUserEmailResult(ApiResult result) {
      ValueConsumer<String> showUserEmailConsumer = this::showUserEmail;
      Intrinsics.checkNotNull(showUserEmailConsumer, "");
      if (result instanceof ApiResult.Success) {
         showUserEmailConsumer.accept((String) ((ApiResult.Success)result).data);
      }
   }

   /**
    * The store is built from the current activity and every tweak definition; its tweaks list
    * travels to TweaksActivity as the "extra_tweaks" parcelable list, started from the store's own
    * context.
    */
   private void showTweaks() {

      TweakStore tweakStore = new TweakStore(this.getActivity(), TweakDefinitions.all());
      Intent intent = new Intent(tweakStore.context, TweaksActivity.class);
      intent.putParcelableArrayListExtra("extra_tweaks", tweakStore.tweaks);
      tweakStore.context.startActivity(intent);
   }

   public void showUserEmail(String email) {
      this._userEmailText.setText(email);
      this._userEmailText.setVisibility(View.VISIBLE);
   }

   /**
    * Shown through the child fragment manager, so it is tied to this fragment.
    */
   private void showDiagnostics() {
      DiagnosticsDialog.show(this.getChildFragmentManager());
   }

   /**
    * Any BottomSheetMenu attached as a child, including one restored by the fragment manager, gets
    * this fragment as listener so its selections reach onBottomSheetItemSelected.
    */
   @Override
   public void onAttachFragment(@NonNull Fragment fragment) {
      super.onAttachFragment(fragment);
      if (fragment instanceof BottomSheetMenu) {
         ((BottomSheetMenu) fragment).listener = this;
      }
   }

   /**
    * SIGN_OUT_LINK is tracked before the alert is requested and SIGN_OUT_MODAL_VIEW after; the
    * alert id is what onDialogResult checks to recognise the answer.
    */
   private void logoutUser() {
      AnalyticsTracker.trackEvent(new EventData("Settings", AnalyticsEvent.SIGN_OUT_LINK._action));
      this.getFragmentHost().showAlert(AlertDialogConfig.builder()
            .title(Integer.valueOf(R.string.Passcode_Logout_Title))
            .message(Integer.valueOf(R.string.Passcode_Logout_Message))
            .positiveButton(Integer.valueOf(R.string.Settings_About_SignOut))
            .negativeButton(Integer.valueOf(R.string.General_Cancel))
            .alertId(Integer.valueOf(R.id.alert_id_logout_warning))
            .build());
      AnalyticsTracker.trackEvent(new EventData("Settings", AnalyticsEvent.SIGN_OUT_MODAL_VIEW._action));
   }

   /**
    * With a passcode already set the user picks turn off or change from a menu; with none set,
    * PasscodeActivity opens straight away with CHANGE_PASSCODE.
    */
   private void onPincodeSwitched() {
      AnalyticsTracker.trackEvent(new EventData("Settings", AnalyticsEvent.PASSCODE_LOCK_TOGGLE_LINK._action));

      if (this.getFragmentHost().isPasscodeEnabled()) {
         this.showPasscodeOptionMenu();
      } else {
         this.startPasscodeActivity(PasscodeAction.CHANGE_PASSCODE);
      }
   }

   /**
    * The chosen action is handed to PasscodeActivity as an extra under "key_passcodeAction".
    */
   protected void startPasscodeActivity(PasscodeAction passcodeAction) {

      Intent intent = new Intent(getContext(), PasscodeActivity.class);
      intent.putExtra("key_passcodeAction", passcodeAction);
      startActivity(intent);
   }

   /**
    * Opens AccountActivity on its confirm-password screen and expects a result under the given
    * request code.
    */
   protected void startPasswordActivity(int requestCode) {

      Intent intent = new Intent(getContext(), AccountActivity.class);
      intent.putExtra("key_screen", AuthScreen.CONFIRM_PASSWORD);
      startActivityForResult(intent, requestCode);
   }

   /**
    * Refresh the switch state
    */
   @Override
   public void onResume() {
      super.onResume();

      // Passcode activities started here can change the passcode while this fragment is paused, so
      // the switch is reset from the host on every resume.
      updatePasscodeSwitch();
   }

   /**
    * The host's isPasscodeEnabled is the source of truth; the switch only displays it.
    */
   private void updatePasscodeSwitch() {
      this._passcodeSwitch.setChecked(this.getFragmentHost().isPasscodeEnabled());
   }

   /**
    * Two items in order: turn off, then change; the handler switches on the item ids, so index
    * plays no part. viewEvent and cancelEvent are handed to the menu for its own tracking.
    */
   private void showPasscodeOptionMenu() {

      BottomSheetMenu.Builder builder = new BottomSheetMenu.Builder();
      builder.title = getString(R.string.Settings_Security_Passcode);
      builder.items.add(new BottomSheetMenuItem(0, getString(R.string.Passcode_TurnOff), R.id.menu_id_passcode_turnoff, 0));
      builder.items.add(new BottomSheetMenuItem(0, getString(R.string.Passcode_Change), R.id.menu_id_passcode_change, 0));
      builder.viewEvent = new EventData("Settings", AnalyticsEvent.EDIT_PASSCODE_MODAL_VIEW._action);
      builder.cancelEvent = new EventData("Settings", AnalyticsEvent.CANCEL_PASSCODE_LINK._action);
      builder.build().show(this.getChildFragmentManager(), BottomSheetMenu.TAG);
   }

   /**
    * Each recognised id tracks its event before starting PasscodeActivity; a nonzero id that
    * matches neither item does nothing.
    */
   @Override
   public void onBottomSheetItemSelected(int id, int index) {
      switch (id) {
      case R.id.menu_id_passcode_turnoff:
         AnalyticsTracker.trackEvent(new EventData("Settings", AnalyticsEvent.DISABLE_PASSCODE_LINK._action));
         this.startPasscodeActivity(PasscodeAction.REMOVE_PASSCODE);
         break;
      case R.id.menu_id_passcode_change:
         AnalyticsTracker.trackEvent(new EventData("Settings", AnalyticsEvent.ENABLE_PASSCODE_LINK._action));
         this.startPasscodeActivity(PasscodeAction.CHANGE_PASSCODE);
         break;
      case UNKNOWN_ID:
         this.updatePasscodeSwitch();
         break;
      }
   }

   /**
    * The web view is started first and the click and screen are tracked afterwards.
    */
   protected void openUrlWithTracking(int urlId, int titleId, String trackPage, EventData event) {

      startActivity(WebViewIntents.newIntent(this.getContext(), this.getString(urlId), titleId));
      this.trackWebViewScreenEvent(trackPage, event);
   }

   /**
    * The click event is tracked before the screen name.
    */
   private void trackWebViewScreenEvent(String name, EventData event) {
      AnalyticsTracker.trackEvent(event);

      getActivity();
      AnalyticsTracker.trackScreen(name);
   }

   /**
    * Only the primary button on the logout alert starts LogoutBlock; every other result or alert
    * id records the cancel event. Completion of logout arrives later through the loggedOut
    * observer.
    */
   @Override
   public void onDialogResult(DialogResultListener.Result result, int alertId) {

      if (alertId == R.id.alert_id_logout_warning && result.equals(DialogResultListener.Result.PRIMARY)) {
         BaseViewModel.launch(this.viewModel.getValue(), new LogoutBlock(this.viewModel.getValue(), null), null);
         AnalyticsTracker.trackEvent(new EventData("Settings", AnalyticsEvent.MODAL_SIGN_OUT_LINK._action));
      } else {

         AnalyticsTracker.trackEvent(new EventData("Settings", AnalyticsEvent.MODAL_SIGN_OUT_CANCEL_LINK._action));
      }
   }

   @NonNull
   @Override
   public String getToolbarTitle() {
      return this.getString(NavigationTab.SETTINGS._toolbarText);
   }

   @NonNull
   @Override
   public NavigationType getNavigationType() {
      // BACK only when the host activity is a BackNavigationActivity; NONE when detached or hosted
      // elsewhere.
      return this.getActivity() != null && this.getActivity() instanceof BackNavigationActivity ? NavigationType.BACK : NavigationType.NONE;
   }

   @NotNull
   @Override
   public BaseViewModel getViewModel() {
      return this.viewModel.getValue();
   }

   @Nullable
   @Override
   public String getScreenName() {
      // Fixed screen path reported for this fragment.
      return "/Settings";
   }

   @Override
   public boolean isFixCollapsedFont() {
      return false;
   }
}
