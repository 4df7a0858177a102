package com.jaldara.emea.features.account

import android.content.Intent
import android.os.Looper
import com.jaldara.emea.features.account.signin.LoginFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.jaldara.ar.R
import o.AuthScreen

/**
 * The account screen opens on the sign-in form, with its view model from the app's container.
 */
@RunWith(RobolectricTestRunner::class)
class AccountActivityTest {

    @After
    fun stopContainer() {
        stopKoin()
    }

    @Test
    fun opensOnTheSignInForm() {
        val intent = Intent(RuntimeEnvironment.getApplication(), AccountActivity::class.java)
            .putExtra("key_screen", AuthScreen.LOGIN)
        val activity = Robolectric.buildActivity(AccountActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val login = activity.supportFragmentManager.fragments.filterIsInstance<LoginFragment>().single()
        assertNotNull(login.view!!.findViewById(R.id.input_email_address_layout))
        assertEquals(activity.getString(R.string.General_SignIn), login.submitButton.text.toString())
    }
}
