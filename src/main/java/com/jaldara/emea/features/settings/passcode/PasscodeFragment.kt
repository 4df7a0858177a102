/*
 * Collects a four-digit passcode from an EditText and shows progress as filled circles in four pin
 * image views, then acts on the full code according to the PasscodeAction in its arguments. Digits
 * reach setPasscode from the TextWatcher and backspace reaches deletePasscode from the key
 * listener. The fourth digit calls handlePasscodeEntered, which asks the PasscodeFragmentHost to
 * verify, save, remove or match the code. These paths share the passcode string and the
 * isTypingBlocked flag: typing is blocked while a full code is handled and released on failure.
 * Outcomes are reported as AnalyticsTracker events.
 */
package com.jaldara.emea.features.settings.passcode

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import butterknife.BindView
import butterknife.BindViews
import com.jaldara.ar.R
import com.jaldara.emea.utils.UiConfigurable
import kotlin.jvm.Transient
import kotlinx.coroutines.runBlocking
import o.AnalyticsEvent
import o.AnalyticsParameter
import o.AnalyticsTracker
import o.BaseFragment
import o.BaseViewModel
import o.BundleUtils
import o.DialogBuilder
import o.DialogResultListener
import o.EventData
import o.FragmentLoader
import o.KeyboardHelper
import o.NavigationType
import o.PasscodeAction
import o.PasscodeFragmentHost
import o.PasscodeViewModel
import o.ResourceUtils
import o.ViewModelHolder
import o.ViewModels
import o.ViewUtils

/**
 * Confirm Passcode Fragment
 */
open class PasscodeFragment : BaseFragment<PasscodeFragmentHost>(), DialogResultListener, UiConfigurable {

    companion object {

        private const val KEY_PASSCODE = "key_passcode"
        private const val KEY_PASSCODE_ACTION = "key_passcodeAction"
        private const val KEY_CONFIRM_PASSCODE_PAGE_TYPE = "key_confirm_passcode_page_type"
        /**
         * Deletion stops at MIN_CHAR characters and the MAX_CHAR-th digit completes the code;
         * MAX_CHAR also equals the number of bound pin views, so pinViews[length] stays in range.
         */
        private const val MIN_CHAR = 0
        private const val MAX_CHAR = 4
        /**
         * Compared with == in handlePasscodeEntered, so the activity finishes on exactly the sixth
         * mismatched confirmation.
         */
        private const val MAX_PASS_CONFIRMATION_ATTEMPTS = 6

        /**
         * The concrete class name comes from a string resource and FragmentLoader creates it; the
         * cast requires that class to be PasscodeFragment or a subclass. Only the action is
         * stored, so isChangePasscode reads as false later.
         */
        @JvmStatic
        fun newInstance(context: Context, passcodeAction: PasscodeAction): PasscodeFragment {

            val fragment: PasscodeFragment
            val args = Bundle()
            args.putSerializable(KEY_PASSCODE_ACTION, passcodeAction)
            @SuppressWarnings("ResourceType") val classname = context.getString(R.string.config_confirm_passcode_fragment_class)
            fragment = FragmentLoader.instantiate(classname) as PasscodeFragment
            fragment.arguments = args

            return fragment
        }

        // CHANGE-PASSCODE flow
        @JvmStatic
        fun newInstance(
            context: Context,
            passcodeAction: PasscodeAction,
            isConfirmPage: Boolean
        ): PasscodeFragment {

            val fragment: PasscodeFragment
            val args = Bundle()
            args.putSerializable(KEY_PASSCODE_ACTION, passcodeAction)
            // This flag picks the "enter new" title and the change-passcode analytics events
            // instead of the enable ones.
            args.putBoolean(KEY_CONFIRM_PASSCODE_PAGE_TYPE, isConfirmPage)
            @SuppressWarnings("ResourceType") val classname = context.getString(R.string.config_confirm_passcode_fragment_class)
            fragment = FragmentLoader.instantiate(classname) as PasscodeFragment
            fragment.arguments = args

            return fragment
        }
    }

    /**
     * Its value is read for the forgot-passcode reset, the remaining-attempts count and
     * getViewModel.
     */
    private val viewModel: ViewModelHolder<PasscodeViewModel> = ViewModels.obtain(this)

