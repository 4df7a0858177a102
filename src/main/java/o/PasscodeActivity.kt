/*
 * Hosts the passcode flow. It reads the requested action from the intent, picks the first fragment
 * to show, and answers the fragment's callbacks by verifying, saving, confirming or removing the
 * passcode through one lazily obtained view model. Every method reads that same view model. Its
 * finish, attempts and message events are observed in onCreate. To change an existing passcode,
 * the current one is verified first. A new passcode is then kept in pendingPasscode until a
 * matching confirmation saves it. Back is ignored while unlocking the app, and the app lock
 * handler is told the screen is visible between onResume and onPause.
 */
package o

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import com.jaldara.ar.R
import com.jaldara.emea.features.settings.passcode.PasscodeFragment
import com.jaldara.emea.ui.activities.CollapsibleToolbarNavigationActivity
import com.jaldara.emea.ui.dialogs.alertdialog.AlertDialog
import kotlinx.coroutines.runBlocking
import shared.LazyValue
import common.ToolbarNavigation

public open class PasscodeActivity : CollapsibleToolbarNavigationActivity(), PasscodeFragmentHost {
    // Back navigation is only allowed when the screen is not unlocking the app.
    private var backEnabled: Boolean = false
    /**
     * Resolved on the first get(); every later get() in this class reads the same view model.
     */
    private val viewModelRef: LazyValue<PasscodeViewModel> = PasscodeViewModelProvider.provide(this)
    /**
     * Passed to every new PasscodeFragment; it is true only when onCreate started with the
     * current-passcode check for a change.
     */
    private var passcodeUnlockedForChange: Boolean = false
    /**
     * Assigned in onCreate; reading it earlier throws because it is lateinit.
     */
    internal lateinit var passcodeAction: PasscodeAction

