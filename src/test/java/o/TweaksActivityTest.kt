package o

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.SwitchPreferenceCompat
import com.jaldara.ar.R
import core.TweakDefinitions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The tweaks screen lists the tweak categories and opens a category's tweaks, each with its editor.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TweaksActivityTest {

    @Test
    fun listsCategoriesAndOpensOne() {
        val context = RuntimeEnvironment.getApplication()
        val store = TweakStore(context, TweakDefinitions.all())
        val intent = Intent(context, TweaksActivity::class.java).putParcelableArrayListExtra("extra_tweaks", store.tweaks)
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