    // View is not serializable, no need to include in bundle
    @BindViews(
                R.id.fragment_passcode_code_one,
                R.id.fragment_passcode_code_two,
                R.id.fragment_passcode_code_three,
                R.id.fragment_passcode_code_four
                )
    /**
     * Indexed by digit position: pinViews[n] is filled when digit n+1 is added and emptied when
     * that digit is deleted.
     */
    protected lateinit var pinViews: List<@JvmSuppressWildcards ImageView>

    @BindView(R.id.fragment_passcode_title)
    protected lateinit var titleText: TextView

    /**
     * Holds from zero up to MAX_CHAR digits; it is written in onSaveInstanceState and read back in
     * onCreate.
     */
    @Transient
    private var passcode: String = ""

    /**
     * Read in onCreate from the arguments and used to choose the title, the handling of a full
     * code, the screen name and the navigation type.
     */
    protected lateinit var passcodeAction: PasscodeAction

    // For CHANGE-PASSCODE flow
    private var isChangePasscode: Boolean = false

    @BindView(R.id.passcode_input)
    protected lateinit var passcodeInput: EditText

    @BindView(R.id.btn_forgot_passcode)
    lateinit var forgotPasscodeButton : View

    /**
     * Read only in onResume: when true the keyboard is hidden and the input does not request
     * focus.
     */
    protected var hideKeyboard: Boolean = false

    /**
     * Used to determine if the user can do anything else rather than view
     * the views on the screen.
     */
    private var isTypingBlocked = false

    /**
     * Keeps track of the number of times a user tried to confirm a passcode. Once the user
     * tries MAX_PASS_CONFIRMATION_ATTEMPTS times, the activity is finished.
     */
    private var confirmationAttempts: Int = 0

    override fun onCreate (savedInstanceState: Bundle?) {
        super.onCreate (savedInstanceState)
        // A retained instance keeps passcode and confirmationAttempts across configuration changes
        // while the view is recreated.
        retainInstance = true
        passcodeAction = BundleUtils.getSerializable(arguments, KEY_PASSCODE_ACTION) as PasscodeAction
        // Falls back to false when neither the saved state nor the arguments hold the flag.
        isChangePasscode = (BundleUtils.getValue(savedInstanceState, arguments, KEY_CONFIRM_PASSCODE_PAGE_TYPE) ?: false) as Boolean
        // No stored value gives an empty passcode, so the page starts with every circle empty.
        passcode = BundleUtils.getValue(savedInstanceState, arguments, KEY_PASSCODE) as String? ?: ""
    }

    override fun onSaveInstanceState (outState: Bundle) {
        super.onSaveInstanceState (outState)
        outState.putSerializable(KEY_PASSCODE_ACTION, passcodeAction)
        outState.putString(KEY_PASSCODE, passcode)
    }

