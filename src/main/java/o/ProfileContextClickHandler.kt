/*
 * Click handler that opens settings through the profile menu fragment's host, which must be a
 * ProfileNavigator.
 */
package o

import android.view.View
import com.jaldara.emea.features.profile.menu.ProfileMenuFragment

class ProfileContextClickHandler (private val mFragment: ProfileMenuFragment) : Function1<View, Unit> {

  override fun invoke(v: View) {
    val host = mFragment.fragmentHost as ProfileNavigator
    host.openSettings()
  }

}
