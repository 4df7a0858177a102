package com.jaldara.emea.features.settings

import android.app.Application
import androidx.appcompat.app.AppCompatActivity
import core.AnalyticsViewModel
import o.AnalyticsReporter
import o.AuthPreferencesImpl
import o.KeyProvider
import o.LocalStorage
import o.OnDemandCounter
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import android.os.Looper

/**
 * The analytics settings screen: its switch shows the stored consent and a tap stores the new one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AnalyticsFragmentTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun switchShowsAndStoresTheConsent() {
        val context = RuntimeEnvironment.getApplication()
        val storage = LocalStorage(context)
        val preferences = AuthPreferencesImpl(context, storage, KeyProvider(context, storage))
        preferences.setAnalyticsEnabled(true)
        startKoin { modules(module { factory { AnalyticsViewModel(AnalyticsReporter(preferences), OnDemandCounter(preferences)) } }) }

        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        val activity = controller.setup().get()
        val fragment = AnalyticsFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(fragment.analyticEnableSwitch.isChecked)

        fragment.analyticEnableSwitch.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(preferences.isAnalyticsEnabled())
    }
}