    override fun onCreateView (inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_passcode, container, false)
    }

    override fun onViewCreated (view: View, savedInstanceState: Bundle?) {
        super.onViewCreated (view, savedInstanceState)

        // Without a context, neither the listeners nor the title are set up.
        if (context == null) return

        if (passcode != null) {
            // For recreated pages, fill the bullets for the digits already entered
            for (i in 0 until passcode.length) {
                updatePinViewImage(pinViews[i], R.drawable.passcode_circle_filled)
            }
        }

        // The field starts empty. Progress is shown by the pin views, not by the text in the
        // field.
        passcodeInput.setText("")
        passcodeInput.setOnKeyListener(this::onPadKeyClick)
        passcodeInput.addTextChangedListener(object: TextWatcher {
            override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
                // count > 0 skips deletions, which go through onPadKeyClick instead. Only the last
                // character of the whole text is read: with text "57", 7 goes to setPasscode. A
                // non-digit last character throws NumberFormatException, which is caught and
                // ignored.
                if(!isTypingBlocked && count > 0) {
                    try {
                        setPasscode(Integer.parseInt(text.toString().substring(text.length - 1, text.length)))
                    } catch (e: NumberFormatException) {
                    }
                }
            }

            override fun beforeTextChanged(text: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun afterTextChanged(editable: Editable?) {
            }

        })

        // Only UNLOCK_APP shows the forgot-passcode button. ENABLE_PASSCODE and CHANGE_PASSCODE
        // choose between the same two titles based on isChangePasscode.
        when (passcodeAction) {

            PasscodeAction.UNLOCK_APP -> {
                forgotPasscodeButton.visibility = View.VISIBLE
                titleText.setText(R.string.Passcode_Enter)
            }

            PasscodeAction.ENABLE_PASSCODE -> {
                forgotPasscodeButton.visibility = View.GONE
                if (isChangePasscode)
                    titleText.setText(R.string.Passcode_Enter_New)
                else
                    titleText.setText(R.string.Passcode_Set)
            }

            PasscodeAction.REMOVE_PASSCODE -> {
                //use default value
            }

            PasscodeAction.CHANGE_PASSCODE -> {
                forgotPasscodeButton.visibility = View.GONE
                if (isChangePasscode)
                    titleText.setText(R.string.Passcode_Enter_New)
                else
                    titleText.setText(R.string.Passcode_Set)
            }

            PasscodeAction.CONFIRM_PASSCODE_CHANGE -> {
                forgotPasscodeButton.visibility = View.GONE
                titleText.setText(R.string.Passcode_Confirm)
            }

            PasscodeAction.CHANGE_PASSCODE_UNLOCK_APP -> {
                //use default value
            }
        }

        ViewUtils.setClickListener(forgotPasscodeButton){onForgotPasscodeButtonClick()}
    }

    override fun onResume() {
        super.onResume()

        // Otherwise the soft keyboard is forced open and the input takes focus, so keystrokes
        // reach the TextWatcher and key listener straight away.
        if (hideKeyboard) {
            KeyboardHelper.hide(activity)
        } else {
            val inputMethodManager = this.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
            inputMethodManager?.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY)

            passcodeInput.requestFocus()
        }
    }

    override fun onPause() {
        // Hides the keyboard and clears focus on the input; onResume requests them again.
        KeyboardHelper.hide(activity)
        passcodeInput.clearFocus()
        super.onPause()
    }

    private fun onForgotPasscodeButtonClick() {
        val dialog = DialogBuilder.create()
                .setTitle(R.string.Passcode_Logout_Title)
                .setMessage(R.string.Passcode_Logout_Message)
                .setPositive(R.string.Settings_About_SignOut)
                .setNegative(R.string.General_Cancel)
                .setId(R.id.alert_id_forgot_passcode_logout)
                .build()

        // The dialog is shown through the host, and the button choice comes back to onDialogResult
        // under the id set above.
        fragmentHost.showDialog(dialog)
        KeyboardHelper.hide(activity)
    }

    override fun onDialogResult(button: DialogResultListener.Result, dialogId: Int) {
        when (dialogId) {
            R.id.alert_id_forgot_passcode_logout -> {

                // Only the positive, sign-out button acts, running resetPasscodeState on the view
                // model through BaseViewModel.launch.
                if (button == DialogResultListener.Result.PRIMARY) {
                    val passcodeViewModel = viewModel.value
                    BaseViewModel.launch(passcodeViewModel, { passcodeViewModel.resetPasscodeState() }, null)
                }
            }
            else -> return
        }
    }

    /**
     * Returns true, consuming the key, while typing is blocked or the code already has MAX_CHAR
     * digits. Otherwise it returns false so the EditText still receives the key, and a backspace
     * on key down removes the last digit.
     */
    private fun onPadKeyClick(v: View, keyCode: Int, event: KeyEvent?): Boolean {

        if(!isTypingBlocked && passcode.length < MAX_CHAR) {
            // If a user presses backspace, delete the last passcode character.
            if (event != null) {
                if (event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_DEL) {
                    deletePasscode()
                }
            }
            return false
        }
        return true
    }

    /**
     * Appends a digit to the passcode and fills the matching pin view. Once the passcode.length
     * reaches the MAX_CHAR limit the handlePasscodeEntered method is called.
     *
     * @param intPasscode Int representation of the number
     */
    private fun setPasscode(intPasscode: Int) {
        // Typing stays blocked for the whole update. It is released here only while the code is
        // still short; otherwise handlePasscodeEntered controls it. Example: with "123" stored,
        // digit 4 fills pinViews[3], the length becomes 4 and the code is handled.
        synchronized(this@PasscodeFragment) {

            isTypingBlocked = true

            val length = passcode.length
            if (length < MAX_CHAR) {
                passcode += intPasscode.toString()
                updatePinViewImage(pinViews[length], R.drawable.passcode_circle_filled)
            }

            if (passcode.length == MAX_CHAR) {
                handlePasscodeEntered()
            } else {
                isTypingBlocked = false
            }
        }
    }

    /**
     * Call the updatePinViewImage method here with R.drawable.passcode_circle_empty
     */
    private fun deletePasscode() {
        // The circle emptied is at the old last index: "12" becomes "1" and pinViews[1] is
        // emptied. An empty passcode is left unchanged.
        synchronized(this@PasscodeFragment) {
            val length = passcode.length
            if (length > MIN_CHAR) {
                passcode = passcode.subSequence(0, length - 1).toString()
                updatePinViewImage(pinViews[length - 1], R.drawable.passcode_circle_empty)
            }
        }
    }

    /**
     * Handles the passCode that was entered by checking conditions based off of the passcodeAction.
     */
    private fun handlePasscodeEntered() {

        // Only the failure paths and the CONFIRM_PASSCODE_CHANGE branch clear isTypingBlocked.
        // After a successful verify, save or remove, typing stays blocked and the passcode is
        // kept.
        when (passcodeAction) {

            PasscodeAction.UNLOCK_APP -> {
                if (!fragmentHost.verifyPasscode(passcode)) {
                    trackPasscodeFieldChange(AnalyticsEvent.CHANGE_PASSCODE_FORM_FIELD_CHANGE)
                    updatePasscodeAttempt()
                }
            }

            PasscodeAction.ENABLE_PASSCODE, PasscodeAction.CHANGE_PASSCODE -> {
                if (isChangePasscode) {
                    trackPasscodeFieldChange(AnalyticsEvent.CHANGE_PASSCODE_FORM_FIELD_CHANGE)
                } else {
                    trackPasscodeFieldChange(AnalyticsEvent.ENABLE_PASSCODE_FORM_FIELD_CHANGE)
                }

                fragmentHost.savePasscode(passcode)
            }

            PasscodeAction.REMOVE_PASSCODE -> {
                trackPasscodeFieldChange(AnalyticsEvent.DISABLE_PASSCODE_FORM_FIELD_CHANGE)

                if (!fragmentHost.removePasscode(passcode)) {
                    updatePasscodeAttempt()
                } else {
                    trackPasscodeSubmitSuccess()
                }
            }

            PasscodeAction.CHANGE_PASSCODE_UNLOCK_APP -> {
                if (!fragmentHost.verifyPasscode(passcode)) {
                    trackPasscodeFieldChange(AnalyticsEvent.CHANGE_PASSCODE_FORM_FIELD_CHANGE)
                    updatePasscodeAttempt()
                }
            }

            PasscodeAction.CONFIRM_PASSCODE_CHANGE -> {
                if (!fragmentHost.matchesPasscode(passcode)) {
                    titleText.text = getString(R.string.Passcode_NotSameError)
                    // The count is kept across retries. With a limit of 6, mismatches 1 to 5 shake
                    // and clear the pins, and the sixth finishes the activity.
                    confirmationAttempts++

                    if(isChangePasscode) {
                        trackPasscodeFieldChange(AnalyticsEvent.CHANGE_PASSCODE_FORM_FIELD_CHANGE)
                    } else {
                        trackPasscodeFieldChange(AnalyticsEvent.ENABLE_PASSCODE_FORM_FIELD_CHANGE)
                    }

                    if (confirmationAttempts == MAX_PASS_CONFIRMATION_ATTEMPTS) {
                        // The safe call does nothing if the fragment is no longer attached to an
                        // activity.
                        trackPasscodeSubmitError()
                        activity?.finish()
                    } else {
                        trackPasscodeFieldError()
                        startPinFailedFlow()
                    }
                } else {
                    trackPasscodeSubmitSuccess()
                }

                // Released whether or not the confirmation matched.
                isTypingBlocked = false
            }
        }
    }

    private fun updatePasscodeAttempt() {
        // show the remaining attempts after a short delay
        titleText.postDelayed({
            // If the fragment was detached in the meantime, the title and pins are left as they
            // are, but typing is still unblocked.
            if (activity != null) {
                titleText.text = String.format(getString(R.string.Passcode_AttemptsLeft),
                        runBlocking { viewModel.value.getRemainingAttempts() }.toInt().toString())
                startPinFailedFlow()
            }

            isTypingBlocked = false
        }, 350)

        trackPasscodeFieldError()
    }

    /**
     * Shakes the pin views and clears the passCode that was typed to notify the user
     * that the password was typed incorrectly.
     */
    private fun startPinFailedFlow() {
        // Right after the shake starts, every pin is emptied and the passcode cleared, so the next
        // digit starts a new code at pinViews[0].
        val shakeAnim = AnimationUtils.loadAnimation(context, R.anim.shake_anim)

        for (view in pinViews) {
            view.startAnimation(shakeAnim)
        }

        // clear the circles after animation start
        for (view in pinViews) {
            updatePinViewImage(view, R.drawable.passcode_circle_empty)
        }

        passcode = ""
    }

    /**
     * Update the pin view (circle container) with the passed in drawableId
     *
     * @param imageView   The view that contains the circle
     * @param drawableId  The id of the drawable (empty or filled) to be displayed
     */

    private fun updatePinViewImage(imageView: ImageView, drawableId: Int) {
        // A detached fragment has no context to load the drawable from, so the view is left
        // unchanged.
        if (context == null)
            return

        imageView.setImageDrawable(ResourceUtils.getDrawable(context, drawableId))
    }

    // This function allows this fragment to determine the correct screen name itself
    override fun getScreenName(): String {
        // CHANGE_PASSCODE reports the enable screen only outside the change flow. UNLOCK_APP,
        // ENABLE_PASSCODE, CONFIRM_PASSCODE_CHANGE and the change-flow case return an empty name.
        return when (passcodeAction) {
            PasscodeAction.CHANGE_PASSCODE -> if (isChangePasscode) "" else "/Enable-Passcode" // CHANGE_PASSCODE can be used in two scenes (change & enable)
            PasscodeAction.REMOVE_PASSCODE -> "/Disable-Passcode"
            PasscodeAction.CHANGE_PASSCODE_UNLOCK_APP -> "/Change-Passcode"
            else -> ""
        }
    }

    private fun trackPasscodeFieldChange(formEvent: AnalyticsEvent) {
        // The action name is the event's _action with "change" appended. The lock status is added
        // only outside REMOVE_PASSCODE and the change flow. The field description is always the
        // Passcode_Enter text.
        val eventData = EventData(
                "Settings",
                formEvent._action + "change"
        )

        if (passcodeAction != PasscodeAction.REMOVE_PASSCODE && !isChangePasscode) {
            eventData.parameters[AnalyticsParameter.PASSCODE_LOCK_STATUS_AS_FIELD] = "enabled"
        }

        eventData.parameters[AnalyticsParameter.FIELD_DESCRIPTION] = getString(R.string.Passcode_Enter)
        AnalyticsTracker.track(eventData)
    }

    private fun trackPasscodeSubmitSuccess() {
        val eventData: EventData
        // REMOVE_PASSCODE is checked before isChangePasscode, so a removal is always reported as
        // disable. The change event carries no lock status.
        if (passcodeAction == PasscodeAction.REMOVE_PASSCODE) {
            eventData = EventData(
                    "Settings",
                    AnalyticsEvent.DISABLE_PASSCODE_FORM_SUBMIT_SUCCESS._action
            )
            eventData.parameters[AnalyticsParameter.PASSCODE_LOCK_STATUS_AS_FIELD] = "disable"
        } else if (isChangePasscode){
            eventData = EventData(
                    "Settings",
                    AnalyticsEvent.CHANGE_PASSCODE_FORM_SUBMIT_SUCCESS._action
            )
        } else {
            eventData = EventData(
                    "Settings",
                    AnalyticsEvent.ENABLE_PASSCODE_FORM_SUBMIT_SUCCESS._action
            )
            eventData.parameters[AnalyticsParameter.PASSCODE_LOCK_STATUS_AS_FIELD] = "enabled"
        }

        AnalyticsTracker.track(eventData)
    }

    private fun trackPasscodeSubmitError() {
        // Reached only from the sixth confirmation mismatch. The error description is the resource
        // entry name of the not-same message, not its translated text.
        if (passcodeAction == PasscodeAction.REMOVE_PASSCODE) {
            // no tracking for REMOVE_PASSCODE
        } else if (isChangePasscode){
            val eventData = EventData(
                    "Settings",
                    AnalyticsEvent.CHANGE_PASSCODE_FORM_SUBMIT_ERROR._action
            )
            eventData.parameters[AnalyticsParameter.FIELD_DESCRIPTION] = getString(R.string.Passcode_Enter)
            eventData.parameters[AnalyticsParameter.ERROR_DESCRIPTION] = resources.getResourceEntryName(R.string.Passcode_NotSameError)
            AnalyticsTracker.track(eventData)
        } else {
            val eventData = EventData(
                    "Settings",
                    AnalyticsEvent.ENABLE_PASSCODE_FORM_SUBMIT_ERROR._action
            )
            eventData.parameters[AnalyticsParameter.PASSCODE_LOCK_STATUS_AS_FIELD] = "disable"
            eventData.parameters[AnalyticsParameter.FIELD_DESCRIPTION] = getString(R.string.Passcode_Enter)
            eventData.parameters[AnalyticsParameter.ERROR_DESCRIPTION] = resources.getResourceEntryName(R.string.Passcode_NotSameError)
            AnalyticsTracker.track(eventData)
        }
    }

    private fun trackPasscodeFieldError() {

        val eventData: EventData
        // Follows the same branch order as the submit events, with "error" appended to the action
        // name. Only the enable branch sets PASSCODE_LOCK_STATUS instead of the _AS_FIELD key.
        if (passcodeAction == PasscodeAction.REMOVE_PASSCODE) {
            eventData = EventData(
                    "Settings",
                    AnalyticsEvent.DISABLE_PASSCODE_FORM_FIELD_ERROR._action + "error"
            )
            eventData.parameters[AnalyticsParameter.FIELD_DESCRIPTION] = getString(R.string.Passcode_Enter)
            eventData.parameters[AnalyticsParameter.ERROR_DESCRIPTION] = resources.getResourceEntryName(R.string.Passcode_NotSameError)
        } else if (isChangePasscode) {
            eventData = EventData(
                    "Settings",
                    AnalyticsEvent.CHANGE_PASSCODE_FORM_FIELD_ERROR._action + "error"
            )
            eventData.parameters[AnalyticsParameter.FIELD_DESCRIPTION] = getString(R.string.Passcode_Enter)
            eventData.parameters[AnalyticsParameter.ERROR_DESCRIPTION] = resources.getResourceEntryName(R.string.Passcode_NotSameError)
        } else {
            eventData = EventData(
                    "Settings",
                    AnalyticsEvent.ENABLE_PASSCODE_FORM_FIELD_ERROR._action + "error"
            )
            eventData.parameters[AnalyticsParameter.PASSCODE_LOCK_STATUS] = "disable"
            eventData.parameters[AnalyticsParameter.FIELD_DESCRIPTION] = getString(R.string.Passcode_Enter)
            eventData.parameters[AnalyticsParameter.ERROR_DESCRIPTION] = resources.getResourceEntryName(R.string.Passcode_NotSameError)
        }

        AnalyticsTracker.track(eventData)
    }

    override fun getToolbarTitle(): String {
        return getString(R.string.Passcode_Title)
    }

    override fun getNavigationType(): NavigationType {
        // UNLOCK_APP gets NavigationType.NONE; every other action gets BACK.
        return if (passcodeAction != PasscodeAction.UNLOCK_APP) NavigationType.BACK else NavigationType.NONE
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel.value
    }

    override fun isFixCollapsedFont(): Boolean {
        return false
    }
}
