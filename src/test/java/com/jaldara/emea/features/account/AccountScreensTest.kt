package com.jaldara.emea.features.account

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.jaldara.ar.R
import com.jaldara.emea.features.account.confirmpassword.ConfirmPasswordFragment
import com.jaldara.emea.features.account.forgotpassword.ForgotPasswordFragment
import com.jaldara.emea.features.account.signin.LoginFragment
import com.jaldara.emea.ui.dialogs.alertdialog.AlertDialog
import com.jaldara.emea.ui.widgets.CustomPasswordInputTextLayout
import kotlinx.coroutines.runBlocking
import com.jaldara.emea.data.vo.account.UserRegistrationRequest
import android.widget.Button
import com.jaldara.emea.data.database.StarbucksDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.junit.Assert.assertNull
import o.AccountViewModel
import o.Scrim
import o.appBean
import o.useStandIn
import o.AuthScreen
import o.DeviceIdentity
import o.Places
import o.StoreStatusVO
import o.TokenStore
import o.UserTokenType
import org.junit.After
import o.BaseViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.MarketApiServer

/**
 * The account screen against the server stand-in: signing in through the app's sign-in service
 * (AuthManager), where the right password signs the user in and closes the screen and a wrong one
 * is shown as an alert, the forgot-password form, and the signed-in user's password check.
 */
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {

    private lateinit var server: MarketApiServer
    private lateinit var store: TokenStore

    @Before
    fun setUp() {
        server = MarketApiServer.start(0)
        // Only the API configs are the test's: the hidden settings' values, pointed at the stand-in.
        useStandIn(server)
        store = appBean()
        // An account on the server, made through the app's sign-up call.
        val request = UserRegistrationRequest()
        request.email = "ana@example.com"
        request.password = "secret123"
        request.firstName = "Ana"
        request.lastName = "Ruiz"
        request.market = "AR"
        assertTrue(runBlocking { appBean<Scrim>().registerUser(request) } is o.ApiResult.Success)
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("api.url")
        stopKoin()
    }

    private fun signIn(activity: AccountActivity, password: String, email: String = "ana@example.com", done: () -> Boolean) {
        val login = activity.supportFragmentManager.fragments.filterIsInstance<LoginFragment>().single()
        val view = login.requireView()
        view.findViewById<Places>(R.id.input_email_address_layout)!!.editText.setText(email)
        view.findViewById<CustomPasswordInputTextLayout>(R.id.custom_password_layout)!!._passwordInputLayout.editText.setText(password)
        login.submitButton.performClick()
        await(done)
    }

    private fun await(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun open(screen: AuthScreen = AuthScreen.LOGIN): AccountActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), AccountActivity::class.java)
            .putExtra("key_screen", screen)
        return Robolectric.buildActivity(AccountActivity::class.java, intent).setup().get().also {
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun theRightPasswordSignsInAndClosesTheScreen() {
        val activity = open()
        signIn(activity, "secret123") { activity.isFinishing }

        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(store[UserTokenType.USER_TOKEN_MARKET_API] != null)
        val identity = StoreStatusVO.koinApplication.koin.write(DeviceIdentity::class, null, StoreStatusVO.koinApplication.koin.rootScope, null) as DeviceIdentity
        assertTrue(identity.isUserLoggedIn)
    }

    /** The home tab selected again after a sign-in refreshes its app bar for the member. */
    @Test
    fun theHomeSelectedAgainAfterSignInGreetsTheMember() {
        val main = o.mainScreenOn(com.talradex.R.id.home).get()
        signIn(open(), "secret123") { appBean<DeviceIdentity>().isUserLoggedIn }
        main.findViewById<o.BottomTabView>(R.id.bottomTabView)!!.setSelectedItemId(com.talradex.R.id.home)
        o.awaitShown { main.findViewById<TextView>(R.id.toolbarTitle)?.text?.toString()?.takeIf { it.endsWith(" Ana") } }
    }

    /**
     * Signing in stores the member, whom the home greets by name; sign-out from the main screen's
     * settings tab: the app's sign-out broadcast reaches its receiver, which clears the member's
     * stored data.
     */
    @Test
    fun signingOutClearsTheStoredMemberData() {
        val login = open()
        signIn(login, "secret123") { login.isFinishing }
        val database = appBean<StarbucksDatabase>()

        // the home greets the member the sign-in stored
        val main = o.mainScreenOn(com.talradex.R.id.home).get()
        o.awaitShown { main.findViewById<TextView>(R.id.toolbarTitle)?.text?.toString()?.takeIf { it.endsWith(" Ana") } }
        main.findViewById<o.BottomTabView>(R.id.bottomTabView)!!.setSelectedItemId(R.id.settings)
        shadowOf(Looper.getMainLooper()).idle()
        main.findViewById<Button>(R.id.fragment_settings_sign_out)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val alert = main.supportFragmentManager.findFragmentByTag("AlertDialog") as AlertDialog
        alert.requireDialog().findViewById<Button>(R.id.alert_dialog_primary_button)!!.performClick()
        await { runBlocking { withContext(Dispatchers.IO) { database.userDao().getUser() } } == null }

        assertNull(runBlocking { withContext(Dispatchers.IO) { database.userDao().getUser() } })
        assertFalse(appBean<DeviceIdentity>().isUserLoggedIn)
    }

    @Test
    fun aWrongPasswordIsShownAsAnError() {
        val activity = open()
        signIn(activity, "wrong-password") { activity.supportFragmentManager.findFragmentByTag("AlertDialog") != null }

        val alert = activity.supportFragmentManager.findFragmentByTag("AlertDialog") as AlertDialog
        shadowOf(Looper.getMainLooper()).idle()
        val message = alert.dialog!!.findViewById<TextView>(R.id.alert_dialog_message)!!.text.toString()
        assertEquals("The email or password is not correct", message)
        assertFalse(activity.isFinishing)
        val login = activity.supportFragmentManager.fragments.filterIsInstance<LoginFragment>().single()
        assertTrue(login.submitButton.isEnabled)
    }

    /**
     * Sign-up: the form (SignUpFragmentAR) stops at its hidden asset read, so the registration is
     * launched on the account view model as the form's submit launches it; a taken address is
     * refused, a new one is created and then signs in.
     */
    @Test
    fun signUpRegistersANewAccountThatThenSignsIn() {
        val activity = open()
        val viewModel = activity.supportFragmentManager.fragments.filterIsInstance<LoginFragment>().single().viewModel.getValue()
        val results = mutableListOf<o.Result<Unit>>()
        viewModel.registrationResult.observeForever { results.add(it) }
        fun register(email: String): o.Result<Unit> {
            val request = UserRegistrationRequest()
            request.email = email
            request.password = "newpass123"
            request.firstName = "Luis"
            request.lastName = "Paz"
            request.market = "AR"
            val before = results.size
            BaseViewModel.launch(viewModel, AccountViewModel.RegisterBlock(viewModel, request, null), null)
            await { results.size > before }
            return results.last()
        }

        assertTrue(register("ana@example.com") is o.ApiResult.Failure)
        assertTrue(register("luis@example.com") is o.ApiResult.Success)
        signIn(activity, "newpass123", "luis@example.com") { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    @Test
    fun forgotPasswordSendsTheResetAndGoesBackToSignIn() {
        val activity = open()
        val login = activity.supportFragmentManager.fragments.filterIsInstance<LoginFragment>().single()
        login.requireView().findViewById<android.view.View>(R.id.fragment_login_button_forgot_password)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val forgot = activity.supportFragmentManager.fragments.filterIsInstance<ForgotPasswordFragment>().single()
        val email = forgot.requireView().findViewById<Places>(R.id.input_email_address_layout)!!.editText
        val submit = forgot.footerButton._primaryButton

        // No account has this address: the form stays, ready to be sent again.
        email.setText("nobody@example.com")
        submit.performClick()
        await { submit.isEnabled }
        assertTrue(forgot.isResumed)

        email.setText("ana@example.com")
        submit.performClick()
        await { activity.supportFragmentManager.fragments.none { it is ForgotPasswordFragment } }
        assertTrue(activity.supportFragmentManager.fragments.any { it is LoginFragment && it.isResumed })
    }

    @Test
    fun confirmPasswordChecksTheSignedInUsersPassword() {
        val login = open()
        signIn(login, "secret123") { login.isFinishing }

        val activity = open(AuthScreen.CONFIRM_PASSWORD)
        val confirm = activity.supportFragmentManager.fragments.filterIsInstance<ConfirmPasswordFragment>().single()
        val password = confirm.requireView().findViewById<CustomPasswordInputTextLayout>(R.id.custom_password_layout)!!._passwordInputLayout.editText
        val footer = activity.findViewById<android.view.ViewGroup>(R.id.footer_container)!!.getChildAt(0) as com.jaldara.emea.ui.widgets.CustomFooterButtonView

        password.setText("not-my-password")
        footer._primaryButton.performClick()
        await { activity.supportFragmentManager.findFragmentByTag("AlertDialog") != null }
        assertTrue(activity.supportFragmentManager.findFragmentByTag("AlertDialog") is AlertDialog)
        assertFalse(activity.isFinishing)

        password.setText("secret123")
        footer._primaryButton.performClick()
        await { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }
}
