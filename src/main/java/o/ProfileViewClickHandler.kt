/*
 * Click handler that opens the profile view through the fragment's host, which must be a
 * ProfileNavigator.
 */
package o

import android.view.View
import com.jaldara.emea.features.profile.menu.ProfileMenuFragment

class ProfileViewClickHandler(private val mFragment: ProfileMenuFragment) : Function1<View, Unit> {

  override fun invoke(v: View) {
    val host = mFragment.fragmentHost as ProfileNavigator
    host.openProfileView()
  }
}
