package com.jaldara.emea.features.settings

import com.jaldara.ar.R
import core.AnalyticsViewModel
import o.AnalyticsSettingsActivity
import o.DeviceIdentity
import o.SettingsActivity
import o.appBean
import o.awaitShown
import o.layOutAsPhone
import o.signedInMember
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.MarketApiServer

/**
 * The analytics settings screen, opened from the settings screen's "Analytics" row: its switch shows
 * the stored consent, and switching it off is kept when the screen is opened again.
 */
@RunWith(RobolectricTestRunner::class)
class AnalyticsFragmentTest {
    private val server = MarketApiServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun switchShowsAndStoresTheConsent() {
        signedInMember(server)
        appBean<DeviceIdentity>().setAnalyticsEnabled(true)
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        layOutAsPhone(settings)
        settings.findViewById<android.view.View>(R.id.fragment_settings_analytics_btn)!!.performClick()
        val intent = shadowOf(settings).nextStartedActivity
        assertEquals(AnalyticsSettingsActivity::class.java.name, intent.component!!.className)

        // The screen as a user sees it on a phone, once its view model has the stored consent.
        fun open(): AnalyticsFragment {
            val screen = Robolectric.buildActivity(AnalyticsSettingsActivity::class.java, intent).setup().get()
            val fragment = screen.supportFragmentManager.findFragmentByTag("Analytics") as AnalyticsFragment
            awaitShown { (fragment.viewModel as AnalyticsViewModel).analyticsEnabled.value }
            layOutAsPhone(screen)
            return fragment
        }
        val switch = open().analyticEnableSwitch
        val at = IntArray(2).also { switch.getLocationInWindow(it) }
        assertTrue(switch.isShown && switch.width > 0 && switch.height > 0 && at[1] + switch.height <= switch.rootView.height)
        assertTrue(switch.isChecked)

        switch.performClick()
        awaitShown { appBean<DeviceIdentity>().isAnalyticsEnabled().takeIf { !it } }
        assertFalse(open().analyticEnableSwitch.isChecked)
    }
}
