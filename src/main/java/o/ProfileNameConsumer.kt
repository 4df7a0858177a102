/*
 * Consumer that stores each received name on the fragment and then shows it.
 */
package o

import com.jaldara.emea.features.profile.menu.ProfileMenuFragment

class ProfileNameConsumer(private val mFragment: ProfileMenuFragment) : Consumer<String> {

  override fun accept(value: String) {
    mFragment.name = value
    mFragment.showName(mFragment.name)
  }
}
