package o

import android.os.Looper
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.SwitchPreferenceCompat
import com.jaldara.ar.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The tweaks screen, opened from the main screen's settings tab ("Test config"), lists the tweak
 * categories and opens a category's tweaks, each with its editor.
 */
@RunWith(RobolectricTestRunner::class)
class TweaksActivityTest {

    @Test
    fun listsCategoriesAndOpensOne() {
        val main = mainScreenOn(R.id.settings).get()
        main.findViewById<android.view.View>(R.id.test_config_button)!!.performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(TweaksActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(TweaksActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val list = activity.supportFragmentManager.findFragmentById(R.id.tweaks_content) as PreferenceFragmentCompat
        val category = list.preferenceScreen.findPreference<androidx.preference.Preference>("categories")
        assertNotNull(category)
        val general = list.preferenceScreen.getPreference(1)
        assertEquals("General", general.title)

        list.onPreferenceTreeClick(general)
        shadowOf(Looper.getMainLooper()).idle()
        val tweaks = activity.supportFragmentManager.findFragmentById(R.id.tweaks_content) as PreferenceFragmentCompat
        assertEquals(TweakCategoryFragment::class.java, tweaks.javaClass)
        // A switched tweak is what the app then reads from the tweak storage.
        val forceUpdate = tweaks.findPreference<SwitchPreferenceCompat>("tweaks_Force update")!!
        assertEquals(false, TweakStore.getStorage().getBoolean(true, "force_update", null))
        forceUpdate.performClick()
        assertEquals(true, TweakStore.getStorage().getBoolean(true, "force_update", null))
    }
}
