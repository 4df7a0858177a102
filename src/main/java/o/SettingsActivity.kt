/*
 * Hosts the settings screen in a collapsible-toolbar activity. onCreate adds a fragment whose
 * class name comes from a string resource, but only on a fresh start, because after recreation the
 * fragment manager restores it. onAttachFragment makes this activity the host of a
 * SettingsFragment. The profile buttons record an analytics event and then start an activity or
 * show a dialog built by reflection.
 */
package o

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import com.jaldara.ar.R
import com.jaldara.emea.features.settings.SettingsFragment
import com.jaldara.emea.ui.activities.CollapsibleToolbarNavigationActivity
import com.jaldara.emea.ui.dialogs.address.AbstractAddressDialog

class SettingsActivity : CollapsibleToolbarNavigationActivity(),
    SettingsCallbacks,
    ProfileNavigator {
    
    override fun navigateTo(fragment: Fragment) {
        TODO("not implemented")
    }

    override fun openBillingAddresses() {
        TODO("not implemented")
    }

    /** This is the settings screen: nothing else opens. */
    override fun openSettings() {}

    override fun openProfileView() {
        startActivity(Intent(this, ProfileActivity::class.java))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The toolbar's back arrow goes through onBackPressed, so screen tracking ends there as
        // well.
        _toolbar.setNavigationOnClickListener { onBackPressed() }

        val settingsScreen = SettingsScreen.SETTINGS
        // The same title is the fragment tag and the toolbar title.
        val screenTitle = getString(settingsScreen._title)

        // Runs only when savedInstanceState is null.
        savedInstanceState ?: run {
            supportFragmentManager.commit {
                // The resource must name a Fragment subclass, otherwise the cast throws.
                val fragment = ReflectionHelper.instantiate(getString(R.string.config_settings_fragment_class)) as Fragment
                replace(R.id.fragment_container, fragment, screenTitle)
            }
        }

        setToolbarTitle(screenTitle)
        logNavigation("Settings", NavigationTracker.NavigationDirection.BACK)
    }

    override fun onAttachFragment(fragment: Fragment) {
        super.onAttachFragment(fragment)
        // Only a SettingsFragment is given this activity as its host.
        if (fragment is SettingsFragment) {
            fragment.setFragmentHost(this)
        }
    }

    override fun setFooter(view: View) {
    }

    override fun removeFooter(view: View) {
    }

    override fun onSettingsLoaded() {
    }

    override fun onSettingsSaved() {
    }

    override fun onSettingsReset() {
    }

    override fun onSettingsClosed() {
    }

    override fun onBackPressed() {
        // The tracked screen is ended before super.onBackPressed() can finish the activity.
        ScreenTracker.endScreen("Settings")
        super.onBackPressed()
    }

    // -------------------------------------------------------------------
    // User profile settings buttons
    // -------------------------------------------------------------------

    override fun onEditPaymentMethodsClicked() {
        AnalyticsTracker.track(EventData("Account", AnalyticsEvent.EDIT_PAYMENT_METHODS_LINK._action))
        Intent(this, ScreenActivity::class.java).apply {
            // This extra selects the overview screen that ScreenActivity opens.
            putExtra("key_screen", ScreenType.OVERVIEW)
            startActivity(this)
        }
    }

    override fun onPersonalInfoClicked() {
        AnalyticsTracker.track(EventData("Account", AnalyticsEvent.PERSONAL_INFORMATION_LINK._action))
        logNavigation("Account", NavigationTracker.NavigationDirection.BACK)

        // The resource must name an AbstractAddressDialog subclass built from one int argument,
        // and DialogRequest.PERSONAL_INFO_EDIT.value is passed as that argument.
        val dialogClass = getString(R.string.config_personal_info_dialog_class)
        (ReflectionHelper.create(dialogClass, arrayOf<Class<*>>(Int::class.javaPrimitiveType!!), DialogRequest.PERSONAL_INFO_EDIT.value) as AbstractAddressDialog)
            .show(supportFragmentManager, AbstractAddressDialog.TAG)
    }
}
