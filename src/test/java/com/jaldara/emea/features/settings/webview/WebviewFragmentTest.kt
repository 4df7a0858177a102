package com.jaldara.emea.features.settings.webview

import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment

/**
 * The web page screen loads its page in the app, and hands a mail link to another app.
 */
@RunWith(RobolectricTestRunner::class)
class WebviewFragmentTest {

    private fun show(fragment: WebviewFragment): AppCompatActivity {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        val activity = controller.setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun loadsThePageAndSendsMailLinksOutside() {
        val context = RuntimeEnvironment.getApplication()
        val intent = core.WebViewIntents.newIntent(context, "http://127.0.0.1:8480/terms", com.jaldara.ar.R.string.Settings_About_Terms)
        assertEquals(WebviewActivity::class.java.name, intent.component!!.className)
        // WebviewActivity shows this fragment from the intent (the activity's own start waits on
        // its base's state view model).
        val fragment = WebviewFragment.newInstance(intent.getStringExtra("key_url")!!, intent.getStringExtra("key_title")!!, null, null, false)
        val activity = show(fragment)
        assertEquals("http://127.0.0.1:8480/terms", shadowOf(fragment._webView).lastLoadedUrl)
        assertEquals(context.getString(com.jaldara.ar.R.string.Settings_About_Terms), fragment.toolbarTitle)

        val client = shadowOf(fragment._webView).webViewClient
        assertTrue(client.shouldOverrideUrlLoading(fragment._webView, "mailto:help@example.com"))
        val sent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, sent.action)
        assertEquals("mailto:help@example.com", sent.dataString)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aPageOfTheAwaitedSchemeEndsTheScreenWithItsResult() {
        val fragment = WebviewFragment.newInstance("http://127.0.0.1:8480/pay", "Pay", "app-return", "key_token", true)
        val activity = show(fragment)
        val client = shadowOf(fragment._webView).webViewClient
        client.onPageStarted(fragment._webView, "http://127.0.0.1:8480/other", null)
        assertTrue(!activity.isFinishing)

        client.onPageStarted(fragment._webView, "app-return://done?result=tok42", null)
        assertTrue(activity.isFinishing)
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("tok42", shadowOf(activity).resultIntent.getStringExtra("key_token"))
    }
}