    public final override fun getViewModel(): BaseViewModel = viewModelRef.get()

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The non-null cast throws if the extra is absent or holds another type, so callers must
        // always supply it.
        passcodeAction = BundleExtras.getExtra(intent.extras, "key_passcodeAction") as PasscodeAction
        // UNLOCK_APP is the only action that blocks back navigation.
        backEnabled = passcodeAction != PasscodeAction.UNLOCK_APP
        setupToolbar("Settings", if (backEnabled) ToolbarNavigation.NavigationIcon.CLOSE else ToolbarNavigation.NavigationIcon.BACK)
        // These observers are registered on each onCreate and are bound to this activity's
        // lifecycle.
        viewModelRef.get().finishEvent.observe(this, PasscodeFinishObserver(this))
        (viewModelRef.get().attemptsEvent as LiveData<*>).observe(this, PasscodeAttemptsObserver(this))
        viewModelRef.get().messageEvent.observe(this, PasscodeMessageObserver(this))
        // When a fragment with this tag already exists, it is kept and no new fragment is created.
        if (supportFragmentManager.findFragmentByTag("PasscodeFragment") == null) {
            var viewModel: PasscodeViewModel = viewModelRef.get()
            var passcodeStore: PasscodeStore = viewModel.passcodeStore
            var viewModelContext: Context = viewModel.context
            // Changing an existing passcode first asks for the current one.
            if (passcodeStore.isPasscodeSet() && passcodeAction == PasscodeAction.CHANGE_PASSCODE) {
                // Later screens of this change get true, telling them the current passcode step
                // came first.
                passcodeUnlockedForChange = true
                var fragment: Fragment = PasscodeFragment.newInstance(this, PasscodeAction.CHANGE_PASSCODE_UNLOCK_APP, passcodeUnlockedForChange)
                showFragment(fragment, false)
            } else {
                passcodeUnlockedForChange = false
                var fragment: Fragment = PasscodeFragment.newInstance(this, passcodeAction, passcodeUnlockedForChange)
                showFragment(fragment, false)
            }
        }
        // This check runs even when the fragment was kept from an earlier creation.
        if (passcodeAction == PasscodeAction.UNLOCK_APP) {
            // The count below is read with runBlocking, so onCreate waits on the suspend call.
            var viewModel: PasscodeViewModel = viewModelRef.get()
            // Warn the user when only one attempt is left.
            if (runBlocking { viewModel.getRemainingAttempts() } == 1) {
                showAttemptsLeftWarning()
            }
        }
    }

    public override fun onAttachFragment(fragment: Fragment) {
        super.onAttachFragment(fragment)
        if (fragment is PasscodeFragment) {
            // Setting the host here also covers fragments the fragment manager restores, not only
            // those created in onCreate.
            fragment.setFragmentHost(this)
        }
    }

    public override fun onResume() {
        // Set before super.onResume and cleared before super.onPause, so the flag spans the
        // resumed period.
        appLockHandler().setPasscodeScreenVisible(true)
        super.onResume()
    }

    public override fun onPause() {
        appLockHandler().setPasscodeScreenVisible(false)
        super.onPause()
    }

    public final override fun onPasscodeEntered(passcode: String): Boolean {
        var viewModel: PasscodeViewModel = viewModelRef.get()
        var isCorrect: Boolean = viewModel.isPasscodeCorrect(passcode)
        if (isCorrect) {
            // onPasscodeVerified is started through the view model before any navigation below.
            BaseViewModel.launchWithProgress(viewModel, true, { viewModel.onPasscodeVerified() }, null)
        }
        if (isCorrect) {
            // For example, a correct entry under CHANGE_PASSCODE shows a new CHANGE_PASSCODE
            // fragment, while a correct entry under UNLOCK_APP calls finish().
            if (passcodeAction == PasscodeAction.CHANGE_PASSCODE) {
                var fragment: Fragment = PasscodeFragment.newInstance(this, PasscodeAction.CHANGE_PASSCODE, passcodeUnlockedForChange)
                showFragment(fragment, false)
            } else {
                finish()
            }
        }
        // On false, nothing is launched and no screen changes here; the caller handles the wrong
        // entry.
        return isCorrect
    }

    public final override fun onPasscodeDismiss() {
        var viewModel: PasscodeViewModel = viewModelRef.get()
        // Dismissal always ends with finish(), whatever the current action.
        BaseViewModel.launchWithProgress(viewModel, true, { viewModel.onPasscodeDismissed() }, null)
        finish()
    }

    public final override fun onPasscodeConfirmed(passcode: String): Boolean {
        var viewModel: PasscodeViewModel = viewModelRef.get()
        var isCorrect: Boolean = viewModel.isPasscodeCorrect(passcode)
        if (isCorrect) {
            // A correct passcode starts its removal; this method does not close the activity.
            BaseViewModel.launch(viewModel, { viewModel.removePasscode() }, null)
        }
        return isCorrect
    }

    public final override fun onNewPasscode(passcode: String) {
        // Held in the view model so that onNewPasscodeConfirmed can compare the second entry
        // against it.
        viewModelRef.get().pendingPasscode = passcode
        var fragment: Fragment = PasscodeFragment.newInstance(this, PasscodeAction.CONFIRM_PASSCODE_CHANGE, passcodeUnlockedForChange)
        showFragment(fragment, false)
    }

    public final override fun onNewPasscodeConfirmed(passcode: String): Boolean {
        var viewModel: PasscodeViewModel = viewModelRef.get()
        // Exact string equality; for example, "1234" then "1243" gives false and nothing is saved.
        var matches: Boolean = passcode == viewModel.pendingPasscode
        if (matches) {
            BaseViewModel.launch(viewModel, { viewModel.savePasscode(passcode) }, null)
        }
        return matches
    }

    internal fun showAttemptsLeftWarning() {
        // The id lets onDialogResult recognise this dialog and swallow its result.
        AlertDialog.newInstance(AlertDialogConfig.builder().title(R.string.Passcode_AttemptLeft).message(R.string.Passcode_AttemptsLeft_Message).positiveButton(R.string.General_GotIt).id(R.id.alert_id_passcode_warning).build()).show(supportFragmentManager, "AlertDialog")
    }

    public override fun onDialogResult(result: DialogResultListener.Result, alertDialogId: Int) {
        // Results from the attempts warning stop here; any other dialog goes to the superclass.
        if (alertDialogId != R.id.alert_id_passcode_warning) {
            super.onDialogResult(result, alertDialogId)
        }
    }

    public override fun onBackPressed() {
        // While unlocking the app, back presses are ignored entirely.
        if (this.backEnabled) {
            super.onBackPressed()
        }
    }
}
