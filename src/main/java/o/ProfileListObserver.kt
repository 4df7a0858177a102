/*
 * Observer that calls ProfileMenuFragment.refresh on every change and ignores both the list and
 * the stored fragment.
 */
package o

import com.jaldara.emea.features.profile.menu.ProfileMenuFragment

class ProfileListObserver(private val mFragment: ProfileMenuFragment) : Observer<List<Any>>  {

  override fun onChanged(t: List<Any>?) {
    ProfileMenuFragment.refresh()
  }
}
